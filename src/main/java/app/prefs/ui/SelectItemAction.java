/*
 * On invoke, hands item.first to onSelect when onSelect is not null, then writes it to
 * selectedValue and false to expanded, always returning Unit.
 */
package app.prefs.ui;

import M.Z_2;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SelectItemAction implements Function0<Object> {
    public final Pair item;
    public final Function1 onSelect;
    public final Z_2 selectedValue;
    public final Z_2 expanded;

    public SelectItemAction(Pair item, Function1 onSelect, Z_2 selectedValue, Z_2 expanded) {
        this.item = item;
        this.onSelect = onSelect;
        this.selectedValue = selectedValue;
        this.expanded = expanded;
    }

    @Override
    public final Object invoke() {
        Pair obj = this.item;
        Function1 onSelect = this.onSelect;
        Object first = obj.getFirst();
        if (onSelect != null) {
            onSelect.invoke(first);
        }
        // onSelect runs before this cast, so a non-String first still reaches onSelect and then
        // throws here, before either value is written.
        String str = (String) first;
        this.selectedValue.setValue(str);
        this.expanded.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
