/*
 * Collects helpers used by a consent and ads app: ad debug logging, Compose entry points for the
 * consent host and main screen, filling text style defaults, packing and bit tests on longs,
 * copy-on-write array edits, index and range checks, a semantics-tree scan for scrollable nodes,
 * reflective creation of Handler and WebView objects, and Typeface creation. Most members are
 * static and stand alone. The shared state is the locale cache, read and written under its lock,
 * and a per-view tag object. The two Compose functions must run inside an active composition, and
 * each start group call must be paired with its end call. Subclasses supply bar styling and two
 * Typeface factories; the instance defaults build Typefaces by copying font data to a temp file
 * that is always deleted afterwards.
 */
package app.consent.ui;

import app.lazylist.DatabaseCallback;
import kotlin.NoWhenBranchMatchedException;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.TypeIntrinsics;
import kotlin.sequences.SequencesKt;
import lazylist.IntervalEntry;
import lazylist.ItemKeyProvider;

import state.ScopeHolder;

import text.ResolvedTextStyle;
import text.ParagraphSpec;
import text.LineBreakConfig;
import text.TextStyleHolder;
import text.TextStyleSpan;
import text.TextStyleDefaults;
import text.TextConstants;

import material.AppThemeDefaults;
import material.ScaffoldLayout;
import material.AppThemeHolder;

import fonts.FontWeightSpec;
import fonts.FontVariation;
import fonts.FontStyleFlags;
import fonts.FontSynthesisFlags;

import locales.LocaleStore;
import locales.LocaleItem;
import locales.LocaleCacheHolder;

import cache.LocaleCache;

import sync.Lock;

import viewtree.ViewOwnerRef;
import viewtree.OwnerTagKeys;

import viewtags.ViewTagState;

import runtime.ComposeEmptyKey;
import runtime.ComposeStateHolder;
import runtime.ComposerHelper;
import runtime.ComposeEmptyState;
import runtime.ComposeRecomposeScope;
import runtime.ComposeWriter;

import collections.IndexedList;

import textattrs.BaselineShiftSpec;
import textattrs.DecorationSpec;
import textattrs.ForegroundStyle;
import textattrs.GeometricTransformSpec;
import textattrs.LineHeightSpec;
import textattrs.TextAlignMode;
import textattrs.TextDirectionFlags;
import textattrs.TextIndentSpec;
import textattrs.TextMotionSpec;
import textattrs.UnsetForeground;

import geometry.Direction;
import geometry.Bounds;

import saveable.ComposeDefaults;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Handler;
import android.os.LocaleList;
import android.os.Looper;
import android.provider.Settings;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.autofill.AutofillId;
import android.webkit.WebView;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import com.google.android.gms.internal.ads.D7;
import com.google.android.gms.internal.ads.i8;
import com.google.android.gms.internal.ads.jC;
import com.google.android.gms.internal.ads.jd;

import shadows.FontSpanConfig;

import drawing.DefaultDensityHolder;
import drawing.DrawStyleSpec;

import java.io.File;
import java.io.InputStream;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import app.ads.compose.ContentDispatcher;
import app.ads.compose.ScreenScaffold;
import app.ads.compose.MainContent;
import app.ads.compose.ResetFlagAction;

import layoututil.ViewUtils;

import navigation.AppNavController;
import navigation.ContextProvider;
import navigation.ViewModelFactory;

import coordinators.ContextFactory;
import coordinators.SemanticsCoordinator;

import flows.ConsentFlow;

import semanticsutil.SemanticsUtils;

import autofill.AutofillIds;
import messages.MessageJoiner;
import scrollcapture.CandidateCollector;
import scrollcapture.ScrollCandidate;
import barstyles.BarStyle;
import uiutils.UiUtils;
import rate.RateUtils;
import semantics.ScrollRange;
import semantics.SemanticsActionKeys;
import semantics.SemanticsKey;
import semantics.SemanticsPropertyKeys;
import semantics.SemanticsSettings;
import semantics.SemanticsTreeNode;
import adsettings.DebugSettingsReader;
import fontinfo.FontEntry;
import wrappers.ValueWrapper;
import androidx.lifecycle.viewmodel.CreationExtras;
import adlogging.AdDebugState;
import adlogging.AdLogger;
import state.AppState;
import app.main.AppNavGraph;
import app.main.ActionLauncher;
import shared.SharedPool;
import checks.StateErrors;
import coroutines.CoroutineHelpers;
import continuation.Resumable;
import app.launcher.AppLayoutUtils;
import settings.AppSettings;
import prefs.SessionHolder;
import app.extras.EmptyCreationExtras;
import futures.PendingResult;
import app.compose.LocalViewModelOwner;
import app.viewmodel.AppViewModel;
import fontstyle.FontStyleExtractor;
import composables.ComposableLambdas;
import dispatch.DispatchHelpers;
import handlers.AsyncHandlers;
import navstate.NavStateSaver;
import helpers.FontHelpers;
import fontresources.FontFileEntry;

/**
 * Abstract because bar styling and two Typeface factories have no default; the other instance
 * methods are defaults that subclasses may override.
 */
public abstract class FontTypefaceBase {

    public FontTypefaceBase() {
        new ConcurrentHashMap<>();
    }

    public FontTypefaceBase(int unused) {}

