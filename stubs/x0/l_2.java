// stand-in for an androidx.compose.ui.node modifier-node marker interface (minified name)
package x0;

public interface l_2 {}
