/*
 * Lays out one preference row: a minimum height and padding chosen from compact and from whether
 * supporting content exists, then a row node holding an optional leading box of IconSize, a column
 * with the headline and optional supporting content, and optional trailing content. Each node is
 * opened with composer.U(), created from nodeFactory when composer.O is true or followed by d0()
 * otherwise, given its policy, locals, key hash and modifier, and closed with p(true). After
 * either the skip or the draw path, the scope from composer.r() is given a
 * PreferenceItemContentInvoker that repeats this call.
 */
package app.prefs.ui;

import M.k0_2;
import M.p0_2;

import com.google.android.gms.internal.ads.jC;

import kotlin.jvm.internal.Intrinsics;
import v0.A_2;

import x.N_2;
import x.O_2;
import x.P_2;

public final class PreferenceItemLayout {
    /**
     * Shared instance; ItemContent also checks this in its own bit field, 524288 or 1048576.
     */
    public static final PreferenceItemLayout INSTANCE = new PreferenceItemLayout();
    /**
     * Numbers used by ItemContent: the two minimum heights for b_2.c, IconSize for the leading box
     * and the three paddings for the row.
     */
    public static final float MinHeightDefault;
    public static final float MinHeightCompact;
    public static final float IconSize;
    public static final float HorizontalPadding;
    public static final float VerticalPadding;
    public static final float VerticalPaddingSmall;

    static {
        MinHeightDefault = 48;
        MinHeightCompact = 32;
        IconSize = 40;
        HorizontalPadding = 16;
        VerticalPadding = 12;
        VerticalPaddingSmall = 4;
    }

