/*
 * Builds the Settings and About screens on a shared scaffold made of a top bar and a content slot,
 * and supplies the helpers both screens use. Each screen opens a restart group and reads the
 * Android Context and the side padding from composition locals. It then hands a top-bar object and
 * a content object to scaffold, closes the group, and stores an ActionLauncher so the scope can
 * call the screen again. viewModel resolves a model from the current ViewModelStoreOwner when a
 * caller passes none.
 */
package screens;

import android.content.Context;
import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import app.ads.compose.BannerAdLambda;
import app.ads.compose.ScreenTopBar;
import app.ads.compose.SettingsContent;
import app.compose.LocalViewModelOwner;
import app.extras.EmptyCreationExtras;
import app.launcher.AppLayoutUtils;
import app.main.ActionLauncher;
import app.viewmodel.AppInfoViewModel;
import app.viewmodel.SettingsViewModel;

import composables.ComposableLambdas;

import kotlin.Unit;
import kotlin.jvm.internal.Reflection;
import material.ScaffoldLayout;

import navigation.NavController;

import runtime.ComposeRecomposeScope;
import runtime.Composer;
import runtime.ComposerHelper;

/** The Settings and About screens, and what the app's screens share: the scaffold and viewModel(). */
public final class ScreenComposables {

    public static final void settingsScreen(NavController navController, SettingsViewModel viewModel, Composer composer, int changed) {
        // startRestartGroup must be balanced by the endRestartGroup below. Each screen uses its
        // own fixed key, which keeps the two screens' groups apart.
        composer.startRestartGroup(-1786398455);
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
        float padding = sidePadding(composer);
        // The board, language and loading flows are turned into Compose state here, so
        // SettingsContent reads their current values. The padding is passed twice, as the first
        // two arguments.
        scaffold(new ScreenTopBar(context, navController, 1), new SettingsContent(padding, padding, context, viewModel,
                ComposerHelper.toComposeState(viewModel.board, composer), ComposerHelper.toComposeState(viewModel.language, composer),
                ComposerHelper.toComposeState(viewModel.loading, composer)), composer);
        ComposeRecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The scope is null when nothing needs to replay this call. Otherwise ActionLauncher
            // receives the flags, the number 3 and both original arguments.
            scope.block = new ActionLauncher(changed, 3, navController, viewModel);
        }
    }

    public static final void appInfoScreen(NavController navController, AppInfoViewModel viewModel, Composer composer, int changed) {
        composer.startRestartGroup(1310549390);
        // A null viewModel is filled in through viewModel(). The restart block still receives the
        // original argument, so a replay with null looks the model up again.
        AppInfoViewModel model = viewModel != null ? viewModel : (AppInfoViewModel) viewModel(AppInfoViewModel.class, composer);
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
        float padding = sidePadding(composer);
        // The about header stacks icon and text in portrait and sets them side by side otherwise.
        scaffold(new ScreenTopBar(context, navController, 0), new BannerAdLambda(padding, padding, model, padding == 0), composer);
        ComposeRecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ActionLauncher(changed, 1, navController, viewModel);
        }
    }

    // Portrait (orientation 1) has no side padding; any other orientation 48, as on the main screen.
    public static float sidePadding(Composer composer) {
        // Landscape (2) and undefined (0) both yield 48, the same unitless float the screens pass
        // on as padding.
        return ((Configuration) composer.consume(AndroidCompositionLocals_androidKt.a)).orientation == 1 ? 0 : 48;
    }

    public static void scaffold(Object topBar, Object content, Composer composer) {
        // Only the topBar and content slots are filled, each wrapped as a composable lambda under
        // its own fixed key. The remaining slots get null or zero, and the two trailing ints are
        // fixed flags for the layout call.
        ScaffoldLayout.layout(null, ComposableLambdas.wrap(-1977034431, topBar, composer), null, null, null, 0, 0L, 0L, null,
                ComposableLambdas.wrap(1210358862, content, composer), composer, 805306416, 508);
    }

    /** A top bar from its title, navigation icon and actions. */
    public static kotlin.jvm.functions.Function2<Object, Object, Object> topBar(Object title, Object navigationIcon, Object actions) {
        // The returned lambda ignores its changed argument and passes fixed flags. Title,
        // navigationIcon and actions are captured, so each call to topBar makes a new lambda.
        return (c, changed) -> {
            J.t_2.b(title, null, navigationIcon, actions, 0.0F, null, null, null, c, 3462, 242);
            return Unit.INSTANCE;
        };
    }

    /** viewModel(): the model of the current owner, made with its default extras. */
    public static Object viewModel(Class type, Composer composer) {
        ViewModelStoreOwner owner = LocalViewModelOwner.getViewModelStoreOwner(composer);
        // Fails fast when the composition provides no owner, before any model is created.
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        // The Java class is converted to its Kotlin class for AppLayoutUtils.createViewModel.
        // Owners with a default factory supply their own creation extras, and any other owner gets
        // EmptyCreationExtras.EMPTY.
        return AppLayoutUtils.createViewModel(Reflection.getOrCreateKotlinClass(type), owner, owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : EmptyCreationExtras.EMPTY, composer, 0);
    }
}
