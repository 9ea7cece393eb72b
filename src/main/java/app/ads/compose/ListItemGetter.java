package app.ads.compose;

import java.util.List;
import kotlin.jvm.functions.Function1;

/** Content type of a lazy list or grid item made by items(list): none, as items(list) gives by default. */
public final class ListItemGetter implements Function1<Object, Object> {
    public final int kind;
    public final List list;

    public ListItemGetter(int kind, List list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public final Object invoke(Object index) {
        // get throws IndexOutOfBoundsException for an index outside the list. Its result is
        // dropped, and null is always returned.
        list.get(((Number) index).intValue());
        return null;
    }
}
