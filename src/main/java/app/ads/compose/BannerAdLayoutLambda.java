/*
 * Builds the same padded column as BannerAdLambda, but from a DatabaseViewModel and without the
 * about section. After the padding and column setup it emits the app list from adConfig.entries
 * and then the banner ad, closing with p(true). The int flags are completed from f(paddingValues),
 * and the body gives way to L() under the same test against 18.
 */
package app.ads.compose;

import M.k0_2;

import ads.AdBannerKt;

import androidx.compose.foundation.layout.FillElement;

import app.launcher.AppLayoutUtils;

import com.google.android.gms.internal.ads.jC;

import app.viewmodel.DatabaseViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class BannerAdLayoutLambda implements Function3<Object, Object, Object, Object> {
    public final float leftPadding;
    public final float endPadding;
    /**
     * Only its entries field is read; it goes to AppItemsList.
     */
    public final DatabaseViewModel adConfig;

    public BannerAdLayoutLambda(float leftPadding,
                                float endPadding,
                                DatabaseViewModel adLayoutStorageConfig) {
        this.leftPadding = leftPadding;
        this.endPadding = endPadding;
        this.adConfig = adLayoutStorageConfig;
    }
    @Override
    public final Object invoke(Object o,
                          Object obj,
                          Object obj2) {
        x.I_2 paddingValues = (x.I_2) o;
        M.p_2 composer = (M.p_2) obj;
        int intValue = ((Number) obj2).intValue();
        Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        if ((intValue & 6) == 0) {
            if (composer.f(paddingValues)) {
                intValue |= 4;
            } else {
                intValue |= 2;
            }
        }
        // Example: 18 with x() true skips the body; 2 keeps its flags and runs the body, since 2 &
        // 19 = 2.
        if ((intValue & 19) == 18 &&
                composer.x()) {
            composer.L();
        } else {
            FillElement modifier = androidx.compose.foundation.layout.b_2.b;
            Y.l_2 padding = androidx.compose.foundation.layout.a_2.j(modifier,
                    leftPadding,
                    paddingValues.b(),
                    endPadding,
                    paddingValues.a());
            // Unlike BannerAdLambda, this passes Y.a_2.v and 0 instead of Y.a_2.w and 48.
            x.t_2 columnMeasurePolicy = x.r_2.a(x.j_2.c, Y.a_2.v, composer, 0);
            int i = composer.P;
            k0_2 currentCompositionLocalScope = composer.m();
            Y.l_2 modifier2 = Y.m_2.d(composer, padding);
            x0.n_2 constructorLambda = x0.i_2.b;
            final M.p_2 composer2 = composer;
            // emit the column node: create it when inserting, reuse it otherwise
            composer.U();
            if (composer.O) {
                composer2.l(constructorLambda);
            } else {
                composer2.d0();
            }
            M.d_2.R(x0.i_2.e, composer2, columnMeasurePolicy);
            M.d_2.R(x0.i_2.d, composer2, currentCompositionLocalScope);
            x0.h_2 setCompositeKeyHash = x0.i_2.f;
            // As in BannerAdLambda, jC.o is skipped only when O is clear and G() already equals i.
            if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(i))) {
                jC.o(i, composer2, i, setCompositeKeyHash);
            }
            M.d_2.R(x0.i_2.c, composer2, modifier2);
            DatabaseViewModel adConfig = this.adConfig;
            AppLayoutUtils.AppItemsList(x.u_2.b(modifier), adConfig.entries,
                    composer2,
                    0);
            // Emitted last, after the list, inside the same U() and p(true) pair.
            AdBannerKt.AdBanner("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", composer2,
                    6);
            composer2.p(true);
        }
        return Unit.INSTANCE;
    }
}
