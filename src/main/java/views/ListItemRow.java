package views;

import app.ads.compose.SettingsItemContent;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import model.Section;

/** A card for a group (grid cell) or a module (list row); a tap hands it to onClick. */
public final class ListItemRow {

    /**
     * A Section is shown with kind 1 and anything else with kind 2; the tap passes this same data
     * to onClick.
     */
    public static final void show(Object data, Function1 onClick, Object composer, int changed) {
        J.p0_2.c(androidx.compose.foundation.ClickableKt.clickableWith(Y.i_2.a, (Function0) () -> onClick.invoke(data)), null, null, null,
                U.f_2.b(-1203383931, new SettingsItemContent(data instanceof Section ? 1 : 2, data), composer), composer, 0, 0);
    }
}
