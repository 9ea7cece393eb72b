/*
 * Builds the third argument that ScreenTopBar and ActivityActionLambda pass to J.t_2.b. Each kind
 * reads G() and replaces the stored value with a new SettingsNavigationAction through a0 when
 * h(model) is true or G() returned M.l_2.a. It then hands the result to p0_2.e with content from
 * NavBarLambdas, NavBarLambdasExtra, StyleKeys or ShapeKeys. ScreenTopBar uses kinds 0 and 3, and
 * ActivityActionLambda uses kind 1.
 */
package app.ads.compose;

import J.p0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Each kind builds one SettingsNavigationAction from the model and passes it to p0_2.e with a fixed content
 * lambda. Kinds 0, 1 and 2 are matched exactly; every other value falls to default.
 */
public final class NavigationIconContent implements Function2<Object, Object, Object> {
    public final int kind;
    /**
     * Shared by every kind; it is both the value checked by h and the one each
     * SettingsNavigationAction is built from.
     */
    public final w1.G_2 model;

    public NavigationIconContent(w1.G_2 model, int kind) {
        this.kind = kind;
        this.model = model;
    }

    @Override
    public final Object invoke(Object value, Object o) {
        switch (kind) {
            case 0:
                {
                    M.p_2 composer = (M.p_2) value;
                    // Example: with an int of 10, 10 & 3 = 2, so if x() is true only L() runs and
                    // no action is built or stored.
                    if ((((Number) o).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // Each kind uses its own constant here. Every branch keeps the order Q, h,
                        // G, optional a0, p(false), then p0_2.e, and a new kind should follow it
                        // with a fresh constant.
                        composer.Q(-1059019864);
                        w1.G_2 model = this.model;
                        // The action is rebuilt only when h(model) reports a change or the stored
                        // slot still holds the M.l_2.a marker. Otherwise the earlier SettingsNavigationAction
                        // instance is reused.
                        boolean changed = composer.h(model);
                        Object remembered = composer.G();
                        if (changed || remembered == M.l_2.a) {
                            // The second argument selects the SettingsNavigationAction variant. Kind 0 pairs
                            // with 0, kind 1 with 2, kind 2 with 6 and default with 11; changing
                            // one changes which action this body triggers.
                            remembered = new SettingsNavigationAction(model,
                                    0);
                            composer.a0(remembered);
                        }
                        // The cast holds only if every stored value is a Function0; SettingsNavigationAction is
                        // stored on the path above.
                        Function0 action = (Function0) remembered;
                        composer.p(false);
                        // NavBarLambdas.lambda0 wraps NavItemLambda kind 0, whose content calls
                        // b0_2.b with AdBannerKt.defaultIcon().
                        p0_2.e(action, null, false, null, NavBarLambdas.lambda0, composer, 196608);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    M.p_2 composer = (M.p_2) value;
                    if ((((Number) o).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        composer.Q(-529851974);
                        w1.G_2 model = this.model;
                        boolean changed = composer.h(model);
                        Object remembered = composer.G();
                        if (changed || remembered == M.l_2.a) {
                            remembered = new SettingsNavigationAction(model,
                                    2);
                            composer.a0(remembered);
                        }
                        Function0 action = (Function0) remembered;
                        composer.p(false);
                        // lambda3 wraps NavItemLambda kind 3, which makes the same b0_2.b call as
                        // kind 0.
                        p0_2.e(action, null, false, null, NavBarLambdasExtra.lambda3, composer, 196608);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    M.p_2 composer = (M.p_2) value;
                    if ((((Number) o).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        composer.Q(1498105162);
                        w1.G_2 model = this.model;
                        boolean changed = composer.h(model);
                        Object remembered = composer.G();
                        if (changed || remembered == M.l_2.a) {
                            remembered = new SettingsNavigationAction(model,
                                    6);
                            composer.a0(remembered);
                        }
                        Function0 action = (Function0) remembered;
                        composer.p(false);
                        // Kind 2 takes its content from StyleKeys.primaryStyle rather than from a
                        // NavItemLambda holder.
                        p0_2.e(action, null, false, null, StyleKeys.primaryStyle, composer, 196608);
                    }
                    return Unit.INSTANCE;
                }
            // Reached by ScreenTopBar's non-zero kinds, which pass 3; that yields
            // SettingsNavigationAction 11 with ShapeKeys.cornerShape.
            default:
                {
                    M.p_2 composer = (M.p_2) value;
                    if ((((Number) o).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        composer.Q(-2071246660);
                        w1.G_2 model = this.model;
                        boolean changed = composer.h(model);
                        Object remembered = composer.G();
                        if (changed || remembered == M.l_2.a) {
                            remembered = new SettingsNavigationAction(model,
                                    11);
                            composer.a0(remembered);
                        }
                        Function0 action = (Function0) remembered;
                        composer.p(false);
                        p0_2.e(action, null, false, null, ShapeKeys.cornerShape, composer, 196608);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
