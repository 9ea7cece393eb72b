/*
 * Lays out a column with one clickable row per key of boards, in the map's insertion order because
 * it is a LinkedHashMap. Each row shows the icon AppSettings gives for the key, with the map's
 * value as its text, and a tap calls onSelect with that key. After the group ends, a
 * ContentDispatcher holding the same arguments becomes the restart block.
 */
package boards;

import java.util.LinkedHashMap;

import app.ads.compose.ContentDispatcher;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import runtime.ComposeRecomposeScope;
import runtime.Composer;

import settings.AppSettings;

/** First run: one button per board, with its icon and name; a tap hands the board's key to onSelect. */
public final class BoardPicker {

    public static final void show(Y.l_2 modifier, LinkedHashMap boards, Function1 onSelect, Object composer, int changed) {
        Composer c = (Composer) composer;
        c.startRestartGroup(-1595214270);
        compose.Widgets.layout(c, "Column", modifier, compose.Widgets.COLUMN, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, column, flags) -> {
            // An empty map yields an empty column.
            for (Object key : boards.keySet()) {
                // Each row's lambda captures its own key, so a tap on the second row passes the
                // second key.
                J.p0_2.f((Function0) () -> onSelect.invoke(key), null, true, null, null, null,
                        (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (row, rowComposer, rowFlags) -> {
                            // The icon is looked up by the key, not by the displayed name.
                            J.b0_2.a(c3.a_2.Q(AppSettings.Companion.getInstance().iconFor((String) key), rowComposer, 0), null, null, f0.t_2.h, rowComposer, 0, 0);
                            J.H0_2.b((String) boards.get(key), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, rowComposer, 0, 0, 131070);
                            return Unit.INSTANCE;
                        }, column, 0);
            }
            return Unit.INSTANCE;
        });
        ComposeRecomposeScope scope = c.endRestartGroup();
        // The restart block is set only when endRestartGroup returns a scope.
        if (scope != null) {
            scope.block = new ContentDispatcher(modifier, boards, onSelect, changed, 1);
        }
    }
}
