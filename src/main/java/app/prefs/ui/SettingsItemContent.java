/*
 * Holds the arguments of one ComposeHelpersKt.showTextButtonRow call and replays them with the
 * given composer each time it is invoked, returning Unit. The incoming int is only checked to be
 * an Integer, and the flags passed on are M.d_2.U(1572871).
 */
package app.prefs.ui;

import app.rate.ComposeHelpersKt;

import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SettingsItemContent implements Function2<Object, Object, Object> {
    public final String text;
    public final String secondaryText;
    /**
     * Stored as Y.i_2 but cast to ui.ModifierCompanion at the call, so any other type throws
     * ClassCastException there.
     */
    public final Y.i_2 modifier;
    public final String tertiaryText;
    public final String extraText;
    public final Function1 onClick;
    public final long containerColor;
    public final long contentColor;
    public final long disabledColor;
    public final long iconColor;
    public final long accentColor;
    public final boolean verticalPadding;
    /**
     * Passed to the call as the same reference on every replay.
     */
    public final Map additionalContent;
    public final U.a_2 leadingIcon;

    // The changed flags are not kept; the item is always restarted with fixed flags.
    public SettingsItemContent(String text, String secondaryText, Y.i_2 modifier, String tertiaryText, String extraText, Function1 onClick, long containerColor, long contentColor, long disabledColor, long iconColor, long accentColor, boolean verticalPadding, Map additionalContent, U.a_2 leadingIcon, int $changed) {
        this.text = text;
        this.secondaryText = secondaryText;
        this.modifier = modifier;
        this.tertiaryText = tertiaryText;
        this.extraText = extraText;
        this.onClick = onClick;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.disabledColor = disabledColor;
        this.iconColor = iconColor;
        this.accentColor = accentColor;
        this.verticalPadding = verticalPadding;
        this.additionalContent = additionalContent;
        this.leadingIcon = leadingIcon;
    }

    @Override
    public final Object invoke(Object composer, Object num) {
        M.p_2 composer2 = (M.p_2) composer;
        ((Integer) num).getClass();
        int forceParameter = M.d_2.U(1572871);
        String title = this.text;
        String summary = this.secondaryText;
        Map content = this.additionalContent;
        U.a_2 leadingContent = this.leadingIcon;
        // Arguments follow constructor order: text as title, secondaryText as summary,
        // additionalContent as content and leadingIcon as leadingContent, then the composer and
        // the fixed flags.
        ComposeHelpersKt.showTextButtonRow(title, summary, (ui.ModifierCompanion) this.modifier, this.tertiaryText, this.extraText, this.onClick, this.containerColor, this.contentColor, this.disabledColor, this.iconColor, this.accentColor, this.verticalPadding, content, leadingContent, composer2, forceParameter);
        return Unit.INSTANCE;
    }
}
