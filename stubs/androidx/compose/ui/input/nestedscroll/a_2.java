// stand-in for androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt (minified name; b = nestedScroll on Modifier.Companion)
package androidx.compose.ui.input.nestedscroll;

public class a_2 {
    public static ui.Modifier b(Object connection) { return compose.Mod.add(Y.i_2.a, "nestedScroll", connection); }
}
