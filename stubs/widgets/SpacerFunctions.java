// stand-in for androidx.compose.foundation.layout.SpacerKt (readable name; see p0.f_2.e)
package widgets;

public class SpacerFunctions {
    public static void spacer(Object composer, Object modifier) { p0.f_2.e(composer, modifier); }
}
