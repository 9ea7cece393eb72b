/*
 * Forms the activity's root composable in two layers. Any non-zero kind applies ThemeWrapper
 * around a composable lambda that wraps a new kind-0 instance. Kind 0 renders ConsentHost with the
 * AppState taken from the activity's viewModel. Both layers first check whether recomposition can
 * be skipped.
 */
package app.main;

import com.albelia.arduinomodules.MainActivity;

import app.consent.ui.FontTypefaceBase;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import lambdas.ComposableLambdas;

import runtime.Composer;

import state.AppState;

import theme.ThemeWrapper;

public final class MainScreenContent implements Function2<Object, Object, Object> {

    public final int kind;
    public final MainActivity activity;

    public MainScreenContent(MainActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // changedArg must be a Number. It is read once, and both branches test its low bits.
        int i = ((Number) changedArg).intValue();
        switch (kind) {
            case 0:
                // When the low two bits of the changed flags equal 2 and the composer reports it
                // is skipping, skipToGroupEnd skips the body. Any other flag value makes the body
                // run.
                if ((i & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    int defaultFlag = MainActivity.DEFAULT_FLAG;
                    MainActivity mainActivity = activity;
                    // Reads the AppState on every recomposition of this lambda. 64 is the changed
                    // mask paired with ConsentHost's AppState argument.
                    FontTypefaceBase.ConsentHost(mainActivity, (AppState) mainActivity.viewModel.getValue(), (runtime.ComposeWriter) composer, 64);
                }
                return Unit.INSTANCE;
            default:
                if ((i & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ThemeWrapper.apply(false, false, ComposableLambdas.composableLambda(-1932272421,
                            new MainScreenContent(activity, 0),
                            composer),
                            composer, 384);
                }
                return Unit.INSTANCE;
        }
    }
}
