// stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutSemanticsKt (minified name; a = lazyLayoutSemantics, see LazyLayoutSemanticsKt)
package androidx.compose.foundation.lazy.layout;

public class c_2 {
    public static ui.Modifier a(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function0 itemProvider,
            lazylist.LazySemanticState state, scroll.LayoutOrientation orientation, boolean userScrollEnabled) {
        return LazyLayoutSemanticsKt.semantics((ui.Modifier) modifier, itemProvider, state, orientation, userScrollEnabled);
    }
}
