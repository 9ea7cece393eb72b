/*
 * Captures all arguments of UiUtilsKt.lazyListContent, including both change-flag words, so the
 * call can be replayed with a new composer. It carries two flag ints because the callee takes two.
 */
package material;

import app.launcher.UiUtilsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart lambda of UiUtilsKt.lazyListContent: calls it again with the same arguments. */
public final class LazyListContentUpdate implements Function2<Object, Object, Object> {
    public final ui.Modifier modifier;
    public final lazylist.LazyState state;
    public final lazylist.LazyListOptions options;
    public final arrange.ContentPadding contentPadding;
    public final scroll.ScrollState flingBehavior;
    public final boolean userScrollEnabled;
    public final arrange.VerticalArrangement verticalArrangement;
    public final arrange.HorizontalArrangement horizontalArrangement;
    public final Function1 content;
    /**
     * There are two change-flag words: changed gets bit 0 set on replay, while changed1 is passed
     * on without that change.
     */
    public final int changed, changed1;

    public LazyListContentUpdate(ui.Modifier modifier, lazylist.LazyState state, lazylist.LazyListOptions options, arrange.ContentPadding contentPadding,
            scroll.ScrollState flingBehavior, boolean userScrollEnabled, arrange.VerticalArrangement verticalArrangement,
            arrange.HorizontalArrangement horizontalArrangement, Function1 content, int changed, int changed1) {
        this.modifier = modifier;
        this.state = state;
        this.options = options;
        this.contentPadding = contentPadding;
        this.flingBehavior = flingBehavior;
        this.userScrollEnabled = userScrollEnabled;
        this.verticalArrangement = verticalArrangement;
        this.horizontalArrangement = horizontalArrangement;
        this.content = content;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // The composer is cast to runtime.Composer rather than ComposerImpl. Only changed has bit
        // 0 set, so for example 6 becomes 7, while changed1 goes through M.d_2.U untouched. The
        // argument order here must match the constructor's field list.
        UiUtilsKt.lazyListContent(modifier, state, options, contentPadding, flingBehavior, userScrollEnabled, verticalArrangement,
                horizontalArrangement, content, (runtime.Composer) composer, M.d_2.U(changed | 1), M.d_2.U(changed1));
        return Unit.INSTANCE;
    }
}
