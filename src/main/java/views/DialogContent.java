/*
 * Fills a dialog card from a DialogInfo. Two text calls emit the title and then the message,
 * followed by a button that runs onDismiss when clicked. The button's label comes from
 * SettingsItemContent variant 4 with info.button.
 */
package views;

import android.content.Context;

import app.ads.compose.SettingsItemContent;

import dialog.DialogInfo;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/** A dialog card's body: title, message, and a button that closes it. */
public final class DialogContent implements Function3<Object, Object, Object, Object> {
    public final Context context;
    public final DialogInfo info;
    public final Function0 onDismiss;

    public DialogContent(Context context, DialogInfo info, Function0 onDismiss) {
        this.context = context;
        this.info = info;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // The title and the message use the same call with only the text set. The trailing mask is
        // fixed and identical for both lines.
        J.H0_2.b(info.title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        J.H0_2.b(info.message, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        // The button comes last because children are emitted in call order. Its label is wrapped
        // as a composable lambda under a fixed key.
        J.p0_2.f(onDismiss, null, true, null, null, null, U.f_2.b(-1587604181, new SettingsItemContent(4, info.button), composer), composer, 0);
        return Unit.INSTANCE;
    }
}
