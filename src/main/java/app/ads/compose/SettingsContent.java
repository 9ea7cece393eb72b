/*
 * Draws the settings screen body. While loadingState holds true, it calls only k0_2.a. Otherwise
 * it builds the preferences list from a SettingsScreenBuilder inside a modifier padded with the
 * constructor's start and end values and the top and bottom values from the incoming x.I_2. The
 * builder is handed to u3.y_2.f.
 */
package app.ads.compose;

import J.k0_2;

import M.Z_2;

import android.content.Context;

import app.viewmodel.SettingsViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class SettingsContent implements Function3<Object, Object, Object, Object> {
    public final float startPadding;
    public final float endPadding;
    public final Context context;
    public final SettingsViewModel viewModel;
    public final Z_2 boardsState;
    public final Z_2 languageState;
    public final Z_2 loadingState;

    public SettingsContent(float startPadding, float endPadding, Context context, SettingsViewModel viewModel, Z_2 boardsState, Z_2 languageState, Z_2 loadingState) {
        this.startPadding = startPadding;
        this.endPadding = endPadding;
        this.context = context;
        this.viewModel = viewModel;
        this.boardsState = boardsState;
        this.languageState = languageState;
        this.loadingState = loadingState;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        x.I_2 paddingValues = (x.I_2) o;
        M.p_2 composer = (M.p_2) o1;
        int changed = ((Number) o2).intValue();
        Intrinsics.checkNotNullParameter(paddingValues, "padding");
        // When bits 1 and 2 of the flags are both clear, the padding value is checked with f and
        // value 4 or 2 is set. For example, 0 becomes 4 if f returns true and 2 otherwise.
        if ((changed & 6) == 0) {
            changed |= composer.f(paddingValues) ? 4 : 2;
        }
        // Drawing is skipped only when the flags masked with 0x13 equal 18 and x() is true. For
        // example, 16 with f false gives 18 and can skip, while 16 with f true gives 20, which
        // masks to 16 and always draws.
        if ((changed & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            // Each branch opens with its own Q key and closes with p(false), and exactly one runs
            // per call.
            if (((Boolean) loadingState.getValue()).booleanValue()) {
                composer.Q(39584274);
                k0_2.a(null, 0L, 0.0F, 0L, 0, composer, 0);
                composer.p(false);
            } else {
                composer.Q(39707251);
                Y.i_2 modifier = Y.i_2.a;
                float topPadding = paddingValues.b();
                float bottomPadding = paddingValues.a();
                Y.l_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(modifier, startPadding, topPadding, endPadding, bottomPadding);
                composer.Q(1286294);
                Context context = this.context;
                boolean invalid = composer.h(context);
                SettingsViewModel vm = viewModel;
                invalid = invalid | composer.h(vm);
                Z_2 boards = boardsState;
                invalid = invalid | composer.f(boards);
                Z_2 language = languageState;
                invalid = invalid | composer.f(language);
                Object builder = composer.G();
                // The builder is rebuilt when context, vm, boardsState or languageState is
                // reported as changed, or when G returns the M.l_2.a sentinel. Otherwise the
                // earlier instance from G is reused.
                if (invalid || builder == M.l_2.a) {
                    builder = new SettingsScreenBuilder(context, vm, boards, language);
                    composer.a0(builder);
                }
                Function1 content = (Function1) builder;
                composer.p(false);
                u3.y_2.f(paddedModifier, 0.0F, 0.0F, content, composer, 0);
                composer.p(false);
            }
        }
        return Unit.INSTANCE;
    }
}
