/*
 * Draws one row of a lazy list of Section values. For the given index it fetches the section,
 * builds or reuses a SectionSelectionHandler over the navigator and state, and passes both to
 * views.ListItemRow.show. The handler does not capture the section; SectionSelectionHandler
 * receives the selected section as its call argument.
 */
package app.ads.compose;

import M.Z_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import model.Section;

public final class SectionListContent extends Lambda<Object> implements Function4<Object, Object, Object, Object, Object> {
    public final List sections;
    public final w1.G_2 navigator;
    public final Z_2 state;

    public SectionListContent(List sections, w1.G_2 navigator, Z_2 state) {
        super(4);
        this.sections = sections;
        this.navigator = navigator;
        this.state = state;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2, Object o3) {
        z.j_2 item = (z.j_2) o;
        int index = ((Number) o1).intValue();
        M.p_2 composer = (M.p_2) o2;
        int changes = ((Number) o3).intValue();
        int draw;
        if ((changes & 6) == 0) {
            draw = (composer.f(item) ? 4 : 2) | changes;
        } else {
            draw = changes;
        }
        // Worked bits: for changes = 128 with f and d false, the value is 128 | 2 | 16 = 146, and
        // 146 & 0x93 = 146 skips; with d true it gives 162, so the row is drawn.
        if ((((changes & 0x30) == 0 ? draw | (composer.d(index) ? 32 : 16) : draw) & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            // List.get throws for an index outside sections.
            Section rows = (Section) sections.get(index);
            composer.Q(1568066833);
            composer.Q(1158962790);
            w1.G_2 navigator = this.navigator;
            // Only the navigator is checked; state is captured without being compared.
            boolean changed = composer.h(navigator);
            Object currentValue = composer.G();
            if (changed || currentValue == M.l_2.a) {
                currentValue = new SectionSelectionHandler(navigator, state);
                composer.a0(currentValue);
            }
            Function1 selectionHandler = (Function1) currentValue;
            composer.p(false);
            // The flag value 8 is the same one the item rows pass.
            views.ListItemRow.show(rows, selectionHandler, composer, 8);
            composer.p(false);
        }
        return Unit.INSTANCE;
    }
}
