package app.prefs.ui;

import M.U_2;

/**
 * Each call creates a new state that starts at false and uses policy U_2.p.
 */
public final class FalseProvider implements F3.a_2 {
    @Override
    public final Object b() {
        return M.d_2.K(Boolean.FALSE, U_2.p);
    }
}
