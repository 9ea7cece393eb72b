// stand-in for androidx.compose.runtime.PersistentCompositionLocalMap (minified name; see runtime.LocalMap)
package M;

public interface k0_2 {}
