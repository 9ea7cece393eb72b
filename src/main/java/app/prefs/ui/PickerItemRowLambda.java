/*
 * Draws one picker row for the given index: the Pair at that index is looked up, marked selected
 * when its first equals the String in selectedValue, and shown as a row node with a radio control
 * followed by its second as text. A remembered SelectItemAction does the selecting, wrapped in two
 * remembered ConditionalCallback instances, one for the whole row and one for the radio, so
 * clicking an already selected row does nothing.
 */
package app.prefs.ui;

import F0.E_2;

import J.H0_2;
import J.M0_2;
import J.N0_2;
import J.n0_2;
import J.p0_2;

import M.U_2;
import M.Z_2;
import M.k0_2;

import androidx.compose.foundation.layout.FillElement;

import com.google.android.gms.internal.ads.jC;

import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import x.N_2;
import x.O_2;

public final class PickerItemRowLambda extends Lambda<Object> implements Function4<Object, Object, Object, Object, Object> {
    public final List items;
    public final Function1 onSelect;
    public final Z_2 selectedValue;
    public final Z_2 expanded;
    public final long indicatorColor;
    public final long textColor;

    public PickerItemRowLambda(List items, Function1 onSelect, Z_2 selectedValue, Z_2 expanded, long indicatorColor, long textColor) {
        super(4);
        this.items = items;
        this.onSelect = onSelect;
        this.selectedValue = selectedValue;
        this.expanded = expanded;
        this.indicatorColor = indicatorColor;
        this.textColor = textColor;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        y.c_2 receiver = (y.c_2) p1;
        int index = ((Number) p2).intValue();
        M.p_2 composer = (M.p_2) p3;
        int changedFlags = ((Number) p4).intValue();
        int dirty;
        // Fills the receiver and index bit fields only when the caller left them 0: receiver gives
        // 4 if composer.f(receiver) returns true, else 2, and index gives 32 or 16. E.g.
        // changedFlags 0, f false, d true gives 2 | 32 = 34.
        if ((changedFlags & 6) == 0) {
            dirty = (composer.f(receiver) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 48) == 0) {
            dirty |= composer.d(index) ? 32 : 16;
        }
        // 147 keeps bits 1, 2, 16 and 128; e.g. changedFlags 128 with both f and d false gives 128
        // | 2 | 16 = 146, so with x() true only L() runs.
        if ((dirty & 147) == 146 && composer.x()) {
            composer.L();
        } else {
            // List.get throws for an index outside 0 to size - 1, and a non-Pair element throws on
            // the cast.
            Pair item = (Pair) this.items.get(index);
            composer.Q(-316903857);
            Z_2 selectedValue = this.selectedValue;
            // Intrinsics.areEqual is null-safe, so a null selected value matches only a null
            // first.
            boolean selected = Intrinsics.areEqual((String) selectedValue.getValue(), item.getFirst());
            composer.Q(1236705027);
            Function1 onSelect = this.onSelect;
            boolean changed = composer.f(onSelect) | composer.f(selectedValue);
            Z_2 expanded = this.expanded;
            boolean selectInvalid = changed | composer.f(expanded) | composer.f(item);
            Object rememberedSelect = composer.G();
            U_2 empty = M.l_2.a;
            // SelectItemAction is rebuilt when any f check on onSelect, selectedValue, expanded or
            // item returns true, or nothing is stored yet.
            if (selectInvalid || rememberedSelect == empty) {
                rememberedSelect = new SelectItemAction(item, onSelect, selectedValue, expanded);
                composer.a0(rememberedSelect);
            }
            Function0 selectAction = (Function0) rememberedSelect;
            composer.p(false);
            FillElement fillMaxWidth = androidx.compose.foundation.layout.b_2.a;
            composer.Q(1236714455);
            // selected is part of the check because ConditionalCallback copies it at construction;
            // reusing an older instance would keep the older flag.
            boolean rowClickInvalid = composer.g(selected) | composer.f(selectAction);
            Object rememberedRowClick = composer.G();
            if (rowClickInvalid || rememberedRowClick == empty) {
                rememberedRowClick = new ConditionalCallback(selected, selectAction, 0);
                composer.a0(rememberedRowClick);
            }
            Function0 rowClick = (Function0) rememberedRowClick;
            composer.p(false);
            Y.l_2 fillMod = androidx.compose.foundation.selection.b_2.b(fillMaxWidth, selected, rowClick);
            O_2 rowMeasure = N_2.a(x.j_2.a, composer, 48);
            int compositeKey = composer.P;
            k0_2 localMap = composer.m();
            Y.l_2 materialized = Y.m_2.d(composer, fillMod);
            x0.j_2.j.getClass();
            x0.n_2 nodeFactory = x0.i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            M.d_2.R(x0.i_2.e, composer, rowMeasure);
            M.d_2.R(x0.i_2.d, composer, localMap);
            x0.h_2 setCompositeKeyHash = x0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKey)) {
                jC.o(compositeKey, composer, compositeKey, setCompositeKeyHash);
            }
            M.d_2.R(x0.i_2.c, composer, materialized);
            composer.Q(-1208006122);
            boolean radioClickInvalid = composer.g(selected) | composer.f(selectAction);
            Object rememberedRadioClick = composer.G();
            if (radioClickInvalid || rememberedRadioClick == empty) {
                rememberedRadioClick = new ConditionalCallback(selected, selectAction, 1);
                composer.a0(rememberedRadioClick);
            }
            Function0 radioClick = (Function0) rememberedRadioClick;
            composer.p(false);
            n0_2.a(selected, radioClick, null, false, p0_2.h(this.indicatorColor, composer), composer, 0, 44);
            // The Pair's second must be a String or this cast throws.
            String str = (String) item.getSecond();
            E_2 textStyle = ((M0_2) composer.k(N0_2.a)).k;
            H0_2.b(str, null, this.textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65530);
            // p(true) closes the row node opened by composer.U(), then p(false) closes the group
            // opened by Q(-316903857).
            composer.p(true);
            composer.p(false);
        }
        return Unit.INSTANCE;
    }
}
