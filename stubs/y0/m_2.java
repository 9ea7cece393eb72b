// stand-in for an androidx.compose.ui.platform object held by a modifier node (minified name)
package y0;

public class m_2 {}
