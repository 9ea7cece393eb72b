/*
 * Dispatches on kind to one of three composable bodies, casting host and data to the types that
 * kind needs. Kind 0 calls J.t_2.b with NavigationIconContent kind 1. Kind 1 remembers a
 * CallbackRunner for an Activity and a model. Every other kind forwards data to a U.a_2. Each body
 * gives way to a lone L() call when the int's low two bits equal 2 and x() returns true.
 */
package app.ads.compose;

import J.p0_2;

import android.app.Activity;

import com.google.android.gms.internal.ads.jd;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ActivityActionLambda implements Function2<Object, Object, Object> {
    /**
     * Chooses the branch in invoke; only 0 and 1 are matched exactly, and every other value takes
     * the default branch.
     */
    public final int kind;
    /**
     * host and data are untyped, so each kind relies on its creator passing matching types: jd and
     * w1.G_2 for kind 0, Activity and w1.G_2 for kind 1, and U.a_2 and s2.t_2 otherwise. A
     * mismatch fails with ClassCastException inside invoke.
     */
    public final Object host;
    public final Object data;

    public ActivityActionLambda(int kind,
                                Object host,
                                Object data) {
        this.kind = kind;
        this.host = host;
        this.data = data;
    }

    @Override
    public final Object invoke(Object composerObj,
                          Object intObj) {
        switch (kind) {
            case 0:
                {
                    M.p_2 composer = (M.p_2) composerObj;
                    // Example: an int of 6 gives 6 & 3 = 2, so the body is skipped if x() is true;
                    // 7 gives 3 and always runs the body.
                    if ((((Number) intObj).intValue() & 3) == 2 &&
                            composer.x()) {
                        composer.L();
                    } else {
                        // The navigation icon slot uses NavigationIconContent kind 1. With 390 and 122 as the
                        // trailing ints, the actions slot stays null.
                        J.t_2.b(NavBarLambdasExtra.lambda2,
                                null,
                                U.f_2.b(-85459189,
                                        new NavigationIconContent((w1.G_2) data, 1),
                                                composer),
                                null, 0.0F, null, null, (jd) host, composer, 390, 122);
                    }
                    return Unit.INSTANCE;
                }

            case 1:
                {
                    M.p_2 composer = (M.p_2) composerObj;
                    if ((((Number) intObj).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        composer.Q(1908065535);
                        Activity host = (Activity) this.host;
                        boolean changed = composer.h(host);
                        w1.G_2 model = (w1.G_2) this.data;
                        // The non-short-circuit | makes h(model) run even when h(host) already
                        // returned true, so both values go through h on every run.
                        boolean changed2 = changed | composer.h(model);
                        Object remembered = composer.G();
                        if (changed2 || remembered == M.l_2.a) {
                            // Built from 0, the Activity and the model, then stored through a0; it
                            // is reused while both h calls return false and G() does not return
                            // M.l_2.a.
                            remembered = new CallbackRunner(0, host, model);
                            composer.a0(remembered);
                        }
                        Function0 action = (Function0) remembered;
                        composer.p(false);
                        p0_2.e(action, null, false, null, ThemeKeys.activityKey, composer, 196608);
                    }
                    return Unit.INSTANCE;
                }

            default:
                {
                    M.p_2 composer = (M.p_2) composerObj;
                    if ((((Number) intObj).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // run the wrapped content lambda with its entry
                        ((U.a_2) host).e((s2.t_2) this.data, composer, 0);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
