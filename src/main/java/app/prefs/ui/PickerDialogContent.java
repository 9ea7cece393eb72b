/*
 * Composes a picker body: one column node holding the title text and then a list whose rows come
 * from a remembered PickerItemList. The node is opened with composer.U() and closed by the final
 * p(true), with its measure policy, locals, key hash and modifier set in that order in between.
 * The list builder is rebuilt only when one of the six change checks on the captured values
 * returns true or nothing is stored yet.
 */
package app.prefs.ui;

import F0.E_2;

import J.H0_2;
import J.M0_2;
import J.N0_2;

import M.Z_2;
import M.k0_2;

import com.google.android.gms.internal.ads.jC;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class PickerDialogContent implements Function2<Object, Object, Object> {
    public final String title;
    /**
     * PickerItemRowLambda casts each element to a kotlin Pair: first is compared with the value in
     * selectedValue, and second must be a String label.
     */
    public final List items;
    public final Z_2 selectedValue;
    public final Function1 onSelect;
    public final Z_2 expanded;
    public final long indicatorColor;
    public final long textColor;

    public PickerDialogContent(String title, List items, Z_2 selectedValue, Function1 onSelect, Z_2 expanded, long indicatorColor, long textColor) {
        this.title = title;
        this.items = items;
        this.selectedValue = selectedValue;
        this.onSelect = onSelect;
        this.expanded = expanded;
        this.indicatorColor = indicatorColor;
        this.textColor = textColor;
    }

    @Override
    public final Object invoke(Object composer, Object num) {
        M.p_2 composer2 = (M.p_2) composer;
        // num & 3 equal to 2 with composer.x() returning true goes straight to composer.L() and
        // nothing is emitted.
        if ((((Number) num).intValue() & 3) == 2 && composer2.x()) {
            composer2.L();
        } else {
            Y.i_2 emptyModifier = Y.i_2.a;
            x.t_2 measurePolicy = x.r_2.a(x.j_2.c, Y.a_2.v, composer2, 0);
            int compositionId = composer2.P;
            k0_2 scope = composer2.m();
            Y.l_2 materialized = Y.m_2.d(composer2, emptyModifier);
            x0.j_2.j.getClass();
            x0.n_2 constructor = x0.i_2.b;
            composer2.U();
            // When composer.O is true the node is created from constructor; otherwise d0() is
            // called in its place.
            if (composer2.O) {
                composer2.l(constructor);
            } else {
                composer2.d0();
            }
            M.d_2.R(x0.i_2.e, composer2, measurePolicy);
            M.d_2.R(x0.i_2.d, composer2, scope);
            x0.h_2 setCompositeKeyHash = x0.i_2.f;
            // The key hash is written only when composer.O is true or the stored value differs
            // from compositionId.
            if (composer2.O || !Intrinsics.areEqual(composer2.G(), compositionId)) {
                jC.o(compositionId, composer2, compositionId, setCompositeKeyHash);
            }
            M.d_2.R(x0.i_2.c, composer2, materialized);
            Y.l_2 modifier = androidx.compose.foundation.layout.a_2.i(emptyModifier, 0.0f, 16, 1);
            E_2 bodyLarge = ((M0_2) composer2.k(N0_2.a)).g;

            H0_2.b(this.title, modifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyLarge, composer2, 48, 0, 65532);
            composer2.Q(-1973894085);
            List list = this.items;
            // Uses | rather than || so every check call runs on each pass; h is used for the list,
            // f for the object values and e for the two longs.
            boolean listContent = composer2.h(list);
            Z_2 state = this.selectedValue;
            listContent = listContent | composer2.f(state);
            Function1 onSelect = this.onSelect;
            listContent = listContent | composer2.f(onSelect);
            Z_2 state2 = this.expanded;
            listContent = listContent | composer2.f(state2);
            long indicatorColor = this.indicatorColor;
            listContent = listContent | composer2.e(indicatorColor);
            long textColor = this.textColor;
            listContent = listContent | composer2.e(textColor);
            Object listContent3 = composer2.G();
            if (listContent || listContent3 == M.l_2.a) {
                PickerItemList pickerItemList = new PickerItemList(list, onSelect, state, state2, indicatorColor, textColor);
                composer2.a0(pickerItemList);
                listContent3 = pickerItemList;
            }
            Function1 lazyColumn = (Function1) listContent3;
            composer2.p(false);
            p0.c_2.b(0, 255, lazyColumn, composer2, null, null, null, null, null, null, false);
            // Closes the node opened by composer.U(); the Q and p(false) pair just before only
            // wraps the remember step.
            composer2.p(true);
        }
        return Unit.INSTANCE;
    }
}