    // Ad debug
    public static void updateAdDebugLogging(Context context) {
        Object queryGuard = AdDebugState.lock;
        // Nothing happens unless the boolean from i8.a.p() is true, so the settings read and the
        // lock are skipped entirely otherwise.
        if ((Boolean) i8.a.p()) {
            int developmentSettings;
            try {
                // Reads the developer-options global setting, with 0 if the key is absent. Any
                // failure logs the error and abandons the update, so enablement is never changed
                // on a failed read.
                developmentSettings = Settings.Global.getInt(context.getContentResolver(), "development_settings_enabled", 0);
            } catch (Exception e) {
                AdLogger.error("Fail to determine debug setting.", e);
                return;
            }
            if (developmentSettings != 0) {
                boolean isEnabled;
                // The enabled flag is read under the shared lock so a concurrent writer is seen
                // consistently; the lock is released before the slower settings read starts.
                synchronized (AdDebugState.lock) {
                    isEnabled = AdDebugState.enabled;
                }
                // Debug settings are read and handed to D7.r with a label only when developer
                // options are on and logging is not yet enabled; in every other case the method
                // just returns.
                if (!isEnabled) {
                    PendingResult debugInfo = new DebugSettingsReader(context).read();
                    AdLogger.info("Updating ad debug logging enablement.");
                    D7.r(debugInfo, "AdDebugLogUpdater.updateEnablement");
                    return;
                }
            }
        }
    }

    public static Set emojiConsistencySet() {
        try {
            // Looks the class up by name so the call still links and runs on platforms that lack
            // it; any lookup or invocation failure falls through to the empty set.
            Object result = Class.forName("android.text.EmojiConsistency").getMethod("getEmojiConsistencySet", null).invoke(null, null);
            if (result == null) {
                return Collections.emptySet();
            }
            Set set = (Set) result;
            boolean mismatch = false;
            // Every element must be an int[]; one element of another type discards the whole set
            // rather than returning a partly typed one.
            for (Object item : set) {
                if (!(item instanceof int[])) {
                    mismatch = true;
                    break;
                }
            }
            if (mismatch) {
                set = Collections.emptySet();
            }
            return set;
        } catch (Throwable ignored) {
            return Collections.emptySet();
        }
    }

    public static final ViewTagState getViewTagState(View view) {
        // Creates one ViewTagState per view on first use and stores it under a fixed tag key, so
        // later calls on the same view return that same instance.
        ViewTagState state = (ViewTagState) view.getTag(2131296408);
        if (state == null) {
            state = new ViewTagState();
            view.setTag(2131296408, state);
        }
        return state;
    }

    public static final void ConsentHost(
            Activity activity,
            final AppState consentViewModel,
            ComposeWriter composer,
            int flags) {
        Intrinsics.checkNotNullParameter(consentViewModel, "consentViewModel");
        composer.startRestartGroup(-1031274047);
        // Change mask: changed() yields 4 or 2 for activity and 32 or 16 for consentViewModel, and
        // 0x13 keeps bits 1, 2 and 16. With both unchanged and no extra flag bits, 2|16 gives 18
        // and the body is skipped. If activity changed, 4|16 masks to 16, so the body reruns.
        if ((((composer.changed(activity) ? 4 : 2) | flags | (composer.changed(consentViewModel) ? 32 : 16)) & 0x13) == 18
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The empty factory array is copied and passed as the input list to composeItems, so
            // nothing extra keys the remembered controller.
            ViewModelFactory[] spread = new ViewModelFactory[0];
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            Object[] values = Arrays.copyOf(spread, 0);
            NavStateSaver saveState = NavStateSaver.SAVE;
            ContextProvider restoreState = new ContextProvider(3, context);
            DatabaseCallback defaultSaver = ComposeDefaults.DEFAULT;
            // The save and restore helpers are bundled into a kind-9 DatabaseCallback, the same
            // shape that saverOf builds.
            DatabaseCallback eventScope = new DatabaseCallback(9, saveState, restoreState, false);
            boolean contextChanged = composer.changed(context);
            Object initializer = composer.nextSlot();
            ComposeEmptyKey empty = ComposeEmptyState.EMPTY;
            // The initializer slot is rebuilt only when the context changed or the slot is still
            // the EMPTY sentinel; otherwise the stored instance is reused, so composeItems sees a
            // stable lambda across recompositions.
            if (contextChanged || initializer == empty) {
                initializer = new ContextFactory(3, context);
                composer.updateValue(initializer);
            }
            AppNavController composed = (AppNavController) FontHelpers.composeItems(values, eventScope, (Function0) initializer, composer, 0, 4);
            composer.startReplaceGroup(-570623967);
            // The nav-graph builder is remembered and keyed on all three inputs; if any one
            // changes, a fresh AppNavGraph is built and stored.
            boolean old = composer.changed(composed) | composer.changed(consentViewModel) | composer.changed(activity);
            Object rememberedValue = composer.nextSlot();
            if (old || rememberedValue == empty) {
                rememberedValue = new AppNavGraph(composed, consentViewModel, activity);
                composer.updateValue(rememberedValue);
            }
            Function1 screenFactory = (Function1) rememberedValue;
            // Closes the replace group opened above. Start and end calls must stay paired, or
            // later slot reads land at the wrong positions.
            composer.endGroupWith(false);
            CoroutineHelpers.ConsentNavHost(composed, null, null, null, null, null, null, screenFactory, composer, 48);
        }
        ComposeRecomposeScope recomposeScope = composer.endRestartGroup();
        // A non-null scope means this call can be rerun; the stored block captures the same
        // activity, view model and flags so a recomposition calls back with identical arguments.
        if (recomposeScope != null) {
            recomposeScope.block = new ActionLauncher(flags, 0, activity, consentViewModel);
        }
    }

