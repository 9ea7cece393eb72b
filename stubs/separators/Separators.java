// stand-in for material DividerKt + foundation SpacerKt (readable name; see p0.f_2)
package separators;

public class Separators {
    public static void divider(Object modifier, long color, float thickness, float startIndent, Object composer, int changed, int defaults) {
        p0.f_2.b(modifier, color, thickness, startIndent, composer, changed, defaults);
    }

    public static void spacer(Object composer, Object modifier) { p0.f_2.e(composer, modifier); }
}
