/*
 * Holds sixteen shared instances, one per kind from 0 to 15, whose invoke emits a single fixed
 * element for that kind. Kinds 0, 3, 4, 7 and 12 pass AdBannerKt.defaultIcon() to b0_2.b. Kinds 1,
 * 5, 8 and 10 pass resource 2131165620 and the literal "Settings" to b0_2.a, and kinds 6, 9, 11
 * and 13 do the same with 2131165606 and "Info". Kind 2 alone calls H0_2.b. Kind 14 and the
 * default pass "Example Icon" with different resources. Each case first applies the same skip test
 * on the int's low two bits and x().
 */
package app.ads.compose;

import J.H0_2;
import J.b0_2;

import ads.AdBannerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class NavItemLambda implements Function2<Object, Object, Object> {
    /**
     * Instances are shared; NavBarLambdas and NavBarLambdasExtra wrap Lambda0 to Lambda3 in U.a_2
     * holders.
     */
    public static final NavItemLambda Lambda0 = new NavItemLambda(0);
    public static final NavItemLambda Lambda1 = new NavItemLambda(1);
    public static final NavItemLambda Lambda2 = new NavItemLambda(2);
    public static final NavItemLambda Lambda3 = new NavItemLambda(3);
    public static final NavItemLambda Lambda4 = new NavItemLambda(4);
    public static final NavItemLambda Lambda5 = new NavItemLambda(5);
    public static final NavItemLambda Lambda6 = new NavItemLambda(6);
    public static final NavItemLambda Lambda7 = new NavItemLambda(7);
    public static final NavItemLambda Lambda8 = new NavItemLambda(8);
    public static final NavItemLambda Lambda9 = new NavItemLambda(9);
    public static final NavItemLambda Lambda10 = new NavItemLambda(10);
    public static final NavItemLambda Lambda11 = new NavItemLambda(11);
    public static final NavItemLambda Lambda12 = new NavItemLambda(12);
    public static final NavItemLambda Lambda13 = new NavItemLambda(13);
    public static final NavItemLambda Lambda14 = new NavItemLambda(14);
    public static final NavItemLambda Lambda15 = new NavItemLambda(15);
    /**
     * Fixed at construction; only 0 to 14 have their own case, so 15 and any other value reach the
     * default branch.
     */
    public final int kind;

    @Override
    public final Object invoke(Object composerObj, Object intObj) {
        switch (kind) {
            case 0:
                {
                    M.p_2 composer = (M.p_2) composerObj;
                    // Example: an int of 2 with x() true calls only L(), while 3 or 0 runs the
                    // body.
                    if ((((Number) intObj).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // Kinds 3, 4, 7 and 12 repeat this exact call, so changing it here leaves
                        // them unchanged.
                        b0_2.b(AdBannerKt.defaultIcon(), null, 0L, composer, 48);
                    }
                    return Unit.INSTANCE;
                }

            case 1:
                {
                    M.p_2 composer2 = (M.p_2) composerObj;
                    if ((((Number) intObj).intValue() & 3) == 2 && composer2.x()) {
                        composer2.L();
                    } else {
                        // The same arguments, including e(Y.i_2.a, 24) and a.a_2.o(2131034266,
                        // ...), recur in kinds 5, 8 and 10, so each copy must be edited separately
                        // to keep them alike.
                        b0_2.a(c3.a_2.Q(2131165620, composer2, 0), "Settings", androidx.compose.foundation.layout.b_2.e(Y.i_2.a, 24), a.a_2.o(2131034266, composer2), composer2, 432, 0);
                    }
                    return Unit.INSTANCE;
                }

            case 2:
                {
                    M.p_2 composer3 = (M.p_2) composerObj;
                    if ((((Number) intObj).intValue() & 3) == 2 && composer3.x()) {
                        composer3.L();
                    } else {
                        // The only case that calls H0_2.b. Its arguments are positional, so the
                        // F0.E_2 value must stay in the thirteenth slot and the trailing ints must
                        // stay after the composer.
                        H0_2.b(e3.e.M(2131624155, composer3), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, new F0.E_2(c3.a_2.J(18), null, 0L, 0L, 16777213), composer3, 0, 1572864, 65534);
                    }
                    return Unit.INSTANCE;
                }

            case 3:
                {
                    M.p_2 composer4 = (M.p_2) composerObj;
                    if ((((Number) intObj).intValue() & 3) == 2 && composer4.x()) {
                        composer4.L();
                    } else {
                        // Identical to kind 0; Lambda3 is the instance NavBarLambdasExtra.lambda3
                        // wraps, which NavigationIconContent kind 1 passes to p0_2.e.
                        b0_2.b(AdBannerKt.defaultIcon(), null, 0L, composer4, 48);
                    }
                    return Unit.INSTANCE;
                }

            case 4:
                {
                    M.p_2 composer5 = (M.p_2) composerObj;
                    if ((((Number) intObj).intValue() & 3) == 2 && composer5.x()) {
                        composer5.L();
                    } else {
                        b0_2.b(AdBannerKt.defaultIcon(), null, 0L, composer5, 48);
                    }
                    return Unit.INSTANCE;
                }

            case 5:
                {
                    M.p_2 composer6 = (M.p_2) composerObj;
                    if ((((Number) intObj).intValue() & 3) == 2 && composer6.x()) {
                        composer6.L();
                    } else {
                        b0_2.a(c3.a_2.Q(2131165620, composer6, 0), "Settings", androidx.compose.foundation.layout.b_2.e(Y.i_2.a, 24), a.a_2.o(2131034266, composer6), composer6, 432, 0);
                    }
                    return Unit.INSTANCE;
                }

            case 6:
                {
                    M.p_2 composer7 = (M.p_2) composerObj;
                    if ((((Number) intObj).intValue() & 3) == 2 && composer7.x()) {
                        composer7.L();
                    } else {
                        // Kinds 9, 11 and 13 repeat this call with resource 2131165606 and the
                        // label "Info".
                        b0_2.a(c3.a_2.Q(2131165606, composer7, 0), "Info", androidx.compose.foundation.layout.b_2.e(Y.i_2.a, 24), a.a_2.o(2131034266, composer7), composer7, 432, 0);
                    }
                    return Unit.INSTANCE;
                }

            case 7:
                {
                    M.p_2 composer8 = (M.p_2) composerObj;
                    if ((((Number) intObj).intValue() & 3) == 2 && composer8.x()) {
                        composer8.L();
                    } else {
                        b0_2.b(AdBannerKt.defaultIcon(), null, 0L, composer8, 48);
                    }
                    return Unit.INSTANCE;
                }

            case 8:
                {
                    M.p_2 composer9 = (M.p_2) composerObj;
                    if ((((Number) intObj).intValue() & 3) == 2 && composer9.x()) {
                        composer9.L();
                    } else {
                        b0_2.a(c3.a_2.Q(2131165620, composer9, 0), "Settings", androidx.compose.foundation.layout.b_2.e(Y.i_2.a, 24), a.a_2.o(2131034266, composer9), composer9, 432, 0);
                    }
                    return Unit.INSTANCE;
                }

            case 9:
                {
                    M.p_2 composer10 = (M.p_2) composerObj;
                    if ((((Number) intObj).intValue() & 3) == 2 && composer10.x()) {
                        composer10.L();
                    } else {
                        b0_2.a(c3.a_2.Q(2131165606, composer10, 0), "Info", androidx.compose.foundation.layout.b_2.e(Y.i_2.a, 24), a.a_2.o(2131034266, composer10), composer10, 432, 0);
                    }
                    return Unit.INSTANCE;
                }

            case 10:
                {
                    M.p_2 composer11 = (M.p_2) composerObj;
                    if ((((Number) intObj).intValue() & 3) == 2 && composer11.x()) {
                        composer11.L();
                    } else {
                        b0_2.a(c3.a_2.Q(2131165620, composer11, 0), "Settings", androidx.compose.foundation.layout.b_2.e(Y.i_2.a, 24), a.a_2.o(2131034266, composer11), composer11, 432, 0);
                    }
                    return Unit.INSTANCE;
                }

            case 11:
                {
                    M.p_2 composer12 = (M.p_2) composerObj;
                    if ((((Number) intObj).intValue() & 3) == 2 && composer12.x()) {
                        composer12.L();
                    } else {
                        b0_2.a(c3.a_2.Q(2131165606, composer12, 0), "Info", androidx.compose.foundation.layout.b_2.e(Y.i_2.a, 24), a.a_2.o(2131034266, composer12), composer12, 432, 0);
                    }
                    return Unit.INSTANCE;
                }

            case 12:
                {
                    M.p_2 composer13 = (M.p_2) composerObj;
                    if ((((Number) intObj).intValue() & 3) == 2 && composer13.x()) {
                        composer13.L();
                    } else {
                        b0_2.b(AdBannerKt.defaultIcon(), null, 0L, composer13, 48);
                    }
                    return Unit.INSTANCE;
                }

            case 13:
                {
                    M.p_2 composer14 = (M.p_2) composerObj;
                    if ((((Number) intObj).intValue() & 3) == 2 && composer14.x()) {
                        composer14.L();
                    } else {
                        b0_2.a(c3.a_2.Q(2131165606, composer14, 0), "Info", androidx.compose.foundation.layout.b_2.e(Y.i_2.a, 24), a.a_2.o(2131034266, composer14), composer14, 432, 0);
                    }
                    return Unit.INSTANCE;
                }

            case 14:
                {
                    M.p_2 composer15 = (M.p_2) composerObj;
                    if ((((Number) intObj).intValue() & 3) == 2 && composer15.x()) {
                        composer15.L();
                    } else {
                        // Differs from the "Settings" and "Info" cases in passing 48 to e,
                        // f0.t_2.h as the fourth argument and 3504 instead of 432.
                        b0_2.a(c3.a_2.Q(2131165615, composer15, 0), "Example Icon", androidx.compose.foundation.layout.b_2.e(Y.i_2.a, 48), f0.t_2.h, composer15, 3504, 0);
                    }
                    return Unit.INSTANCE;
                }

            default:
                {
                    M.p_2 composer16 = (M.p_2) composerObj;
                    if ((((Number) intObj).intValue() & 3) == 2 && composer16.x()) {
                        composer16.L();
                    } else {
                        // Same call as kind 14 except for resource 2131165618; this branch also
                        // serves kind 15 and any out-of-range kind.
                        b0_2.a(c3.a_2.Q(2131165618, composer16, 0), "Example Icon", androidx.compose.foundation.layout.b_2.e(Y.i_2.a, 48), f0.t_2.h, composer16, 3504, 0);
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Any int is accepted with no range check, so values outside 0 to 15 take the default branch.
     */
    public NavItemLambda(int i) {
        this.kind = i;
    }
}
