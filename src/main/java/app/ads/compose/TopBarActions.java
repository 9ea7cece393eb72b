/*
 * Fills the action slot of a top bar with two buttons drawn by p0_2.e. Each button has its own
 * cached SettingsNavigationAction over the navigator: the first is created with 9 and
 * TopBarIcons.leadingActionIcon, the second with 10 and trailingActionIcon.
 */
package app.ads.compose;

import J.p0_2;

import M.U_2;
import M.Z_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import x.P_2;

/**
 * Action slot of the top app bar; both buttons exist only while boardMissing is false.
 */
public final class TopBarActions implements Function3<Object, Object, Object, Object> {
    public final w1.G_2 navigator;
    public final Z_2 boardMissing;

    public TopBarActions(w1.G_2 navigator, Z_2 boardMissing) {
        this.navigator = navigator;
        this.boardMissing = boardMissing;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        P_2 topAppBar = (P_2) o;
        M.p_2 composer = (M.p_2) o1;
        int changes = ((Number) o2).intValue();
        // The receiver is checked under the name $this$TopAppBar, and null throws before any
        // drawing.
        Intrinsics.checkNotNullParameter(topAppBar, "$this$TopAppBar");
        // Worked bits: 16 & 0x11 = 16 skips when composer.x() is true; 17 gives 17 and draws.
        if ((changes & 0x11) == 16 && composer.x()) {
            composer.L();
        } else if (!(Boolean) boardMissing.getValue()) {
            composer.Q(-1486101187);
            w1.G_2 navigator = this.navigator;
            boolean changed = composer.h(navigator);
            Object currentValue = composer.G();
            U_2 empty = M.l_2.a;
            // The action is rebuilt only when h(navigator) is true or G() returns the M.l_2.a
            // marker.
            if (changed || currentValue == empty) {
                currentValue = new SettingsNavigationAction(navigator, 9);
                composer.a0(currentValue);
            }
            Function0 function0 = (Function0) currentValue;
            composer.p(false);
            p0_2.e(function0, null, false, null, TopBarIcons.leadingActionIcon, composer, 196608);
            composer.Q(-1486086086);
            // Each button reads its own slot with a separate G(), so the two blocks must stay in
            // this order for each to get back its own action.
            boolean changed1 = composer.h(navigator);
            Object currentValue1 = composer.G();
            if (changed1 || currentValue1 == empty) {
                currentValue1 = new SettingsNavigationAction(navigator, 10);
                composer.a0(currentValue1);
            }
            Function0 function1 = (Function0) currentValue1;
            composer.p(false);
            p0_2.e(function1, null, false, null, TopBarIcons.trailingActionIcon, composer, 196608);
        }
        return Unit.INSTANCE;
    }
}
