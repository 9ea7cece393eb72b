/*
 * Emits, through p0_2.f, a button whose click action is a remembered ResetFlagAction on state and
 * whose content is a CancelButtonContent built with the stored color.
 */
package app.prefs.ui;

import J.p0_2;

import M.Z_2;

import app.ads.compose.ResetFlagAction;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class DismissButtonContent implements Function2<Object, Object, Object> {
    public final Z_2 state;
    public final long color;

    public DismissButtonContent(Z_2 state, long color) {
        this.state = state;
        this.color = color;
    }

    @Override
    public final Object invoke(Object composer, Object num) {
        M.p_2 composer2 = (M.p_2) composer;
        // With num & 3 equal to 2 and composer.x() returning true, only composer.L() runs.
        if ((((Number) num).intValue() & 3) == 2 && composer2.x()) {
            composer2.L();
        } else {
            composer2.Q(-192581328);
            Z_2 state = this.state;
            boolean stateChanged = composer2.f(state);
            Object rememberedValue = composer2.G();
            // A new ResetFlagAction is stored with a0 only when composer.f(state) returns true or
            // G returns the M.l_2.a marker; otherwise the stored instance is reused.
            if (stateChanged || rememberedValue == M.l_2.a) {
                rememberedValue = new ResetFlagAction(state, 3);
                composer2.a0(rememberedValue);
            }
            Function0 onClick = (Function0) rememberedValue;
            composer2.p(false);
            p0_2.f(onClick, null, false, null, null, null, U.f_2.b(1500483980, new CancelButtonContent(this.color), composer2), composer2, 805306368);
        }
        return Unit.INSTANCE;
    }
}
