/*
 * Stores all arguments of one scrollableContainer call, including the defaults mask, so the
 * composition can run it again. invoke passes them back with the new composer and ignores its
 * flags argument. The call takes the flags first and the modifier after the alignment, an order
 * unlike the constructor's, so a new parameter has to be placed by name in both lists.
 */
package lazy;

import app.launcher.UiUtilsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart lambda of UiUtilsKt.scrollableContainer: calls it again with the resolved arguments. */
public final class ScrollableListUpdate implements Function2<Object, Object, Object> {
    public final ui.Modifier modifier;
    public final GridConfig state;
    public final arrange.ContentPadding contentPadding;
    public final arrange.VerticalArrangement verticalArrangement;
    public final ui.HorizontalAlignment horizontalAlignment;
    public final scroll.ScrollState flingBehavior;
    public final boolean userScrollEnabled;
    public final Function1 content;
    /**
     * changed holds the flags of the first call and gets bit 0 set in invoke; defaults is passed
     * on unchanged.
     */
    public final int changed, defaults;

    public ScrollableListUpdate(ui.Modifier modifier, GridConfig state, arrange.ContentPadding contentPadding, arrange.VerticalArrangement verticalArrangement,
            ui.HorizontalAlignment horizontalAlignment, scroll.ScrollState flingBehavior, boolean userScrollEnabled, Function1 content,
            int changed, int defaults) {
        this.modifier = modifier;
        this.state = state;
        this.contentPadding = contentPadding;
        this.verticalArrangement = verticalArrangement;
        this.horizontalAlignment = horizontalAlignment;
        this.flingBehavior = flingBehavior;
        this.userScrollEnabled = userScrollEnabled;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // Order example: flags, defaults, content, composer, horizontalAlignment, modifier,
        // flingBehavior, verticalArrangement, contentPadding, state, userScrollEnabled.
        UiUtilsKt.scrollableContainer(M.d_2.U(changed | 1), defaults, content, (runtime.Composer) composer, horizontalAlignment, modifier,
                flingBehavior, verticalArrangement, contentPadding, state, userScrollEnabled);
        return Unit.INSTANCE;
    }
}
