/*
 * Lays out a padded column holding an about section, an app list and a banner ad, as a Function3
 * that takes outer padding values, a composer and an int. Bits 2 and 4 of the int are filled in
 * from f(paddingValues) when neither is set. The whole body then gives way to L() when the masked
 * int equals 18 and x() returns true. Otherwise the column is opened with U(), configured through
 * M.d_2.R, filled in a fixed order and closed with p(true).
 */
package app.ads.compose;

import M.k0_2;

import ads.AdBannerKt;

import androidx.compose.foundation.layout.FillElement;

import app.launcher.AppLayoutUtils;

import com.google.android.gms.internal.ads.jC;

import app.ui.dialogs.DialogScreensKt;

import app.viewmodel.AppInfoViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class BannerAdLambda implements Function3<Object, Object, Object, Object> {

    public final float leftPadding;
    public final float endPadding;
    public final AppInfoViewModel adconfig;
    /**
     * Passed unchanged to AboutContent as its third argument.
     */
    public final boolean stacked;

    public BannerAdLambda(float leftPadding,
                          float endPadding,
                          AppInfoViewModel adconfig,
                          boolean stacked) {
        this.leftPadding = leftPadding;
        this.endPadding = endPadding;
        this.adconfig = adconfig;
        this.stacked = stacked;
    }
    @Override
    public final Object invoke(Object o,
                          Object o1,
                          Object o2) {
        x.I_2 paddingValues = (x.I_2) o;
        M.p_2 composer = (M.p_2) o1;
        int intValue = ((Number) o2).intValue();
        Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        // Example: an int of 0 becomes 4 when f returns true and 2 when it returns false; an int
        // that already has 2 or 4 set is left as is.
        if ((intValue & 6) == 0) {
            if (composer.f(paddingValues)) {
                intValue |= 4;
            } else {
                intValue |= 2;
            }
        }
        // Example: 16 plus the 2 added above gives 18 & 19 = 18, so the body may be skipped; 20
        // gives 16 and always runs.
        if ((intValue & 19) == 18 &&
                composer.x()) {
            composer.L();
        } else {
            FillElement modifier = androidx.compose.foundation.layout.b_2.b;
            // leftPadding and endPadding are fixed, while paddingValues.b() and .a() come from the
            // caller. Their argument positions set which side each value pads.
            Y.l_2 padding = androidx.compose.foundation.layout.a_2.j(modifier,
                    leftPadding,
                    paddingValues.b(), endPadding, paddingValues.a());
            x.t_2 columnMeasurePolicy = x.r_2.a(x.j_2.c, Y.a_2.w, composer, 48);
            // This value is read from P before m() and d(...) run, and is the one compared against
            // G() below and handed to jC.o.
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
            // jC.o runs whenever O is set or the stored value differs from i, so with O clear and
            // an unchanged i nothing is written.
            if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(i))) {
                jC.o(i, composer2, i, setCompositeKeyHash);
            }
            M.d_2.R(x0.i_2.c, composer2, modifier2);
            AppInfoViewModel adconfig = this.adconfig;
            DialogScreensKt.AboutContent(adconfig.versionName, adconfig.iconRes, stacked, composer2,
                    0);
            AppLayoutUtils.AppItemsList(x.u_2.b(modifier), adconfig.entries,
                    composer2, 0);
            AdBannerKt.AdBanner("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", composer2,
                    6);
            composer2.p(true);
        }
        return Unit.INSTANCE;
    }
}
