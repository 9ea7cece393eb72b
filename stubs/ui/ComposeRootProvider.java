// stand-in for androidx.compose.ui.ComposedModifierKt (readable name; see Y.m_2)
package ui;

public class ComposeRootProvider {
    /**
     * Returns the modifier unchanged; the real materialize expands composed modifiers.
     */
    public static Modifier materialize(Object composer, Modifier modifier) { return modifier; }
}
