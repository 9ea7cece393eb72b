/*
 * Each invoke returns whatever M.d_2.K gives for Boolean.FALSE and U_2.p.
 */
package app.prefs.ui;

import M.U_2;
import kotlin.jvm.functions.Function0;

public final class FalseProvider implements Function0<Object> {
    @Override
    public final Object invoke() {
        return M.d_2.K(Boolean.FALSE, U_2.p);
    }
}