    public static final void MainScreen(
            AppNavController navController,
            final AppState consentViewModel,
            AppViewModel appViewModel,
            ComposeWriter composer,
            int flags) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        Intrinsics.checkNotNullParameter(consentViewModel, "consentViewModel");
        composer.startRestartGroup(-469914921);
        AppViewModel viewModel;
        // Mask 0x93 keeps bits 1, 2, 16 and 128. Bit 128 is always set, so appViewModel never
        // counts as changed. With navController and consentViewModel both unchanged, 2|16|128
        // gives 146 and the body is skipped.
        if (((flags | (composer.changed(navController) ? 4 : 2) | (composer.changedInstance(consentViewModel) ? 32 : 16) | 0x80) & 0x93) == 146
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
            viewModel = appViewModel;
        } else {
            composer.startDefaults();
            // When the low flag bit is set and the defaults are still valid, the default
            // computation is skipped and the supplied appViewModel is kept.
            if ((flags & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                viewModel = appViewModel;
            } else {
                composer.startReplaceableGroup(1729797275);
                // The view model comes from the nearest ViewModelStoreOwner; owners with default
                // creation extras pass them on, others get the empty extras. Having no owner is a
                // hard error.
                ViewModelStoreOwner owner = LocalViewModelOwner.getViewModelStoreOwner(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : EmptyCreationExtras.EMPTY;
                ViewModel model = AppLayoutUtils.createViewModel(Reflection.getOrCreateKotlinClass(AppViewModel.class), owner, extras, composer, 0);
                composer.endGroupWith(false);
                viewModel = (AppViewModel) model;
            }
            composer.endDefaults();
            Log.d("MainScreen", "MainScreen Load");
            ComposeStateHolder uiState = ComposerHelper.toComposeState(consentViewModel.consentState, composer);
            // The shared session status text is cleared on every composition of this screen, not
            // only the first.
            SessionHolder.INSTANCE.current().statusText = "";
            Configuration configuration = (Configuration) composer.consume(AndroidCompositionLocals_androidKt.a);
            int isPortrait;
            // Orientation 1 is Configuration.ORIENTATION_PORTRAIT; every other value, including
            // undefined, is treated as landscape.
            if (configuration.orientation == 1) {
                isPortrait = 1;
            } else {
                isPortrait = 0;
            }
            // Portrait uses no side or end padding; every other orientation uses 48 for both.
            float sidePadding = isPortrait != 0 ? (float) 0 : 48;
            float endPadding = isPortrait != 0 ? (float) 0 : 48;
            composer.startReplaceGroup(-744839466);
            Object existing = composer.nextSlot();
            ComposeEmptyKey emptyState = ComposeEmptyState.EMPTY;
            ComposeEmptyKey policy = ComposeEmptyKey.DEFAULT_POLICY;
            // The dialog flag is created as false only when the slot is empty, so it survives
            // recomposition until something writes to it.
            if (existing == emptyState) {
                existing = ComposerHelper.createState(Boolean.FALSE, policy);
                composer.updateValue(existing);
            }
            ComposeStateHolder dialogState = (ComposeStateHolder) existing;
            composer.endGroupWith(false);
            ComposeStateHolder loading = ComposerHelper.toComposeState(viewModel.loading, composer);
            ComposeStateHolder sections = ComposerHelper.toComposeState(viewModel.sections, composer);
            composer.startReplaceGroup(-744833827);
            Object boardSlot = composer.nextSlot();
            SharedPool prefsStore = AppSettings.Companion;
            if (boardSlot == emptyState) {
                // The board-missing flag is seeded once, from whether savedBoards is empty at
                // first composition; later edits to savedBoards do not reseed it here.
                boardSlot = ComposerHelper.createState(prefsStore.current().savedBoards.length() == 0, policy);
                composer.updateValue(boardSlot);
            }
            ComposeStateHolder boardMissing = (ComposeStateHolder) boardSlot;
            composer.endGroupWith(false);
            Log.d("Board", prefsStore.current().savedBoards);
            float defaultHeight = AppThemeDefaults.defaultHeight;
            jd appShape = AppThemeDefaults.scrollBehavior(AppThemeHolder.rememberState(composer), composer);
            Context platformContext = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            String language = prefsStore.current().language;
            Intrinsics.checkNotNullParameter(platformContext, "context");
            Intrinsics.checkNotNullParameter(language, "language");
            // Sets the process-wide default locale as a side effect on every composition, then
            // derives a context whose configuration carries the stored language and its layout
            // direction.
            final Locale locale = new Locale(language);
            Locale.setDefault(locale);
            Configuration localizedConfiguration = new Configuration(platformContext.getResources().getConfiguration());
            localizedConfiguration.setLocale(locale);
            localizedConfiguration.setLayoutDirection(locale);
            Context localizedContext = platformContext.createConfigurationContext(localizedConfiguration);
            Intrinsics.checkNotNullExpressionValue(localizedContext, "createConfigurationContext(...)");
            // The boolean resource is read through the localized context, so its value follows the
            // stored language's configuration rather than the host context.
            boolean isLargeScreen = localizedContext.getResources().getBoolean(2130968584);
            // Item counts depend on the screen-size resource and the orientation.
            int secondaryCount = 3;
            int primaryCount;
            // Resulting counts (primary, secondary): large portrait 4 and 6, large landscape 5 and
            // 3, small portrait 3 and 5, small landscape 5 and 3.
            if (isLargeScreen) {
                if (isPortrait != 0) {
                    primaryCount = 4;
                } else {
                    primaryCount = 5;
                }
            } else if (isPortrait != 0) {
                primaryCount = 3;
            } else {
                primaryCount = 5;
            }
            if (isLargeScreen) {
                if (isPortrait != 0) {
                    secondaryCount = 6;
                }
            } else if (isPortrait != 0) {
                secondaryCount = 5;
            }
            // The top-bar lambda gets the scroll behavior, the board flag and the nav controller.
            // The content lambda gets the paddings, counts, view model, collected states and
            // dialogState. Both are wrapped with fixed keys so they stay stable across
            // recompositions.
            ScaffoldLayout.layout(androidx.compose.ui.input.nestedscroll.a_2.b((ValueWrapper) appShape.o_3),
                    ComposableLambdas.wrap(-177394541, new ScreenScaffold(appShape, boardMissing, navController, 0), composer),
                    null, null, null, 0, 0L, 0L, null,
                    ComposableLambdas.wrap(-1314604632,
                            new MainContent(configuration, sidePadding, endPadding, secondaryCount, primaryCount, viewModel,
                                    loading, boardMissing, sections, navController, dialogState, uiState), composer),
                    composer, 805306416, 508);
            // The confirm dialog is composed only while dialogState is true; its dismiss callback
            // is a ResetFlagAction bound to dialogState, remembered once.
            if ((Boolean) dialogState.getValue()) {
                composer.startReplaceGroup(-744678754);
                Object resetSlot = composer.nextSlot();
                if (resetSlot == emptyState) {
                    resetSlot = new ResetFlagAction(dialogState, 1);
                    composer.updateValue(resetSlot);
                }
                Function0 onDismiss = (Function0) resetSlot;
                composer.endGroupWith(false);
                RateUtils.ConfirmDialog(onDismiss, composer, 6);
            }
        }
        ComposeRecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // The restart block carries the resolved view model, so a recomposition reuses it
            // instead of resolving it again.
            recomposeScope.block = new ContentDispatcher(navController, consentViewModel, viewModel, flags, 0);
        }
    }

