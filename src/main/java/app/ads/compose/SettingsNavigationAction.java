/*
 * Acts as a navigation callback chosen by kind. Each call either invokes l() on the w1.G_2 or
 * passes it, with a route name, to the static k.
 */
package app.ads.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SettingsNavigationAction implements Function0<Object> {
    public final int kind;
    public final w1.G_2 navController;

    public SettingsNavigationAction(w1.G_2 navController, int kind) {
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        // Kinds 0, 2, 3, 6 and 11 call l(). Kinds 1, 4, 7 and 9 pass "Settings". Kinds 5, 8 and 10
        // pass "About".
        switch (kind) {
            case 0:
                navController.l();
                return Unit.INSTANCE;
            case 1:
                w1.G_2.k(navController, "Settings");
                return Unit.INSTANCE;
            case 2:
                navController.l();
                return Unit.INSTANCE;
            case 3:
                navController.l();
                return Unit.INSTANCE;
            case 4:
                w1.G_2.k(navController, "Settings");
                return Unit.INSTANCE;
            case 5:
                w1.G_2.k(navController, "About");
                return Unit.INSTANCE;
            case 6:
                navController.l();
                return Unit.INSTANCE;
            case 7:
                w1.G_2.k(navController, "Settings");
                return Unit.INSTANCE;
            case 8:
                w1.G_2.k(navController, "About");
                return Unit.INSTANCE;
            case 9:
                w1.G_2.k(navController, "Settings");
                return Unit.INSTANCE;
            case 10:
                w1.G_2.k(navController, "About");
                return Unit.INSTANCE;
            case 11:
                navController.l();
                return Unit.INSTANCE;
            // Every other kind, including values of 12 and above and any negative value, passes
            // "About", so kind 12 behaves like kind 5.
            default:
                w1.G_2.k(navController, "About");
                return Unit.INSTANCE;
        }
    }
}
