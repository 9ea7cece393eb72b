// stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemAnimator (h: the disappearing items; d: reset)
package androidx.compose.foundation.lazy.layout;

import java.util.ArrayList;

public final class a_2 {
    public final ArrayList<Object> h = new ArrayList<>();

    public void d() { h.clear(); }
}