    // Extracts the 5-bit segment found at the given shift.
    public static final int indexSegment(int value, int shift) {
        // Example: value 96 with shift 5 gives 96 >> 5 = 3, masked to 3.
        return value >> shift & 0x1f;
    }

    // Extracts the 5-bit segment found at the given shift.
    public static final int hashSegment(int value, int shift) {
        // The shift is arithmetic, so for negative values sign bits fill the top; for example, -1
        // with shift 30 still gives 31.
        return value >> shift & 0x1f;
    }

    // True when neither packed float has an all-ones exponent (infinite or NaN).
    public static final boolean isFinitePair(long packed) {
        // Each half's exponent is masked and XORed with the all-ones exponent, which is zero only
        // when that exponent is all ones. The subtract-and-mask test then sets a lane's top bit
        // only when that lane is zero. Example: high half +Inf and low half 1.0f: the high lane
        // becomes 0, subtracting 1 borrows into bit 63, and the result is false.
        long exponents = packed & 0x7f8000007f800000L ^ 0x7f8000007f800000L;
        return (~exponents & exponents - 4294967297L & 0x8000000080000000L) == 0L;
    }

    // True when both packed floats hold the NaN marker used for "unspecified".
    public static final boolean isUnspecifiedPair(long packed) {
        // Clearing each half's sign bit before comparing means sign-flipped markers also count as
        // unspecified.
        return (packed & 0x7fffffff7fffffffL) == 9205357640488583168L;
    }

    public static final DatabaseCallback saverOf(Function1 save, Function2 restore) {
        // Wraps save in a ScopeHolder and combines it with restore into a kind-9 DatabaseCallback,
        // matching the one ConsentHost builds inline.
        ScopeHolder saveHolder = new ScopeHolder(save);
        TypeIntrinsics.beforeCheckcastToFunctionOfArity(restore, 1);
        DatabaseCallback defaultSaver = ComposeDefaults.DEFAULT;
        return new DatabaseCallback(9, saveHolder, restore, false);
    }

