/*
 * Draws one row of a lazily listed section from an item scope, an index, a composer and a change
 * bitmask. It looks up the Item at that index and builds or reuses an ItemSelectionHandler bound
 * to the item, the section index, the item id, the list index, the navigator and the state. Both
 * are then passed to ListItemRow.show.
 */
package app.ads.compose;

import M.Z_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import model.Item;

import views.ListItemRow;

public final class ListSectionContent extends Lambda<Object> implements Function4<Object, Object, Object, Object, Object> {
    public final List items;
    public final int sectionIndex;
    public final w1.G_2 navigator;
    public final Z_2 state;

    public ListSectionContent(List items, int sectionIndex, w1.G_2 navigator, Z_2 state) {
        // super(4) gives the lambda an arity of four, matching Function4.
        super(4);
        this.items = items;
        this.sectionIndex = sectionIndex;
        this.navigator = navigator;
        this.state = state;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2, Object o3) {
        y.c_2 itemScope = (y.c_2) o;
        int index = ((Number) o1).intValue();
        M.p_2 composer = (M.p_2) o2;
        int changes = ((Number) o3).intValue();
        int draw;
        if ((changes & 6) == 0) {
            draw = (composer.f(itemScope) ? 4 : 2) | changes;
        } else {
            draw = changes;
        }
        // Worked bits: for changes = 128 with f and d both false, draw becomes 128 | 2 | 16 = 146
        // and matches the skip test below; with d(index) true it becomes 162, and 162 & 0x93 =
        // 130, so the row is drawn.
        if ((changes & 0x30) == 0) {
            draw |= composer.d(index) ? 32 : 16;
        }
        // skip when nothing the item depends on has changed
        if ((draw & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            // List.get throws for an index outside items, so the index must stay within the list
            // this lambda was built with.
            Item rows = (Item) items.get(index);
            composer.Q(669129700);
            int itemId = rows.id;
            composer.Q(-2056623015);
            // The handler also depends on the row object, the section index and the item id, so
            // any of them changing forces a new handler.
            boolean changed = composer.h(rows) | composer.d(sectionIndex) | composer.d(itemId);
            // If draw carries 32 the index part is true at once. If it carries only 16, (16 ^
            // 0x30) = 32 is not greater than 32 and the part is false without calling d(index)
            // again.
            boolean invalid = ((draw & 0x70 ^ 0x30) > 32 && composer.d(index) || (draw & 0x30) == 32) | changed
                    | composer.h(navigator);
            Object currentValue = composer.G();
            if (invalid || currentValue == M.l_2.a) {
                currentValue = new ItemSelectionHandler(rows, sectionIndex, itemId, index, navigator, this.state);
                composer.a0(currentValue);
            }
            Function1 selectionHandler = (Function1) currentValue;
            // Each Q call in this branch is matched by one p(false), closing in reverse order.
            composer.p(false);
            // The row receives the item and its own handler, and the flag value 8 is passed
            // unchanged.
            ListItemRow.show(rows, selectionHandler, composer, 8);
            composer.p(false);
        }
        return Unit.INSTANCE;
    }
}
