package app.ads.compose;

import java.util.List;

/** Content type of a lazy list or grid item made by items(list): none, as items(list) gives by default. */
public final class ListItemGetter implements F3.Function1 {
    public final int kind;
    public final List list;

    public ListItemGetter(int kind, List list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public final Object invoke(Object index) {
        list.get(((Number) index).intValue());
        return null;
    }
}
