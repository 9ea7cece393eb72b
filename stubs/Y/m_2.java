// stand-in for androidx.compose.ui.ComposedModifierKt (minified name; d = materializeModifier: the modifier as given)
package Y;

public class m_2 {
    /**
     * Composed elements stay unexpanded, unlike Compose.
     */
    public static l_2 d(Object composer, l_2 modifier) { return modifier; }
}
