/*
 * Adds one block of items to a lazy column or a lazy vertical grid, depending on kind. Both
 * branches read the item count from the captured list when invoke runs. Each builds a key getter
 * and an item-content lambda over that same list, wraps the content in a ComposableLambda and
 * registers the result with addInterval on the scope's intervals. The scope passed to invoke must
 * match kind, or the cast throws.
 */
package lazylist;

import composables.ComposableLambda;
import grid.GridInterval;
import grid.GridScope;
import grid.GridSpans;
import app.ads.compose.ListItemGetter;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import list.ListInterval;
import list.ListScope;

import java.util.ArrayList;

/**
 * The kind value chooses the branch: 0 registers into a ListScope, and every other value registers
 * into a GridScope.
 */
public final class LazyContentBlock implements Function1<Object, Object> {
    public final int kind;
    /**
     * The list is held by reference, so the count and the getters see its contents as they are
     * when they run, not when this block was made.
     */
    public final ArrayList items;

    public LazyContentBlock(int kind, ArrayList items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object scope) {
        switch (kind) {
            case 0:
                {
                    ListScope listScope = (ListScope) scope;
                    // Throws on a null scope before anything is registered.
                    Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                    ArrayList items = this.items;
                    // The size is read once here, so each interval covers exactly the items
                    // present at this call. For example, 3 items give an interval of count 3.
                    int size = items.size();
                    ListItemGetter keyLambda = new ListItemGetter(4, items);
                    ItemContent content = new ItemContent(0, items);
                    ComposableLambda itemContent = new ComposableLambda(-632812321, content, true);
                    ListInterval interval = new ListInterval(keyLambda, itemContent);
                    // The interval is appended to the scope's intervals, not swapped in, so each
                    // call to invoke adds another block.
                    listScope.intervals.addInterval(size, interval);
                    return Unit.INSTANCE;
                }
            default:
                {
                    // In the grid branch the scope must be a GridScope. The ListItemGetter and
                    // ItemContent use different selector values from the list branch (5 and 1
                    // instead of 4 and 0).
                    GridScope gridScope = (GridScope) scope;
                    Intrinsics.checkNotNullParameter(gridScope, "$this$LazyVerticalGrid");
                    ArrayList items = this.items;
                    int size = items.size();
                    ListItemGetter keyLambda = new ListItemGetter(5, items);
                    ItemContent content = new ItemContent(1, items);
                    ComposableLambda itemContent = new ComposableLambda(699646206, content, true);
                    // Every grid item gets GridSpans.defaultSpan; this branch sets no per-item
                    // span.
                    GridInterval interval = new GridInterval(GridSpans.defaultSpan, keyLambda, itemContent);
                    gridScope.intervals.addInterval(size, interval);
                    return Unit.INSTANCE;
                }
        }
    }
}