    public final void ItemContent(Y.l_2 modifier, boolean compact, U.a_2 leadingContent, U.a_2 supportingContent, U.a_2 trailingContent, U.a_2 headlineContent, M.p_2 composer, int changed) {
        // S(2072349310) runs before anything else and composer.r() after both branches, so the
        // skip and draw paths both sit between them.
        composer.S(2072349310);
        // Collects which parameters changed since the last composition.
        int dirty;
        // Each parameter has its own bit field; when the caller left it 0, the higher bit is set
        // if the check returns true and the lower bit otherwise, e.g. compact gives 32 or 16.
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(compact) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(leadingContent) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(supportingContent) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(trailingContent) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.h(headlineContent) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.f(this) ? 1048576 : 524288;
        }
        // 0x92493 is 599187, and 599186 is 2 | 16 | 128 | 1024 | 8192 | 65536 | 524288, the value
        // dirty takes when changed is 0 and every check returns false; bit 1 is in the mask but
        // not in 599186, so a changed value with bit 1 set always draws.
        if ((dirty & 0x92493) == 599186 && composer.x()) {
            composer.L();
        } else {
            // Compact items use the smaller minimum height of 32 instead of 48 in this first size
            // call.
            Y.l_2 modifier2 = androidx.compose.foundation.layout.b_2.c(modifier, compact ? MinHeightCompact : MinHeightDefault, 0.0f, 2);
            // Vertical padding shrinks when the optional second slot is missing; compact items drop the bottom padding.
            float bottomPadding = VerticalPadding;
            float smallPadding = VerticalPaddingSmall;
            // Top padding is 4 only for a non-compact item without supporting content; any other item gets
            // 12.
            float topPadding = supportingContent == null && !compact ? smallPadding : bottomPadding;
            // So compact gives top 12 and bottom 0, non-compact with supporting content 12 and 12,
            // and non-compact without it 4 and 4.
            if (compact) {
                bottomPadding = 0;
            } else if (supportingContent == null) {
                bottomPadding = smallPadding;
            }
            float horizontalPadding = HorizontalPadding;
            // Start and end both use 16, then b_2.a, the FillElement that PickerItemRowLambda uses
            // for full width, is chained on.
            Y.l_2 modifier3 = androidx.compose.foundation.layout.a_2.j(modifier2, horizontalPadding, topPadding, horizontalPadding, bottomPadding)
                    .g(androidx.compose.foundation.layout.b_2.a);
            O_2 rowPolicy = N_2.a(x.j_2.f, composer, 54);
            int compositeKey = composer.P;
            k0_2 localMap = composer.m();
            Y.l_2 modifier4 = Y.m_2.d(composer, modifier3);
            x0.j_2.j.getClass();
            x0.n_2 nodeFactory = x0.i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            // The four setters are kept in locals because the leading box and the column apply
            // them the same way.
            x0.h_2 setMeasurePolicy = x0.i_2.e;
            M.d_2.R(setMeasurePolicy, composer, rowPolicy);
            x0.h_2 setLocals = x0.i_2.d;
            M.d_2.R(setLocals, composer, localMap);
            x0.h_2 setCompositeKeyHash = x0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKey)) {
                jC.o(compositeKey, composer, compositeKey, setCompositeKeyHash);
            }
            x0.h_2 setModifier = x0.i_2.c;
            M.d_2.R(setModifier, composer, modifier4);
            // Group around the optional leading box; its p(false) runs whether or not the box is
            // drawn.
            composer.Q(1357662284);
            Y.i_2 emptyModifier = Y.i_2.a;
            if (leadingContent != null) {
                Y.l_2 modifier5 = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.b_2.g(emptyModifier, IconSize, 12),
                        0.0f, 0.0f, 8, 0.0f, 11);
                A_2 boxPolicy = x.n_2.d(Y.a_2.n, false);
                int boxKey = composer.P;
                k0_2 boxLocalMap = composer.m();
                Y.l_2 modifier6 = Y.m_2.d(composer, modifier5);
                composer.U();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.d0();
                }
                M.d_2.R(setMeasurePolicy, composer, boxPolicy);
                M.d_2.R(setLocals, composer, boxLocalMap);
                if (composer.O || !Intrinsics.areEqual(composer.G(), boxKey)) {
                    jC.o(boxKey, composer, boxKey, setCompositeKeyHash);
                }
                M.d_2.R(setModifier, composer, modifier6);
                // dirty >> 6 & 0xe moves the leading bits 128 or 256 down to 2 or 4; headline,
                // supporting and trailing use shifts of 15, 9 and 12, e.g. headline 65536 becomes
                // 2.
                leadingContent.f(composer, dirty >> 6 & 0xe);
                // Closes the leading box node.
                composer.p(true);
            }
            // Closes the leading group opened by Q(1357662284).
            composer.p(false);
            x.c_2 columnArrangement = x.j_2.e;
            Y.l_2 modifier7 = P_2.a(emptyModifier);
            x.t_2 columnPolicy = x.r_2.a(columnArrangement, Y.a_2.v, composer, 6);
            int columnKey = composer.P;
            k0_2 columnLocalMap = composer.m();
            Y.l_2 modifier8 = Y.m_2.d(composer, modifier7);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            M.d_2.R(setMeasurePolicy, composer, columnPolicy);
            M.d_2.R(setLocals, composer, columnLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.G(), columnKey)) {
                jC.o(columnKey, composer, columnKey, setCompositeKeyHash);
            }
            M.d_2.R(setModifier, composer, modifier8);
            // The headline slot is invoked unconditionally, so it must not be null, unlike the
            // other three slots.
            headlineContent.f(composer, dirty >> 15 & 0xe);
            composer.Q(1185325232);
            // Supporting content is optional; this group is opened either way to keep the slot table stable.
            if (supportingContent != null) {
                supportingContent.f(composer, dirty >> 9 & 0xe);
            }
            composer.p(false);
            // Closes the column node; the group opened by Q(1185325232) was closed just before.
            composer.p(true);
            composer.Q(1357679057);
            if (trailingContent != null) {
                trailingContent.f(composer, dirty >> 12 & 0xe);
            }
            composer.p(false);
            // Closes the row node after the trailing group.
            composer.p(true);
        }
        // r() may return null, and then no replay is set; the invoker gets the original changed,
        // not dirty.
        p0_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            recomposeScope.d = new PreferenceItemContentInvoker(this, modifier, compact, leadingContent, supportingContent, trailingContent, headlineContent, changed);
        }
    }
}
