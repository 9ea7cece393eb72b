package app.ads.compose;

import android.app.Activity;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Back button of a screen that holds the activity: goes back in the navigation. */
public final class CallbackRunner implements Function0<Object> {
    public final int kind;
    public final Activity activity;
    public final w1.G_2 navController;

    public CallbackRunner(int kind, Activity activity, w1.G_2 navController) {
        this.kind = kind;
        this.activity = activity;
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        // Each call makes one l() call on the controller and returns Unit. The values of kind and
        // activity do not change what it does.
        navController.l();
        return Unit.INSTANCE;
    }
}
