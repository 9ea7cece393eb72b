/*
 * Shared Function3 with no fields that, unless skipped, calls p0.f_2.e with a modifier from
 * b_2.b(Y.i_2.a, 16) and returns Unit; PrefsItemComposables wraps it.
 */
package app.prefs.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class PrefsItemSpacerLambda implements Function3<Object, Object, Object, Object> {
    public static final PrefsItemSpacerLambda INSTANCE = new PrefsItemSpacerLambda();

    @Override
    public final Object invoke(Object prefsItemScope, Object composeScope, Object num) {
        s2.t_2 scope = (s2.t_2) prefsItemScope;
        M.p_2 composer = (M.p_2) composeScope;
        int changed = ((Number) num).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$prefsItem");
        // A null scope throws first; changed & 17 equal to 16 with composer.x() returning true
        // runs only composer.L().
        if ((changed & 17) == 16 && composer.x()) {
            composer.L();
        } else {
            Y.l_2 modifier = androidx.compose.foundation.layout.b_2.b(Y.i_2.a, 16);
            p0.f_2.e(composer, modifier);
        }
        return Unit.INSTANCE;
    }
}
