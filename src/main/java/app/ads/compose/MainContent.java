/*
 * Lays out the main screen body from padding values, a composer and a change bitmask. It logs the
 * configuration and the horizontal margins, then wraps everything in a node whose modifier
 * combines fill-max with the stored start and end margins and the incoming top and bottom padding.
 * Inside, shared state picks one of three bodies: a LoadingGrid while loading is true, a
 * BoardPicker fed from the view model's boardEntries while showBoardState is true, and otherwise a
 * grid of columns cells with an AppNavGraph click handler, followed by a banner ad when
 * showAdState is true. The states are read on every call, so changing them elsewhere selects a
 * different body on the next pass.
 */
package app.ads.compose;

import M.S0;
import M.U_2;
import M.Z_2;
import M.k0_2;

import ads.BannerAd;

import android.content.res.Configuration;
import android.util.Log;

import androidx.compose.foundation.layout.FillElement;

import boards.BoardPicker;

import com.google.android.gms.internal.ads.jC;

import app.main.AppNavGraph;

import java.util.LinkedHashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import loading.LoadingGrid;

import app.viewmodel.AppViewModel;

public final class MainContent implements Function3<Object, Object, Object, Object> {
    /**
     * Used only in the log line.
     */
    public final Configuration configuration;
    public final float start;
    public final float end;
    /**
     * Read only by LoadingGrid; the grid branch uses columns alone.
     */
    public final int rows;
    public final int columns;
    public final AppViewModel viewModel;
    public final Z_2 loading;
    public final Z_2 showBoardState;
    public final Z_2 sectionsState;
    public final w1.G_2 navigator;
    public final Z_2 dialogState;
    public final Z_2 showAdState;

