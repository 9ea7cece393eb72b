/*
 * Fills the lazy list scope p1 with one item per element of the list held in state. The list is
 * read at each call, so the row count follows the state's current size. Each item gets a
 * ListItemGetter over that list and a ListSectionContent wrapped in U.a_2, both sharing index,
 * navigator and query.
 */
package app.ads.compose;

import M.Z_2;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The group list's rows: one ListSectionContent item per module of the list state. */
public final class LazyListContent implements Function1<Object, Object> {
    public final Z_2 state;
    public final int index;
    public final w1.G_2 navigator;
    public final Z_2 query;

    public LazyListContent(Z_2 state, int index, w1.G_2 navigator, Z_2 query) {
        this.state = state;
        this.index = index;
        this.navigator = navigator;
        this.query = query;
    }

    @Override
    public final Object invoke(Object p1) {
        y.g_2 receiver = (y.g_2) p1;
        // Read inside invoke rather than in the constructor, so a new list placed in state gives a
        // new row count the next time the scope is filled.
        List items = (List) state.getValue();
        // The count passed is items.size(): for five modules the scope gets five items.
        receiver.e.b(items.size(), new y.f_2(new ListItemGetter(3, items), new U.a_2(-1850329227, new ListSectionContent(items, index, navigator, query), true)));
        return Unit.INSTANCE;
    }
}
