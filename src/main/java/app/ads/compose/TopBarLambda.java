/*
 * Supplies the fourth argument ScreenTopBar passes to J.t_2.b, as a Function3 whose first argument
 * is a P_2 scope that must be non-null. Each kind remembers one or two SettingsNavigationAction
 * instances built from the model and passes each to p0_2.e with fixed content. Kind 0 uses action
 * 1, kind 1 actions 4 and 5, kind 2 actions 7 and 8, and any other kind action 12. A stored action
 * is replaced only when h(model) returns true or G() returned M.l_2.a.
 */
package app.ads.compose;

import J.p0_2;

import M.U_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import x.P_2;

public final class TopBarLambda implements Function3<Object, Object, Object, Object> {
    /**
     * Set once by the constructor; only 0, 1 and 2 have their own case.
     */
    public final int kind;
    /**
     * Read by h in every kind and passed to every SettingsNavigationAction this class builds.
     */
    public final w1.G_2 model;

    public TopBarLambda(w1.G_2 model, int kind) {
        this.kind = kind;
        this.model = model;
    }

    @Override
    public final Object invoke(Object scope,
                          Object composerObj,
                          Object intObj) {
        P_2 TopAppBar = (P_2) scope;
        M.p_2 composer = (M.p_2) composerObj;
        int intValue = ((Number) intObj).intValue();
        // This check runs before the switch, so a null scope throws even on runs whose body would
        // be skipped.
        Intrinsics.checkNotNullParameter(TopAppBar, "$this$TopAppBar");
        switch (kind) {
            case 0:
                {
                    // The skip test uses mask 0x11 and value 16, unlike the 3 and 2 of the
                    // two-argument lambdas. An int of 16 or 48 with x() true calls only L(), while
                    // 17 or 0 always runs the body.
                    if ((intValue & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        composer.Q(-1059012141);
                        w1.G_2 model = this.model;
                        boolean changed = composer.h(model);
                        Object remembered = composer.G();
                        if (changed || remembered == M.l_2.a) {
                            remembered = new SettingsNavigationAction(model,
                                    1);
                            composer.a0(remembered);
                        }
                        Function0 action = (Function0) remembered;
                        composer.p(false);
                        // NavBarLambdas.lambda1 wraps NavItemLambda kind 1, whose content passes
                        // resource 2131165620 and "Settings" to b0_2.a.
                        p0_2.e(action, null, false, null, NavBarLambdas.lambda1, composer, 196608);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    if ((intValue & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        composer.Q(1908084615);
                        w1.G_2 model = this.model;
                        boolean changed = composer.h(model);
                        Object remembered = composer.G();
                        // Read once and compared in both remember steps of this kind.
                        U_2 empty =
                                M.l_2.a;
                        if (changed || remembered == empty) {
                            remembered = new SettingsNavigationAction(model,
                                    4);
                            composer.a0(remembered);
                        }
                        Function0 action = (Function0) remembered;
                        composer.p(false);
                        p0_2.e(action, null, false, null, ThemeKeys.primaryKey, composer, 196608);
                        // A second group with its own constant. It calls h(model) again rather
                        // than reusing changed, so each stored action is checked against its own
                        // value read from G().
                        composer.Q(1908093892);
                        boolean changed2 = composer.h(model);
                        Object remembered2 = composer.G();
                        if (changed2 || remembered2 == empty) {
                            remembered2 = new SettingsNavigationAction(model,
                                    5);
                            composer.a0(remembered2);
                        }
                        Function0 action2 = (Function0) remembered2;
                        composer.p(false);
                        // The two p0_2.e calls are emitted in order, with primaryKey content first
                        // and secondaryKey second.
                        p0_2.e(action2, null, false, null, ThemeKeys.secondaryKey, composer, 196608);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    if ((intValue & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        composer.Q(1498111861);
                        w1.G_2 model = this.model;
                        boolean changed = composer.h(model);
                        Object remembered = composer.G();
                        U_2 empty =
                                M.l_2.a;
                        if (changed || remembered == empty) {
                            remembered = new SettingsNavigationAction(model,
                                    7);
                            composer.a0(remembered);
                        }
                        Function0 action = (Function0) remembered;
                        composer.p(false);
                        p0_2.e(action, null, false, null, StyleKeys.secondaryStyle, composer, 196608);
                        // This is the second independent group, as in kind 1. SettingsNavigationAction 7 and 8
                        // each need their own open/close pair.
                        composer.Q(1498121138);
                        boolean changed2 = composer.h(model);
                        Object remembered2 = composer.G();
                        if (changed2 || remembered2 == empty) {
                            remembered2 = new SettingsNavigationAction(model,
                                    8);
                            composer.a0(remembered2);
                        }
                        Function0 action2 = (Function0) remembered2;
                        composer.p(false);
                        p0_2.e(action2, null, false, null, StyleKeys.tertiaryStyle, composer, 196608);
                    }
                    return Unit.INSTANCE;
                }
            // Reached by kind 3 from ScreenTopBar and by any value above 2 or below 0.
            default:
                {
                    if ((intValue & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        composer.Q(-2071239580);
                        w1.G_2 model = this.model;
                        boolean changed = composer.h(model);
                        Object remembered = composer.G();
                        if (changed || remembered == M.l_2.a) {
                            // The default kind maps to SettingsNavigationAction 12, paired with
                            // ShapeKeys.roundedShape.
                            remembered = new SettingsNavigationAction(model,
                                    12);
                            composer.a0(remembered);
                        }
                        Function0 action = (Function0) remembered;
                        composer.p(false);
                        p0_2.e(action, null, false, null, ShapeKeys.roundedShape, composer, 196608);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