    public MainContent(Configuration configuration, float start, float end, int rows, int columns,
            AppViewModel viewModel, Z_2 loading, Z_2 showBoardState, Z_2 sectionsState, w1.G_2 navigator,
            Z_2 dialogState, Z_2 showAdState) {
        this.configuration = configuration;
        this.start = start;
        this.end = end;
        this.rows = rows;
        this.columns = columns;
        this.viewModel = viewModel;
        this.loading = loading;
        this.showBoardState = showBoardState;
        this.sectionsState = sectionsState;
        this.navigator = navigator;
        this.dialogState = dialogState;
        this.showAdState = showAdState;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        x.I_2 paddingValues = (x.I_2) o;
        M.p_2 composer = (M.p_2) o1;
        int value = ((Number) o2).intValue();
        Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        // Same skip test as the other padding lambdas: for o2 = 16 with f false the value is 18,
        // which passes 0x13 == 18, and only composer.L() runs when composer.x() is true.
        if ((((value & 6) == 0 ? value | (composer.f(paddingValues) ? 4 : 2) : value) & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            float start = this.start;
            // Q0.e.b formats the margins only for Log.d, which runs on every pass that is not
            // skipped.
            String startText = Q0.e.b(start);
            float end = this.end;
            String endText = Q0.e.b(end);
            Log.d("paddingValues", configuration + ", start=" + startText + ", end=" + endText);
            FillElement fillMax = androidx.compose.foundation.layout.b_2.b;
            // j takes start, top, end, bottom, so b() supplies the top padding and a() the bottom.
            Y.l_2 verticalMargins = androidx.compose.foundation.layout.a_2.j(fillMax, start, paddingValues.b(), end,
                    paddingValues.a());
            v0.A_2 boxMeasurePolicy = x.n_2.d(Y.a_2.k, false);
            int compoundKeyHash = composer.P;
            k0_2 localMap = composer.m();
            Y.l_2 modifier = Y.m_2.d(composer, verticalMargins);
            x0.j_2.j.getClass();
            x0.n_2 constructor = x0.i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            x0.h_2 setMeasurePolicy = x0.i_2.e;
            M.d_2.R(setMeasurePolicy, composer, boxMeasurePolicy);
            x0.h_2 setLocalMap = x0.i_2.d;
            M.d_2.R(setLocalMap, composer, localMap);
            x0.h_2 setCompositeKeyHash = x0.i_2.f;
            // The hash is written when composer.O is set or when composer.G() no longer equals
            // composer.P.
            if (composer.O || !Intrinsics.areEqual(composer.G(), compoundKeyHash)) {
                jC.o(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            x0.h_2 setModifier = x0.i_2.c;
            M.d_2.R(setModifier, composer, modifier);
            // A null in loading would throw on unboxing to boolean.
            boolean isLoading = (Boolean) loading.getValue();
            int columns = this.columns;
            // Loading takes precedence, so when loading and showBoardState are both true only the
            // loading grid is drawn.
            if (isLoading) {
                composer.Q(1176958229);
                LoadingGrid.show(rows, columns, composer, 0);
                composer.p(false);
            } else {
                composer.Q(1177072092);
                S0 showBoardState = this.showBoardState;
                boolean showBoards = (Boolean) showBoardState.getValue();
                U_2 empty = M.l_2.a;
                // Each branch opens Q with its own constant and closes it with p(false), so the
                // three bodies never share a group constant.
                if (!showBoards) {
                    composer.Q(1177107184);
                    x.t_2 columnMeasurePolicy = x.r_2.a(x.j_2.c, Y.a_2.v, composer, 0);
                    int columnKeyHash = composer.P;
                    k0_2 columnLocalMap = composer.m();
                    Y.l_2 columnModifier = Y.m_2.d(composer, fillMax);
                    // The inner node reuses the constructor and setters taken for the outer node
                    // and is sized by fillMax with no margins.
                    composer.U();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.d0();
                    }
                    M.d_2.R(setMeasurePolicy, composer, columnMeasurePolicy);
                    M.d_2.R(setLocalMap, composer, columnLocalMap);
                    if (composer.O || !Intrinsics.areEqual(composer.G(), columnKeyHash)) {
                        jC.o(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
                    }
                    M.d_2.R(setModifier, composer, columnModifier);
                    // Built from the same columns value that LoadingGrid receives.
                    z.a_2 gridCells = new z.a_2(columns);
                    Y.l_2 gridModifier = x.u_2.b(fillMax);
                    float padding = 4;
                    // Grid content gets 4 on every side and 1 between cells in both directions.
                    x.J_2 contentPadding = new x.J_2(padding, padding, padding, padding);
                    float spacing = 1;
                    x.g_2 verticalArrangement = new x.g_2(spacing);
                    x.g_2 horizontalArrangement = new x.g_2(spacing);
                    composer.Q(-230604572);
                    Z_2 sectionsState = this.sectionsState;
                    boolean sectionsChanged = composer.f(sectionsState);
                    w1.G_2 navigator = this.navigator;
                    boolean invalid = sectionsChanged | composer.h(navigator);
                    Object currentValue = composer.G();
                    // The click handler is rebuilt when sectionsState or the navigator changes;
                    // dialogState is not compared.
                    if (invalid || currentValue == empty) {
                        // At runtime sectionsState and dialogState must be
                        // runtime.ComposeStateHolder instances and navigator a
                        // navigation.NavController, or the casts throw.
                        currentValue = new AppNavGraph((runtime.ComposeStateHolder) sectionsState, (navigation.NavController) navigator, (runtime.ComposeStateHolder) dialogState);
                        composer.a0(currentValue);
                    }
                    Function1 onClick = (Function1) currentValue;
                    composer.p(false);
                    u3.y_2.d(gridCells, gridModifier, null, contentPadding, verticalArrangement, horizontalArrangement,
                            null, false, onClick, composer, 1772544);
                    composer.Q(-230579272);
                    // Only the banner depends on showAdState; the Q and p(false) around it run
                    // either way.
                    if ((Boolean) showAdState.getValue()) {
                        BannerAd.show("ca-app-pub-0000000000000000/0000000002", composer, 6);
                    }
                    // These three closes match, in order, the ad group's Q, the inner node's U()
                    // and the Q that opened the grid branch.
                    composer.p(false);
                    composer.p(true);
                    composer.p(false);
                } else {
                    composer.Q(1178382462);
                    AppViewModel viewModel = this.viewModel;
                    LinkedHashMap boardMap = viewModel.boardEntries;
                    composer.Q(-1486004739);
                    // Only the view model is checked; showBoardState is captured without being
                    // compared.
                    boolean changed = composer.h(viewModel);
                    Object currentValue = composer.G();
                    if (changed || currentValue == empty) {
                        // With definition 0 the handler saves the chosen board, publishes it, and
                        // sets showBoardState to false, which swaps this branch out for the grid.
                        currentValue = new BoardWebContent(0, viewModel, showBoardState);
                        composer.a0(currentValue);
                    }
                    Function1 onBoardSelected = (Function1) currentValue;
                    composer.p(false);
                    BoardPicker.show(fillMax, boardMap, onBoardSelected, composer, 6);
                    composer.p(false);
                }
                // Closes the group opened for the not-loading path, after whichever inner branch
                // ran.
                composer.p(false);
            }
            // Closes the outer node opened before its setters.
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
