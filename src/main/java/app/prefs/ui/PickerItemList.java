/*
 * Fills a lazy column scope by registering items.size() entries on receiver.e, each backed by a
 * y.f_2 that pairs a ListItemGetter over the list with a U.a_2 wrapping PickerItemRowLambda; a
 * null receiver throws.
 */
package app.prefs.ui;

import M.Z_2;

import app.ads.compose.ListItemGetter;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class PickerItemList implements Function1<Object, Object> {
    public final List items;
    public final Function1 onSelect;
    public final Z_2 selectedValue;
    public final Z_2 expanded;
    public final long indicatorColor;
    public final long textColor;

    public PickerItemList(List items, Function1 onSelect, Z_2 selectedValue, Z_2 expanded, long indicatorColor, long textColor) {
        this.items = items;
        this.onSelect = onSelect;
        this.selectedValue = selectedValue;
        this.expanded = expanded;
        this.indicatorColor = indicatorColor;
        this.textColor = textColor;
    }

    @Override
    public final Object invoke(Object p1) {
        y.g_2 receiver = (y.g_2) p1;
        Intrinsics.checkNotNullParameter(receiver, "$this$LazyColumn");
        List items = this.items;
        // The count is read once per invocation; an empty list registers 0 entries.
        int size = items.size();
        ListItemGetter listItemGetter = new ListItemGetter(2, items);
        Z_2 selectedValue = this.selectedValue;
        Z_2 expanded = this.expanded;
        long indicatorColor = this.indicatorColor;
        long textColor = this.textColor;
        Function1 onSelect = this.onSelect;
        PickerItemRowLambda rowContent = new PickerItemRowLambda(items, onSelect, selectedValue, expanded, indicatorColor, textColor);
        // Every row lambda gets the same six captured values, so all rows read and write the same
        // selectedValue and expanded objects.
        U.a_2 itemLambda = new U.a_2(-632812321, rowContent, true);
        y.f_2 interval = new y.f_2(listItemGetter, itemLambda);
        receiver.e.b(size, interval);
        return Unit.INSTANCE;
    }
}
