// stand-in for androidx.compose.ui.semantics.ScrollAxisRange (value, maxValue, reverseScrolling)
package semantics;

import kotlin.jvm.functions.Function0;

public final class ScrollRange {
    public final Function0<Object> value;
    public final Function0<Object> maxValue;
    public final boolean reverseScrolling;

    public ScrollRange(Function0<Object> value, Function0<Object> maxValue, boolean reverseScrolling) {
        this.value = value;
        this.maxValue = maxValue;
        this.reverseScrolling = reverseScrolling;
    }
}
