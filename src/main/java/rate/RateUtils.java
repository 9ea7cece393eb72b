package rate;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.Collections;
import java.util.List;

import app.apps.AppInfo;
import app.main.ActionLauncher;
import app.rate.ActionLambda;
import app.rate.ComposableCache;
import app.rate.RatingCard;

import data.RateData;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import runtime.ComposeRecomposeScope;
import runtime.Composer;

import settings.AppSettings;

/** The rate card for the app, its dialog and close button, and listOf(element). */
public final class RateUtils {

    public static List listOf(Object element) {
        // singletonList is immutable: adding to or removing from the result throws.
        return Collections.singletonList(element);
    }

    // The dialog Search and Favorites open: the rate card, closed by its button.
    public static final void ConfirmDialog(Function0 onDismiss, Object composer, int changed) {
        compose.Widgets.dialog(composer, "Dialog", onDismiss, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, flags) -> {
            // The data the card hands back is dropped; closing only calls onDismiss.
            rateScreen(new RateData(), (Function1) data -> onDismiss.invoke(), (Composer) c, 0);
            return Unit.INSTANCE;
        });
    }

    // The rate card's close button.
    public static final void clickableButton(Function0 onClick, Composer composer, int changed) {
        composer.startRestartGroup(-1537447005);
        J.p0_2.e(onClick, null, false, null, ComposableCache.CACHED_LAMBDA, composer, 196608);
        ComposeRecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block keeps onClick and the flags, so recomposition redraws the same
            // button.
            scope.block = new ActionLambda(changed, 0, onClick);
        }
    }

    // A card asking to rate the app, with its store badge; the close button hands data to onClose.
    public static final void rateScreen(RateData data, Function1 onClose, Composer composer, int changed) {
        composer.startRestartGroup(-306471259);
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
        // The app shown is read from the settings' defaultApp each time the card is composed.
        J.p0_2.c(null, null, null, null, U.f_2.b(-1344919813, new RatingCard(context, new AppInfo(AppSettings.Companion.getInstance().defaultApp, context),
                () -> onClose.invoke(data)), composer), composer, 0, 0);
        ComposeRecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // This block reruns rateScreen with the same data, onClose and flags.
            scope.block = new ActionLauncher(changed, 5, data, onClose);
        }
    }
}
