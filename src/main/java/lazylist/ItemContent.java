package lazylist;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/** Item content of LazyContentBlock: the item at the index, as its text (kind 0 in the list, kind 1 in the grid). */
public final class ItemContent implements Function4<Object, Object, Object, Object, Object> {
    public final int kind;
    public final java.util.ArrayList items;

    public ItemContent(int kind, java.util.ArrayList items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        // index arrives boxed as a Number; an index outside the list throws. String.valueOf shows
        // a null item as "null".
        compose.Widgets.text(composer, String.valueOf(items.get(((Number) index).intValue())), null, null);
        return Unit.INSTANCE;
    }
}
