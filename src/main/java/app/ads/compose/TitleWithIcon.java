/*
 * Builds the title content of a top bar. The state branch lays out a row that holds an icon from
 * AppSettings.iconFor for the saved boards, shown only while the state is false, then p0.f_2.e
 * with a size-8 modifier, then the title string read by e3.e.M with text size 18 passed through
 * c3.a_2.J. The other branch forwards the composer and a change value of zero to the stored
 * content.
 */
package app.ads.compose;

import J.H0_2;
import J.b0_2;

import M.Z_2;
import M.k0_2;

import com.google.android.gms.internal.ads.jC;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import settings.AppSettings;

/**
 * Draws one of two title-bar variants; definition decides whether stateOrContent holds a boolean
 * state (0) or a composable to call (any other value).
 */
public final class TitleWithIcon implements Function2<Object, Object, Object> {
    public final int definition;
    public final Object stateOrContent;

    public TitleWithIcon(int definition, Object stateOrContent) {
        this.definition = definition;
        this.stateOrContent = stateOrContent;
    }

    @Override
    public final Object invoke(Object obj, Object value) {
        switch (definition) {
            case 0:
                {
                    M.p_2 composer = (M.p_2) obj;
                    // Worked bits: 2 & 3 = 2 skips when composer.x() is true; 3 or 0 draws.
                    if ((((Number) value).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        Y.i_2 rowModifier = Y.i_2.a;
                        x.O_2 rowMeasurePolicy = x.N_2.a(x.j_2.a, composer, 48);
                        int compoundKeyHash = composer.P;
                        k0_2 localMap = composer.m();
                        Y.l_2 modifier = Y.m_2.d(composer, rowModifier);
                        x0.j_2.j.getClass();
                        x0.n_2 constructor = x0.i_2.b;
                        composer.U();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.d0();
                        }
                        M.d_2.R(x0.i_2.e, composer, rowMeasurePolicy);
                        M.d_2.R(x0.i_2.d, composer, localMap);
                        x0.h_2 setCompositeKeyHash = x0.i_2.f;
                        if (composer.O || !Intrinsics.areEqual(composer.G(), compoundKeyHash)) {
                            jC.o(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                        }
                        M.d_2.R(x0.i_2.c, composer, modifier);
                        composer.Q(-230688505);
                        // The state is unboxed, so null throws. ScreenScaffold passes the same
                        // state that TopBarActions reads, so the icon and the action buttons
                        // appear and disappear together.
                        if (!(Boolean) ((Z_2) stateOrContent).getValue()) {
                            // The icon is chosen through the AppSettings singleton from
                            // savedBoards, drawn at 36 with the content description icon.
                            b0_2.a(c3.a_2.Q(AppSettings.Companion.getInstance().iconFor(
                                    AppSettings.Companion.getInstance().savedBoards), composer, 0), "icon",
                                    androidx.compose.foundation.layout.b_2.e(rowModifier, 36), f0.t_2.h, composer, 3504, 0);
                        }
                        // This close runs whether or not the icon was drawn, keeping the group
                        // balanced.
                        composer.p(false);
                        p0.f_2.e(composer, androidx.compose.foundation.layout.b_2.h(8));
                        String title = e3.e.M(2131623998, composer);
                        F0.E_2 textStyle = new F0.E_2(c3.a_2.J(18), null, 0L, 0L, 16777213);
                        H0_2.b(title, null, 0L, 0L, J0.k_2.o, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 196608,
                                1572864, 65502);
                        // Closes the row opened before its setters.
                        composer.p(true);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    M.p_2 composer = (M.p_2) obj;
                    if ((((Number) value).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // A change value of 0 is passed instead of the incoming one, so none of
                        // this caller's bits reach the inner content.
                        Integer changed = 0;
                        ((U.a_2) stateOrContent).f(composer, changed);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