    /**
     * Returns a copy in which every unset span and paragraph attribute has a concrete default,
     * resolving direction-dependent text direction from the given layout direction; platformStyle
     * passes through unchanged.
     */
    public static final ResolvedTextStyle resolveDefaults(ResolvedTextStyle style, Direction direction) {
        Object defaultStyle = ResolvedTextStyle.DEFAULT;
        TextStyleSpan span = style.spanStyle;
        ForegroundStyle defaultForeground = TextStyleDefaults.FOREGROUND;
        ForegroundStyle foreground = span.foreground;
        // An UnsetForeground, and likewise an unspecified font size or letter spacing, is replaced
        // by the corresponding TextStyleDefaults value.
        ForegroundStyle resolvedForeground = foreground.equals(UnsetForeground.INSTANCE) ? TextStyleDefaults.FOREGROUND : foreground;
        long fontSize = span.fontSize;
        long resolvedFontSize = UiUtils.isUnspecified(fontSize) ? TextStyleDefaults.FONT_SIZE : fontSize;
        FontWeightSpec fontWeight = span.fontWeight;
        FontWeightSpec resolvedWeight = fontWeight == null ? FontWeightSpec.NORMAL : fontWeight;
        FontStyleFlags fontStyle = span.fontStyle;
        // Null style and synthesis become fresh flag objects with 0 and 1, so the result never
        // holds null flags.
        int styleValue = fontStyle != null ? fontStyle.value : 0;
        FontStyleFlags resolvedStyle = new FontStyleFlags(styleValue);
        FontSynthesisFlags fontSynthesis = span.fontSynthesis;
        int synthesisValue = fontSynthesis != null ? fontSynthesis.value : 1;
        FontSynthesisFlags resolvedSynthesis = new FontSynthesisFlags(synthesisValue);
        FontVariation fontFamily = span.fontFamily;
        FontVariation resolvedFamily = fontFamily == null ? FontVariation.DEFAULT : fontFamily;
        String featureSettings = span.featureSettings;
        String resolvedFeatures = featureSettings == null ? "" : featureSettings;
        long letterSpacing = span.letterSpacing;
        if (UiUtils.isUnspecified(letterSpacing)) {
            letterSpacing = TextStyleDefaults.LETTER_SPACING;
        }
        BaselineShiftSpec baselineShift = span.baselineShift;
        float shiftValue = baselineShift != null ? baselineShift.multiplier : 0.0F;
        BaselineShiftSpec resolvedShift = new BaselineShiftSpec(shiftValue);
        GeometricTransformSpec transform = span.geometricTransform;
        GeometricTransformSpec resolvedTransform = transform == null ? GeometricTransformSpec.NONE : transform;
        LocaleStore locales = span.locales;
        // When no locales are set, the current system LocaleList is converted. The result is
        // cached and rebuilt only when the list is a different instance (reference comparison),
        // all under the cache lock so concurrent callers see a matched pair.
        if (locales == null) {
            LocaleStore emptyLocales = LocaleStore.EMPTY;
            LocaleCache cache = LocaleCacheHolder.CACHE;
            LocaleList list = LocaleList.getDefault();
            synchronized ((Lock) cache.lock) {
                locales = (LocaleStore) cache.cachedLocales;
                if (locales == null || list != (LocaleList) cache.lastLocales) {
                    int size = list.size();
                    ArrayList items = new ArrayList<>(size);
                    for (int index = 0; index < size; index++) {
                        Locale locale = list.get(index);
                        items.add(new LocaleItem(locale));
                    }
                    locales = new LocaleStore(items);
                    cache.lastLocales = list;
                    cache.cachedLocales = locales;
                }
            }
        }
        long background = span.background;
        // A background of exactly 16 is treated as unset and replaced by the default background.
        long resolvedBackground = background == 16L ? TextStyleDefaults.BACKGROUND : background;
        DecorationSpec decoration = span.decoration;
        DecorationSpec resolvedDecoration = decoration == null ? DecorationSpec.NONE : decoration;
        FontSpanConfig shadow = span.shadow;
        FontSpanConfig resolvedShadow = shadow == null ? FontSpanConfig.NONE : shadow;
        DrawStyleSpec drawStyle = span.drawStyle;
        DrawStyleSpec resolvedDrawStyle = drawStyle == null ? DefaultDensityHolder.DEFAULT : drawStyle;
        TextStyleSpan resolvedSpan = new TextStyleSpan(resolvedForeground, resolvedFontSize, resolvedWeight, resolvedStyle,
                resolvedSynthesis, resolvedFamily, resolvedFeatures, letterSpacing, resolvedShift, resolvedTransform, locales,
                resolvedBackground, resolvedDecoration, resolvedShadow, resolvedDrawStyle);
        int defaultFlags = TextConstants.DEFAULT_FLAGS;
        ParagraphSpec paragraph = style.paragraphStyle;
        // Integer.MIN_VALUE marks an unset alignment, text direction or hyphens value; each is
        // replaced by a concrete value here.
        int textAlign = TextAlignMode.matches(paragraph.textAlign, Integer.MIN_VALUE) ? 5 : paragraph.textAlign;
        int textDirection = paragraph.textDirection;
        // Direction 3 resolves to 4 for layout ordinal 0 and 5 for ordinal 1; unset direction
        // resolves to 1 or 2 the same way. Example: direction 3 with ordinal 1 gives 5. Any other
        // ordinal throws NoWhenBranchMatchedException.
        if (TextDirectionFlags.matches(textDirection, 3)) {
            int ordinal = direction.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw new NoWhenBranchMatchedException();
                }
                textDirection = 5;
            } else {
                textDirection = 4;
            }
        } else if (TextDirectionFlags.matches(textDirection, Integer.MIN_VALUE)) {
            int ordinal = direction.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw new NoWhenBranchMatchedException();
                }
                textDirection = 2;
            } else {
                textDirection = 1;
            }
        }
        long lineHeight = paragraph.lineHeight;
        long resolvedLineHeight = UiUtils.isUnspecified(lineHeight) ? TextConstants.DEFAULT_LINE_HEIGHT : lineHeight;
        TextIndentSpec textIndent = paragraph.textIndent;
        TextIndentSpec resolvedIndent = textIndent == null ? TextIndentSpec.NONE : textIndent;
        int lineBreak = paragraph.lineBreak;
        // A line-break value of 0 counts as unset and takes the shared default.
        int resolvedLineBreak = lineBreak == 0 ? FontHelpers.DEFAULT_LINE_BREAK : lineBreak;
        int hyphens = paragraph.hyphens;
        int resolvedHyphens = UiUtils.valueEquals(hyphens, Integer.MIN_VALUE) ? 1 : hyphens;
        TextMotionSpec textMotion = paragraph.textMotion;
        TextMotionSpec resolvedMotion = textMotion == null ? TextMotionSpec.STATIC : textMotion;
        // The platform paragraph style and line-height style are copied as they are and may stay
        // null.
        LineBreakConfig platformParagraph = paragraph.platformStyle;
        LineHeightSpec lineHeightStyle = paragraph.lineHeightStyle;
        ParagraphSpec resolvedParagraph = new ParagraphSpec(textAlign, textDirection, resolvedLineHeight, resolvedIndent,
                platformParagraph, lineHeightStyle, resolvedLineBreak, resolvedHyphens, resolvedMotion);
        TextStyleHolder platformStyle = style.platformStyle;
        return new ResolvedTextStyle(resolvedSpan, resolvedParagraph, platformStyle);
    }

    public static int roundToInt(float value) {
        // NaN is rejected explicitly because Math.round would silently return 0. Otherwise
        // rounding is half up, so 2.5f gives 3 and -2.5f gives -2, and infinities clamp to
        // Integer.MIN_VALUE or MAX_VALUE.
        if (Float.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }

    public static long roundToLong(double value) {
        // Same contract for doubles: -0.5 rounds to 0, and out-of-range values clamp to
        // Long.MIN_VALUE or MAX_VALUE.
        if (Double.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }

    public static void launchCancellable(Function1 block, Resumable receiver, Resumable completion) {
        try {
            // Creates the coroutine from block with its receiver and completion, passes it through
            // its interceptor, and starts it by resuming with Unit.
            ConsentFlow continuation = CoroutineHelpers.intercepted(CoroutineHelpers.create(block, receiver, completion));
            DispatchHelpers.resumeCancellable(Unit.INSTANCE, continuation);
            return;
        } catch (Throwable e) {
            // A failure while creating or starting is delivered to completion as a failed Result
            // and is also rethrown, so both the completion and the caller see it.
            completion.resumeWith(ResultKt.createFailure(e));
            throw e;
        }
    }

    public static final void validateMinMaxLines(int minLines, int maxLines) {
        // Both counts must be positive and minLines must not exceed maxLines. For example, (0, 5)
        // fails the first check, and (3, 2) fails the second with the joined message.
        if (minLines <= 0 || maxLines <= 0) {
            String message = "both minLines " + minLines + " and maxLines " + maxLines + " must be greater than zero";
            throw new IllegalArgumentException(message.toString());
        }
        if (minLines > maxLines) {
            String message = MessageJoiner.join(minLines, maxLines, "minLines ", " must be less than or equal to maxLines ");
            throw new IllegalArgumentException(message.toString());
        }
    }

    // Walks the semantics tree depth-first and reports visible, scrollable nodes.
    public static final void collectScrollCandidates(SemanticsTreeNode node, int depth, CandidateCollector collector) {
        // Uses an explicit stack, initially sized for 16 entries, popped from the end, so the last
        // child is examined first.
        IndexedList pending = new IndexedList(new SemanticsTreeNode[16]);
        List children = node.getChildren(false, false);
        outer: while (true) {
            // Each pass of the outer loop pushes the current children batch; continue outer
            // re-enters here with a non-scrollable node's children, keeping the same depth.
            pending.addAll(pending.size, children);
            while (pending.isNotEmpty()) {
                SemanticsTreeNode child = (SemanticsTreeNode) pending.removeAt(pending.size - 1);
                if (SemanticsUtils.isVisible(child)) {
                    SemanticsKey excludedKey = SemanticsPropertyKeys.EXCLUDED;
                    SemanticsSettings config = child.config;
                    LinkedHashMap props = config.props;
                    // Nodes marked EXCLUDED are skipped together with their whole subtree.
                    if (props.containsKey(excludedKey)) {
                        continue;
                    }
                    SemanticsCoordinator coordinator = child.findCoordinator();
                    Object range = null;
                    if (coordinator == null) {
                        StateErrors.fail("Expected semantics node to have a coordinator.");
                        throw null;
                    }
                    Bounds bounds = FontHelpers.toBounds(ViewUtils.boundsInRoot(coordinator));
                    // Zero-area or inverted bounds drop the node and its subtree, because children
                    // are only pushed from the branches below.
                    if (bounds.left < bounds.right && bounds.top < bounds.bottom) {
                        SemanticsKey scrollKey = SemanticsActionKeys.SCROLL_BY;
                        Object action = config.props.get(scrollKey);
                        if (action == null) {
                            action = null;
                        }
                        Function1 scrollBy = (Function1) action;
                        Object rangeValue = props.get(SemanticsPropertyKeys.SCROLL_RANGE);
                        if (rangeValue != null) {
                            range = rangeValue;
                        }
                        ScrollRange scrollRange = (ScrollRange) range;
                        // A candidate needs a scroll-by action and a range whose lazily computed
                        // max is above 0; a range with max 0 does not count as scrollable.
                        if (scrollBy != null && scrollRange != null && ((Number) scrollRange.maxValue.invoke()).floatValue() > 0.0F) {
                            int childDepth = depth + 1;
                            collector.add(new ScrollCandidate(child, childDepth, bounds, coordinator));
                            // A scrollable node is recorded at depth + 1 and its subtree is
                            // scanned recursively with that depth, so nested scrollers get larger
                            // depth values; its children are not pushed onto this stack.
                            collectScrollCandidates(child, childDepth, collector);
                            continue;
                        }
                        // A visible node that is not scrollable passes its children to the outer
                        // loop at the current depth.
                        children = child.getChildren(false, false);
                        continue outer;
                    }
                }
            }
            return;
        }
    }

    public static final long packInts(int high, int low) {
        // Masking low prevents sign extension from overwriting the high half; packInts(1, -1)
        // gives 0x00000001FFFFFFFF.
        return low & 0xffffffffL | (long) high << 32;
    }

    public static final long packFloats(float high, float low) {
        // Raw bits keep NaN payloads intact. The high int's sign extension is shifted out by <<
        // 32, so packFloats(1f, 0f) gives 0x3F80000000000000.
        long highBits = Float.floatToRawIntBits(high);
        return Float.floatToRawIntBits(low) & 0xffffffffL | highBits << 32;
    }

    // Binary search for the interval that contains the given index.
    public static final int findIntervalIndex(int index, IndexedList intervals) {
        // Requires intervals sorted by ascending startIndex. An empty list gives high = -1, which
        // skips the loop and returns 0.
        int high = intervals.size - 1;
        int low = 0;
        while (low < high) {
            int mid = (high - low) / 2 + low;
            Object[] content = intervals.content;
            int start = ((IntervalEntry) content[mid]).startIndex;
            if (start != index) {
                if (start >= index) {
                    high = mid - 1;
                    continue;
                }
                low = mid + 1;
                // After moving right, if index is at or past the next start, the search continues;
                // otherwise mid is the containing interval. Trace for starts [0, 10, 20] and index
                // 15: mid 1 has start 10, low becomes 2, 15 < 20, so the result is 1. For index 25
                // the loop ends with low 2.
                if (index >= ((IntervalEntry) content[low]).startIndex) {
                    continue;
                }
            }
            low = mid;
            break;
        }
        return low;
    }

    public static final void checkElementIndex(int index, List list) {
        int size = list.size();
        // Valid indexes are 0 to size - 1; an empty list rejects every index.
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Index " + index + " is out of bounds. The list has " + size + " elements.");
        }
    }

    public static final void checkRangeIndexes(int fromIndex, int toIndex, List list) {
        int size = list.size();
        // Order is checked first, then the lower bound, then the upper bound; toIndex may equal
        // size, since it is exclusive.
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException("Indices are out of order. fromIndex (" + fromIndex
                    + ") is greater than toIndex (" + toIndex + ").");
        }
        if (fromIndex < 0) {
            throw new IndexOutOfBoundsException(jC.g(fromIndex, "fromIndex (", ") is less than 0."));
        }
        if (toIndex > size) {
            throw new IndexOutOfBoundsException("toIndex (" + toIndex + ") is more than than the list size (" + size + ")");
        }
    }

    public static final Object[] insertEntryAt(Object[] source, int index, Object key, Object value) {
        // Returns a new array two longer, with key at index and value at index + 1; elements from
        // index onward shift right by two. Example: [a, b] with index 2 and (k, v) gives [a, b, k,
        // v]. Requires 0 <= index <= length.
        Object[] result = new Object[source.length + 2];
        ArraysKt.copyInto(source, result, 0, 0, index);
        ArraysKt.copyInto(source, result, index + 2, index, source.length);
        result[index] = key;
        result[index + 1] = value;
        return result;
    }

    public static final Object[] removeEntryAt(int index, Object[] source) {
        // Drops the pair at index and index + 1 into a new array; [a, b, c, d] with index 0 gives
        // [c, d]. The source is left unmodified.
        Object[] result = new Object[source.length - 2];
        ArraysKt.copyInto(source, result, 0, 0, index);
        ArraysKt.copyInto(source, result, index, index + 2, source.length);
        return result;
    }

    public static final Object[] removeCellAt(int index, Object[] source) {
        // Same as removeEntryAt but drops a single cell, so [a, b, c] with index 1 gives [a, c].
        Object[] result = new Object[source.length - 1];
        ArraysKt.copyInto(source, result, 0, 0, index);
        ArraysKt.copyInto(source, result, index, index + 1, source.length);
        return result;
    }

    public static void requireNonNull(Object value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
    }

    public static Handler createAsyncHandler(Looper looper) {
        // API 28 and above use the public async factory. Older versions reflectively call the
        // three-argument constructor with async set to true; if that is unreachable, they fall
        // back to a plain, non-async Handler.
        if (Build.VERSION.SDK_INT >= 28) {
            return AsyncHandlers.create(looper);
        }
        try {
            Class[] parameterTypes = {Looper.class, Handler.Callback.class, boolean.class};
            return Handler.class.getDeclaredConstructor(parameterTypes).newInstance(looper, null, Boolean.TRUE);
        } catch (IllegalAccessException | InstantiationException | NoSuchMethodException e) {
            Log.w("HandlerCompat", "Unable to invoke Handler(Looper, Callback, boolean) constructor", e);
            return new Handler(looper);
        } catch (InvocationTargetException e) {
            // Unwraps the constructor's own exception so callers see the original RuntimeException
            // or Error, not the reflection wrapper.
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw new RuntimeException(cause);
        }
    }

    public static final boolean valueEquals(int first, int second) {
        return first == second;
    }

    public static final boolean flagEquals(int first, int second) {
        return first == second;
    }

    public static InvocationHandler createWebViewProviderFactory() throws ClassNotFoundException, IllegalAccessException,
            NoSuchMethodException, InvocationTargetException {
        ClassLoader webViewClassLoader;
        // Finds the class loader of the loaded WebView implementation. API 28 and above use the
        // public getter; older versions call the static getFactory reflectively, and any
        // reflection failure becomes a RuntimeException.
        if (Build.VERSION.SDK_INT >= 28) {
            webViewClassLoader = WebView.getWebViewClassLoader();
        } else {
            Object factory;
            try {
                Method declaredMethod = WebView.class.getDeclaredMethod("getFactory", null);
                declaredMethod.setAccessible(true);
                factory = declaredMethod.invoke(null, null);
            } catch (NoSuchMethodException | InvocationTargetException | IllegalAccessException e) {
                throw new RuntimeException(e);
            }
            webViewClassLoader = factory.getClass().getClassLoader();
        }
        // Loads the glue class without initializing it and invokes its static no-argument factory
        // method through that loader.
        return (InvocationHandler) Class.forName("org.chromium.support_lib_glue.SupportLibReflectionUtil", false,
                webViewClassLoader).getDeclaredMethod("createWebViewProviderFactory", null).invoke(null, null);
    }

    public static final int findIndexByKey(int lastKnownIndex, ItemKeyProvider provider, Object key) {
        if (key != null && provider.getItemCount() != 0) {
            // Fast path: if the key is still at lastKnownIndex, that index is reused without a
            // lookup. Otherwise the provider's lookup wins; for example, an item moved from 3 to 5
            // returns 5.
            if (lastKnownIndex < provider.getItemCount() && key.equals(provider.getKey(lastKnownIndex))) {
                return lastKnownIndex;
            }
            int index = provider.getIndex(key);
            if (index != -1) {
                return index;
            }
        }
        // A null key, an empty provider or a lookup of -1 all keep lastKnownIndex unchanged.
        return lastKnownIndex;
    }

    public static final ViewOwnerRef findViewOwner(View view) {
        Intrinsics.checkNotNullParameter(view, "<this>");
        // Walks from the view up through its parents, maps each to its owner tag, and returns the
        // first non-null owner, or null if none is found.
        return (ViewOwnerRef) SequencesKt.firstOrNull(
                SequencesKt.mapNotNull(SequencesKt.generateSequence(view, OwnerTagKeys.PARENT), OwnerTagKeys.OWNER));
    }

    public static final int typefaceStyle(FontWeightSpec fontWeight, int fontStyle) {
        FontWeightSpec threshold = FontWeightSpec.SYNTHESIS_THRESHOLD;
        // Weights at or above the synthesis threshold count as bold; the threshold itself counts.
        int comparison = Intrinsics.compare(fontWeight.weight, threshold.weight);
        int flags = 0;
        int isHeavy;
        if (comparison >= 0) {
            isHeavy = 1;
        } else {
            isHeavy = 0;
        }
        boolean isItalic = FontStyleFlags.matches(fontStyle, 1);
        // Returns Typeface style constants: 0 NORMAL, 1 BOLD, 2 ITALIC, 3 BOLD_ITALIC. Example: a
        // heavy italic weight gives 3, and a light upright weight gives 0.
        if (isItalic && isHeavy != 0) {
            flags = 3;
        } else if (isHeavy != 0) {
            flags = 1;
        } else if (isItalic) {
            flags = 2;
        }
        return flags;
    }

    public static ValueWrapper autofillIdOf(View view) {
        // AutofillId exists only from API 26, so older versions return null instead of a wrapper.
        if (Build.VERSION.SDK_INT >= 26) {
            AutofillId id = AutofillIds.get(view);
            return new ValueWrapper(1, id);
        }
        return null;
    }

    /**
     * Default does nothing; subclasses that need window setup override it.
     */
    public void configureWindow(Window window) {}

    public Typeface createFromFontInfoWithFallback(Context context, List fonts, int style) {
        // The base implementation always throws; only subclasses for API 29 and above provide it.
        throw new IllegalStateException("createFromFontInfoWithFallback must only be called on API 29+");
    }

    public Typeface createFromStream(Context context, InputStream stream) {
        // Font data is staged in a temp file because Typeface is created from a path here; a null
        // temp file returns null before any copying.
        File file = FontHelpers.tempFile(context);
        if (file == null) {
            return null;
        }
        copyFailed: {
            Typeface typeface;
            try {
                if (!FontHelpers.copyStream(file, stream)) {
                    break copyFailed;
                }
                typeface = Typeface.createFromFile(file.getPath());
            } catch (RuntimeException e) {
                file.delete();
                return null;
            } catch (Throwable e) {
                file.delete();
                throw e;
            }
            file.delete();
            return typeface;
        }
        file.delete();
        return null;
    }

    public Typeface createFromResource(Context context, Resources resources, int id, String path, int style) {
        // Same staging as createFromStream, copying the resource with the given id instead of a
        // stream.
        File file = FontHelpers.tempFile(context);
        if (file == null) {
            return null;
        }
        copyFailed: {
            Typeface typeface;
            try {
                if (!FontHelpers.copyResource(file, resources, id)) {
                    break copyFailed;
                }
                typeface = Typeface.createFromFile(file.getPath());
            } catch (RuntimeException e) {
                file.delete();
                return null;
            } catch (Throwable e) {
                file.delete();
                throw e;
            }
            file.delete();
            return typeface;
        }
        file.delete();
        return null;
    }

    // Picks the font closest in weight to the requested style, preferring a matching italic flag.
    public FontEntry pickBestFont(FontEntry[] fonts, int style) {
        new FontStyleExtractor(7);
        // Style bit 1 selects weight 700 over 400, and bit 2 requests italic.
        int targetWeight = (style & 1) == 0 ? 400 : 700;
        boolean italic = (style & 2) != 0;
        FontEntry best = null;
        int bestScore = Integer.MAX_VALUE;
        for (FontEntry font : fonts) {
            // Weight distance is doubled, so an italic match only decides between equally distant
            // weights. For target 700 italic, a 600 italic scores 200 and an 800 upright scores
            // 201. The strict comparison keeps the first of tied fonts, and an empty array returns
            // null.
            int score = Math.abs(font.weight - targetWeight) * 2 + (font.italic == italic ? 0 : 1);
            if (best == null || bestScore > score) {
                best = font;
                bestScore = score;
            }
        }
        return best;
    }

    /**
     * Applies the two bar styles to the window and view; the two booleans are passed through to
     * the implementation.
     */
    public abstract void applyBarStyles(BarStyle primaryStyle, BarStyle secondaryStyle, Window window, View view,
            boolean primaryFlag, boolean secondaryFlag);

    /**
     * Builds a Typeface from one font file entry; left to subclasses.
     */
    public abstract Typeface createFromFontFileEntry(Context context, FontFileEntry entry, Resources resources, int style);

    /**
     * Builds a Typeface from a set of font entries in the requested style; implementations may use
     * pickBestFont to choose one.
     */
    public abstract Typeface createFromFontEntries(Context context, FontEntry[] fonts, int style);
}
