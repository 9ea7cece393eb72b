/*
 * Renders a padded screen body from padding values, a composer and a change bitmask. The stored
 * start and end margins and the incoming top and bottom padding are applied to a fill-max
 * modifier, and a node is built with a measure policy through the composer. Inside that node it
 * places p0.c_2.b, whose content is a cached LazyListContent, and then a banner ad. The six fields
 * are captured once and read on every invocation, and state, index and navigator decide when the
 * list content is rebuilt.
 */
package app.ads.compose;

import M.Z_2;
import M.k0_2;

import ads.BannerAd;

import androidx.compose.foundation.layout.FillElement;

import com.google.android.gms.internal.ads.jC;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class AdBannerScreen implements Function3<Object, Object, Object, Object> {
    public final float start;
    public final float end;
    public final Z_2 state;
    public final int index;
    public final w1.G_2 navigator;
    public final Z_2 query;

    public AdBannerScreen(float start, float end, Z_2 state, int index, w1.G_2 navigator, Z_2 query) {
        this.start = start;
        this.end = end;
        this.state = state;
        this.index = index;
        this.navigator = navigator;
        this.query = query;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        // o is the padding values, o1 the composer and o2 an int bitmask; a caller passing other
        // types gets a ClassCastException, and null padding values are rejected before anything is
        // drawn.
        x.I_2 paddingValues = (x.I_2) o;
        M.p_2 composer = (M.p_2) o1;
        int changes = ((Number) o2).intValue();
        Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        // Worked bits: for changes = 16 with composer.f false, the value becomes 16 | 2 = 18, and
        // 18 & 0x13 = 18, so only composer.L() runs when composer.x() is true; with f true it is
        // 20, 20 & 0x13 = 16, and the body is drawn.
        if ((((changes & 6) == 0 ? changes | (composer.f(paddingValues) ? 4 : 2) : changes) & 0x13) == 18
                && composer.x()) {
            composer.L();
        } else {
            FillElement fillMax = androidx.compose.foundation.layout.b_2.b;
            float bottom = paddingValues.a();
            float top = paddingValues.b();
            // Margins go to j in the order start, top, end, bottom, with b() as top and a() as
            // bottom; swapping the two would put the incoming insets on the wrong edges.
            Y.l_2 modifier = androidx.compose.foundation.layout.a_2.j(fillMax, start, top, end, bottom);
            x.t_2 measurePolicy = x.r_2.a(x.j_2.c, Y.a_2.v, composer, 0);
            int compoundKeyHash = composer.P;
            k0_2 localMap = composer.m();
            Y.l_2 modifier2 = Y.m_2.d(composer, modifier);
            x0.j_2.j.getClass();
            x0.n_2 constructor = x0.i_2.b;
            composer.U();
            // composer.O chooses between l(constructor) and d0(); the same branch precedes every
            // node set up in these files.
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            M.d_2.R(x0.i_2.e, composer, measurePolicy);
            M.d_2.R(x0.i_2.d, composer, localMap);
            x0.h_2 setCompositeKeyHash = x0.i_2.f;
            // The hash is written through jC.o when composer.O is set or when composer.G() no
            // longer equals the composer.P value captured above.
            if (composer.O || !Intrinsics.areEqual(composer.G(), compoundKeyHash)) {
                jC.o(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            M.d_2.R(x0.i_2.c, composer, modifier2);
            Y.l_2 fillMaxSize = x.u_2.b(fillMax);
            float padding = 8;
            // The lazy content gets 8 on all four sides, on top of the margins already applied to
            // the outer node.
            x.J_2 contentPadding = new x.J_2(padding, padding, padding, padding);
            composer.Q(1498146065);
            Z_2 state = this.state;
            boolean stateChanged = composer.f(state);
            int index = this.index;
            // Only state, index and navigator are checked; query is passed to LazyListContent but
            // takes no part in deciding a rebuild.
            boolean changed = stateChanged | composer.d(index);
            w1.G_2 navigator = this.navigator;
            boolean invalid = changed | composer.h(navigator);
            Object currentValue = composer.G();
            // The stored LazyListContent is reused unless one of the f, d or h checks returned
            // true or composer.G() gave the M.l_2.a marker; a new one is then built and stored
            // with a0.
            if (invalid || currentValue == M.l_2.a) {
                currentValue = new LazyListContent(state, index, navigator, query);
                composer.a0(currentValue);
            }
            Function1 content = (Function1) currentValue;
            composer.p(false);
            p0.c_2.b(384, 250, content, composer, null, fillMaxSize, null, null, contentPadding, null, false);
            // The banner is emitted after the list and inside the same node, before that node is
            // closed.
            BannerAd.show("ca-app-pub-0000000000000000/0000000001", composer, 6);
            // This p(true) follows the U() made before the node's setters ran.
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
