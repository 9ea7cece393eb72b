/*
 * Draws one fixed text label, with a text style built from c3.a_2.J(18), inside another
 * composable. Kind 0 and every other kind differ only in which string resource is read from the
 * stored Context.
 */
package app.ads.compose;

import J.H0_2;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class LabelText implements Function2<Object, Object, Object> {
    public final int kind;
    public final Context context;

    public LabelText(Context context, int kind) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        switch (kind) {
            case 0: {
                M.p_2 composer = (M.p_2) o;
                // Only the low two flag bits are tested. With value 2 and x() true, L() runs and
                // the label is not drawn; values such as 0 or 3 always draw it.
                if ((((Number) o1).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    String label = context.getString(2131623963);
                    Intrinsics.checkNotNullExpressionValue(label, "getString(...)");
                    H0_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            new F0.E_2(c3.a_2.J(18), null, 0L, 0L, 16777213), composer, 0, 1572864, 65534);
                }
                return Unit.INSTANCE;
            }
            default: {
                M.p_2 composer = (M.p_2) o;
                // The skip rule is the same as for kind 0; only the resource read differs.
                if ((((Number) o1).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    String label = context.getString(2131624179);
                    Intrinsics.checkNotNullExpressionValue(label, "getString(...)");
                    H0_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            new F0.E_2(c3.a_2.J(18), null, 0L, 0L, 16777213), composer, 0, 1572864, 65534);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
