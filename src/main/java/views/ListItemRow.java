package views;

import app.ads.compose.SettingsItemContent;

import model.Section;

/** A card for a group (grid cell) or a module (list row); a tap hands it to onClick. */
public final class ListItemRow {

    public static final void show(Object data, F3.c_2 onClick, Object composer, int changed) {
        J.p0_2.c(androidx.compose.foundation.ClickableKt.clickableWith(Y.i_2.a, (functions.Action) () -> onClick.h(data)), null, null, null,
                U.f_2.b(-1203383931, new SettingsItemContent(data instanceof Section ? 1 : 2, data), composer), composer, 0, 0);
    }
}
