// stand-in for androidx.compose.ui.semantics.SemanticsConfiguration (readable name; see SemanticsConfiguration)
package semantics;

public class SemanticsSettings extends SemanticsConfiguration {}
