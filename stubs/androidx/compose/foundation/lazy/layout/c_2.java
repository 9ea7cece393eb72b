// stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutSemanticsKt (minified name; a = lazyLayoutSemantics): adds the list's semantics element
package androidx.compose.foundation.lazy.layout;

public class c_2 {
    public static ui.Modifier a(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function0 itemProvider,
            lazylist.LazySemanticState state, scroll.LayoutOrientation orientation, boolean userScrollEnabled) {
        return compose.Mod.add(modifier, "lazyLayoutSemantics", itemProvider, state, orientation, userScrollEnabled);
    }
}
