/*
 * Turns a module-row tap into navigation by building a route from the group index and the module
 * id and handing it to w1.G_2.k together with the navigator, then returning Unit.
 */
package app.ads.compose;

import M.Z_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import model.Item;

/** A module row's tap: opens the module's page. */
public final class ItemSelectionHandler implements Function1<Object, Object> {
    public final Item item;
    public final int sectionIndex;
    public final int itemId;
    public final int index;
    public final w1.G_2 navigator;
    public final Z_2 state;

    public ItemSelectionHandler(Item item, int sectionIndex, int itemId, int index, w1.G_2 navigator, Z_2 state) {
        this.item = item;
        this.sectionIndex = sectionIndex;
        this.itemId = itemId;
        this.index = index;
        this.navigator = navigator;
        this.state = state;
    }

    @Override
    public final Object invoke(Object p1) {
        // Route example: sectionIndex 2 and itemId 15 give "ContentSingle/2/15"; the tap argument
        // p1 plays no part in the route.
        w1.G_2.k(navigator, "ContentSingle/" + sectionIndex + "/" + itemId);
        return Unit.INSTANCE;
    }
}
