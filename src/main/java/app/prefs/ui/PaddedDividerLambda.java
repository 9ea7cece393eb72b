/*
 * Stores the arguments of one p0.f_2.b call and replays them each time it is invoked; the incoming
 * int is only checked to be an Integer, so null or another type throws.
 */
package app.prefs.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PaddedDividerLambda implements Function2<Object, Object, Object> {
    public final Y.l_2 modifier;
    public final long color;
    public final float thickness;
    public final float startIndent;
    public final int $changed;
    public final int $default;

    public PaddedDividerLambda(Y.l_2 modifier, long color, float thickness, float startIndent, int $changed, int $default) {
        this.modifier = modifier;
        this.color = color;
        this.thickness = thickness;
        this.startIndent = startIndent;
        this.$changed = $changed;
        this.$default = $default;
    }

    @Override
    public final Object invoke(Object composer, Object num) {
        M.p_2 composer2 = (M.p_2) composer;
        ((Integer) num).getClass();
        // Bit 1 is ORed into the stored $changed before M.d_2.U, e.g. 6 becomes 7, while $default
        // is passed unchanged.
        p0.f_2.b(this.modifier, this.color, this.thickness, this.startIndent, composer2, M.d_2.U(this.$changed | 1), this.$default);
        return Unit.INSTANCE;
    }
}
