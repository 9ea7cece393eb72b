// stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemAnimator (h: the disappearing items; d: reset; modifier: the element that draws them)
package androidx.compose.foundation.lazy.layout;

import java.util.ArrayList;

public final class a_2 {
    public final ArrayList<Object> h = new ArrayList<>();
    public final ui.Modifier modifier = new compose.Mod("displayingDisappearingItems", this);
    public final ui.Modifier i = modifier;

    public void d() { h.clear(); }
}
