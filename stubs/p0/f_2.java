// stand-in for material DividerKt + foundation SpacerKt (R8-merged, minified; b = Divider, e = Spacer)
package p0;

public class f_2 {
    public static void b(Object modifier, long color, float thickness, float startIndent, Object composer, int changed, int defaults) {
        // Color, thickness and startIndent are ignored; the real Divider draws with them.
        compose.Widgets.leaf(composer, "Divider", modifier);
    }

    public static void e(Object composer, Object modifier) { compose.Widgets.leaf(composer, "Spacer", modifier); }
}
