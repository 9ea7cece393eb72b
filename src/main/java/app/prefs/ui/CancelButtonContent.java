/*
 * Draws the text Cancel through H0_2.b with the stored color and the j style read from
 * composer.k(N0_2.a), always returning Unit.
 */
package app.prefs.ui;

import F0.E_2;

import J.H0_2;
import J.M0_2;
import J.N0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import x.P_2;

public final class CancelButtonContent implements Function3<Object, Object, Object, Object> {
    public final long color;

    public CancelButtonContent(long color) {
        this.color = color;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        P_2 receiver = (P_2) p1;
        M.p_2 composer = (M.p_2) p2;
        int changed = ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter(receiver, "$this$TextButton");
        // When changed masked by 17 equals 16 and composer.x() returns true, only composer.L()
        // runs and no text is drawn; a null receiver throws before this check.
        if ((changed & 17) == 16 && composer.x()) {
            composer.L();
        } else {
            E_2 red = ((M0_2) composer.k(N0_2.a)).j;
            H0_2.b("Cancel", null, this.color, 0L, null, 0L, null, 0L, 0, false, 0, 0, red, composer, 6, 0, 65530);
        }
        return Unit.INSTANCE;
    }
}
