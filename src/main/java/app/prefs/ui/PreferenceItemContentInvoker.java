/*
 * ItemContent creates one at the end of each call and stores it in the d field of the scope
 * composer.r() returns, when that scope is not null; the int passed to invoke is only checked to
 * be an Integer and never used.
 */
package app.prefs.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Restarts PreferenceItemLayout.ItemContent with the arguments it was first called with.
public final class PreferenceItemContentInvoker implements Function2<Object, Object, Object> {
    public final PreferenceItemLayout receiver;
    public final Y.l_2 modifier;
    public final boolean compact;
    public final U.a_2 leadingContent;
    public final U.a_2 supportingContent;
    public final U.a_2 trailingContent;
    public final U.a_2 headlineContent;
    /**
     * Holds the changed value ItemContent received, not the dirty bits it computed from it.
     */
    public final int changedFlags;

    public PreferenceItemContentInvoker(PreferenceItemLayout receiver, Y.l_2 modifier, boolean compact, U.a_2 leadingContent, U.a_2 supportingContent, U.a_2 trailingContent, U.a_2 headlineContent, int changedFlags) {
        this.receiver = receiver;
        this.modifier = modifier;
        this.compact = compact;
        this.leadingContent = leadingContent;
        this.supportingContent = supportingContent;
        this.trailingContent = trailingContent;
        this.headlineContent = headlineContent;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        M.p_2 composer2 = (M.p_2) composer;
        ((Integer) changed).getClass();
        // Bit 1 is ORed into the stored flags before M.d_2.U, e.g. stored 0 becomes 1 and stored 6
        // becomes 7.
        int forceParameter = M.d_2.U(this.changedFlags | 1);
        U.a_2 headlineContent = this.headlineContent;
        this.receiver.ItemContent(this.modifier, this.compact, this.leadingContent, this.supportingContent, this.trailingContent, headlineContent, composer2, forceParameter);
        return Unit.INSTANCE;
    }
}
