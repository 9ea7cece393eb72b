/*
 * Holds Compose helpers for a launcher screen: composables that draw an app-list entry, a lazy
 * grid and a lazy list, a text-button row, a locals provider and view-model binding, plus plain
 * math and layout routines. Each composable follows one pattern: open a restart group, build a
 * dirty mask from per-parameter change flags, skip when every slot reports "unchanged", otherwise
 * emit nodes and remembered values in a fixed order, then register an update block that re-invokes
 * it with the same arguments. Remembered values are read by position, so the order of
 * rememberedValue calls in each branch must stay the same between compositions. lazyListContent
 * builds its scrolling through createFlingScrollable, and solveLeastSquares relies on dotProduct.
 */
package app.launcher;

import com.albelia.arduinomodules.R;

import actions.Errors;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.gestures.ScrollableKt;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.layout.LazyLayoutSemanticsKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import android.content.Context;
import android.view.KeyEvent;

import animation.ScrollHelper;

import app.apps.AppInfo;
import app.compose.LocalViewModelOwner;
import app.datapoint.DataPointAtTime;
import app.datapoint.TimedPointBuffer;
import app.extras.EmptyCreationExtras;
import app.lazylist.ComposableLambdas;
import app.lazylist.LazyListLambda;
import app.prefs.ui.PrefsEventBlock;
import app.prefs.ui.TextSlot;
import app.rate.InvokeLambda;
import app.rate.OpenUrlAction;

import arrange.Arrangements;
import arrange.BoxPolicies;
import arrange.ColumnPolicies;
import arrange.ColumnPolicy;
import arrange.ContentPadding;
import arrange.HorizontalArrangement;
import arrange.RowColumnData;
import arrange.RowColumnPolicy;
import arrange.RowPolicies;
import arrange.RowPolicy;
import arrange.RowWeights;
import arrange.VerticalArrangement;

import com.google.android.gms.internal.ads.SharedUtils;

import app.ui.dialogs.DialogScreensKt;

import decay.ScrollStateHelper;

import derived.ReadLambda;

import entries.BindableViewModel;
import entries.LazyListMeasurer;

import font.FontWeights;

import geometry.Offsets;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty0;
import kotlinx.coroutines.CoroutineScope;
import scroll.ScrollState;
import scroll.LayoutOrientation;
import gestures.PreferenceHeaderUpdate;
import scroll.ScrollBehavior;

import graphics.GraphicsHost;

import helpers.LayoutHelpers;

import input.HistoricalPoint;
import input.ListenerRecord;
import input.ListenerRecordUtils;

import interaction.ScrollHelperFactory;

import java.lang.ref.WeakReference;
import java.util.List;

import lambdas.BindViewModelUpdate;
import lambdas.LocalsContent;
import lambdas.StateReadLambda;
import lambdas.StateSaver;

import layout.LayoutPolicy;
import layout.MeasurableChild;
import layout.MeasureResult;
import layout.PlacedChild;

import lazy.GridConfig;
import lazy.LazyDefaults;
import lazy.ScrollableListUpdate;
import lazy.StateFactory;

import lazylist.BeyondBoundsState;
import lazylist.LazyListOptions;
import lazylist.LazyMeasuredItem;
import lazylist.LazySemanticState;
import lazylist.LazyState;

import lifecycle.LifecycleLocals;

import material.Dividers;
import material.LazyListContentUpdate;
import material.Texts;
import material.Typography;
import material.TypographyLocals;

import navigation.BackStackEntry;

import node.NodeFactory;
import node.NodeMeasureScope;
import node.NodeSetter;
import node.NodeSetters;
import node.UiNodeSupport;

import overscroll.FlingDefaults;
import overscroll.ScrollContext;
import overscroll.ScrollDirection;
import overscroll.ScrollEngine;
import overscroll.ScrollFlingFactory;
import overscroll.ScrollLocals;

import painting.PainterResources;

import platform.LocalProvider;

import resources.ColorResources;

import runtime.ComposeCachedValue;
import runtime.ComposeEmptyKey;
import runtime.ComposeEmptyState;
import runtime.ComposeRecomposeScope;
import runtime.ComposeScope;
import runtime.ComposeState;
import runtime.ComposeStateHelper;
import runtime.ComposeStateHolder;
import runtime.Composer;
import runtime.ComposerHelper;
import runtime.ProvidedLocal;
import runtime.ScopeCanceller;

import saveable.SaveableHolder;

import strings.Messages;

import support.StateInfoAdapter;

import textstyle.ResolvedTextStyle;

import ui.Alignments;
import ui.ComposeRootProvider;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierDefaults;

import unit.LayoutDirection;

import updates.AppItemUpdate;

import velocity.PointBuffer;

import androidx.lifecycle.viewmodel.CreationExtras;

import widgets.ListItems;

/**
 * Holds only static members; being abstract, it cannot be instantiated.
 */
public abstract class UiUtilsKt {
    /**
     * Draws one app-list entry inside a full-width column: a header item shows a divider and a
     * muted bold title, while any other item shows a 48-high row of icon, bold name, spacer and a
     * clickable badge, followed by the summary text.
     */
    public static final void showAppItem(AppInfo appItem, Composer composer, int changed) {
        composer.startRestartGroup(-1885788024);
        // appItem's flag is 4 when the instance changed and 2 when it did not; with bit 0 (force)
        // clear and the value 2, the whole body is skipped.
        int dirty = changed | (composer.changedInstance(appItem) ? 4 : 2);
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The context is read here because the badge's click action needs it later.
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            ModifierDefaults modifier = ModifierDefaults.INSTANCE;
            FillElement fillWidth = SizeKt.fillWidth;
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.top, Alignments.start, composer, 0);
            int keyHash = composer.compoundKeyHash;
            ComposeScope parentScope = composer.currentCompositionLocalScope();
            Modifier materialized = ComposeRootProvider.materialize(composer, fillWidth);
            // Dereferencing the companion makes a null companion throw before any node is emitted.
            UiNodeSupport.companion.getClass();
            NodeFactory factory = NodeSetters.factory;
            // A reusable node is created only while inserting; on recomposition the existing node
            // is reused and only changed properties are written.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            ComposerHelper.setNodeProperty(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocalMap = NodeSetters.setLocalMap;
            ComposerHelper.setNodeProperty(setLocalMap, composer, parentScope);
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            // The key hash is written only on insertion or when the remembered value differs, so
            // unchanged nodes avoid a redundant property write.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                SharedUtils.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.setModifier;
            ComposerHelper.setNodeProperty(setModifier, composer, materialized);
            // The two branches use different replace-group keys, so switching an item between
            // header and non-header replaces that part of the tree instead of reusing slots of the
            // other shape.
            if (appItem.isHeader) {
                composer.startReplaceGroup(2067143098);
                Dividers.horizontalDivider(fillWidth, 1, 0L, composer, 54);
                ResolvedTextStyle titleStyle = ((Typography) composer.consume(TypographyLocals.local)).titleSmall;
                FontWeights bold = FontWeights.bold;
                long longResource = ColorResources.colorResource(R.color.mute, composer);
                Texts.text(appItem.title, null, longResource, 0L, bold, 0L, null, 0L, 0, false, 0, 0, titleStyle,
                        composer, 196608, 0, 65498);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(2067438869);
                // The same 48 value sets the row height and the icon height, so the icon fills the
                // row vertically.
                float rowHeight = 48;
                Modifier rowModifier = SizeKt.withHeight(fillWidth, rowHeight);
                RowPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.start, composer, 48);
                int rowKeyHash = composer.compoundKeyHash;
                ComposeScope rowScope = composer.currentCompositionLocalScope();
                Modifier rowMaterialized = ComposeRootProvider.materialize(composer, rowModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposerHelper.setNodeProperty(setMeasurePolicy, composer, rowPolicy);
                ComposerHelper.setNodeProperty(setLocalMap, composer, rowScope);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                    SharedUtils.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                ComposerHelper.setNodeProperty(setModifier, composer, rowMaterialized);
                Integer icon = appItem.iconRes;
                // Non-header items must carry an icon resource; a null iconRes throws here before
                // anything in the row is drawn.
                Intrinsics.checkNotNull(icon);
                DialogScreensKt.image(PainterResources.painterResource(icon, composer, 0), "Icon",
                        SizeKt.withHeight(modifier, rowHeight), null, null, 0.0F, composer, 432, 120);
                AppLayoutUtils.ComposeLayoutNode(SizeKt.spacerWidth(8), composer, 0);
                runtime.LocalKey typographyLocal = TypographyLocals.local;
                ResolvedTextStyle nameStyle = ((Typography) composer.consume(typographyLocal)).bodyMedium;
                FontWeights bold = FontWeights.bold;
                // The name gets a fixed 180 by 48 box, so long names do not push the badge around.
                Modifier nameModifier = SizeKt.withSize(modifier, 180, rowHeight);
                Texts.text(appItem.name, nameModifier, 0L, 0L, bold, 0L, null, 0L, 0, false, 0, 0, nameStyle, composer,
                        196656, 0, 65500);
                // The weighted spacer takes whatever width is left, which pushes the badge to the
                // end of the row.
                AppLayoutUtils.ComposeLayoutNode(RowWeights.fillRemaining(modifier), composer, 0);
                Modifier badgeSize = SizeKt.withSize(modifier, 150, 60);
                composer.startReplaceGroup(1023506720);
                // The click action is rebuilt when the context changed or when appItem changed; if
                // appItem's slot already says "different" (value 4) no further comparison is made,
                // otherwise the composer compares the instance.
                boolean invalid = composer.changedInstance(context)
                        | ((dirty & 0xe) == 4 || composer.changedInstance(appItem));
                Object cached = composer.rememberedValue();
                // On first composition the slot holds the empty marker, so the action is always
                // created once and then reused while inputs stay the same.
                if (invalid || cached == ComposeEmptyState.EMPTY) {
                    cached = new OpenUrlAction(context, appItem, 1);
                    composer.updateRememberedValue(cached);
                }
                Function0 onClick = (Function0) cached;
                composer.endGroup(false);
                Modifier badgeModifier = ClickableKt.clickableWith(badgeSize, onClick);
                LayoutPolicy boxPolicy = BoxPolicies.boxPolicy(Alignments.topStart, false);
                int boxKeyHash = composer.compoundKeyHash;
                ComposeScope boxScope = composer.currentCompositionLocalScope();
                Modifier boxMaterialized = ComposeRootProvider.materialize(composer, badgeModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposerHelper.setNodeProperty(setMeasurePolicy, composer, boxPolicy);
                ComposerHelper.setNodeProperty(setLocalMap, composer, boxScope);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                    SharedUtils.updateKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
                }
                ComposerHelper.setNodeProperty(setModifier, composer, boxMaterialized);
                // The badge image is the only child of the clickable box, so taps anywhere in the
                // 150 by 60 area run the remembered click action.
                DialogScreensKt.image(PainterResources.painterResource(R.drawable.get_it_on_google, composer, 0),
                        "Get it on Google Play", null, null, null, 0.0F, composer, 48, 124);
                // Closes the box node, then the row node; the summary that follows is therefore a
                // child of the outer column, below the row.
                composer.endGroup(true);
                composer.endGroup(true);
                ResolvedTextStyle descriptionStyle = ((Typography) composer.consume(typographyLocal)).bodySmall;
                Texts.text(appItem.summary, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, descriptionStyle,
                        composer, 0, 0, 65534);
                composer.endGroup(false);
            }
            // Closes the column node opened at the start of the body.
            composer.endGroup(true);
        }
        // The scope is null when the body read no observable state; otherwise its block re-runs
        // this function with the same item and incoming flags.
        ComposeRecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new AppItemUpdate(appItem, changed, 3);
        }
    }

    /**
     * Builds a lazy grid through AppLazyGrid. Bit 0 of defaults marks the modifier as defaulted
     * and bit 2 the padding; when defaults are computed, the state, arrangement, alignment, fling
     * and scroll flag are always replaced with the values set below.
     */
    public static final void scrollableContainer(int changed, int defaults, Function1 content, Composer composer,
            HorizontalAlignment horizontalAlignment, Modifier modifier, ScrollState flingBehavior,
            VerticalArrangement verticalArrangement, ContentPadding contentPadding, GridConfig state,
            boolean userScrollEnabled) {
        composer.startRestartGroup(-740714857);
        int modifierDefault = defaults & 1;
        int flags;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            // A defaulted modifier is given the flag bits 6 so it is never compared.
            flags = changed | 6;
            currentModifier = modifier;
        } else {
            currentModifier = modifier;
            flags = (composer.changed(modifier) ? 4 : 2) | changed;
        }
        // The constant bit sets the second slot to "unchanged" without a comparison, and the fixed
        // bits added below do the same for the other slots that are always replaced.
        int stateFlags = flags | 0x10;
        int paddingDefault = defaults & 4;
        ContentPadding currentPadding;
        if (paddingDefault != 0) {
            stateFlags = flags | 0x190;
            currentPadding = contentPadding;
        } else {
            currentPadding = contentPadding;
            // Padding is compared only when the caller left its slot undecided; a known slot from
            // the caller is trusted as is.
            if ((changed & 0x180) == 0) {
                stateFlags |= composer.changed(contentPadding) ? 256 : 128;
            }
        }
        int dirty = 0xcb2c00 | stateFlags | (composer.changedInstance(content) ? 67108864 : 33554432);
        HorizontalAlignment currentAlignment;
        ScrollState currentFling;
        VerticalArrangement currentArrangement;
        GridConfig currentState;
        // Skips when every masked slot carries its "unchanged" bit and the force bit is clear; the
        // outgoing values are then the incoming ones, so the update block still has them.
        if ((0x2492493 & dirty) == 38347922 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            currentAlignment = horizontalAlignment;
            currentFling = flingBehavior;
            currentArrangement = verticalArrangement;
            currentState = state;
        } else {
            composer.startDefaults();
            int defaultsDirty;
            // When bit 0 of changed is set and the stored defaults are still valid, this is a
            // restart with defaults already resolved, so the defaults group is skipped and the
            // incoming values are kept.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                currentFling = flingBehavior;
                currentArrangement = verticalArrangement;
                currentState = state;
                // Clears the slots of the parameters that are defaulted here, so they never count
                // as changed.
                defaultsDirty = dirty & ~0x38e070;
                currentAlignment = horizontalAlignment;
            } else {
                currentModifier = modifierDefault != 0 ? ModifierDefaults.INSTANCE : currentModifier;
                ComposeEmptyKey empty = ComposeEmptyState.EMPTY;
                float itemSpacing = LazyDefaults.itemSpacing;
                Object[] inputs = new Object[0];
                StateSaver saver = GridConfig.saver;
                // Both keys are the constant 0 and never differ, so the state factory is built
                // only on the first composition.
                boolean invalid = composer.changed(0) | composer.changed(0);
                Object cached = composer.rememberedValue();
                if (invalid || cached == empty) {
                    cached = new StateFactory(0);
                    composer.updateRememberedValue(cached);
                }
                // The grid state is produced by the remembered factory and kept with
                // GridConfig.saver; with no inputs it is not recreated on recomposition.
                currentState = (GridConfig) LayoutHelpers.rememberSaved(inputs, saver, (Function0) cached, composer, 0, 4);
                if (paddingDefault != 0) {
                    float zero = 0;
                    // A defaulted padding becomes zero on all four sides.
                    currentPadding = new ContentPadding(zero, zero, zero, zero);
                }
                currentArrangement = Arrangements.top;
                currentAlignment = Alignments.start;
                // The fling behaviour is rebuilt only when the remembered decay object changes;
                // otherwise the same ScrollState instance is reused.
                ScrollHelper decay = ScrollStateHelper.rememberDecay(composer);
                boolean decayChanged = composer.changed(decay);
                Object cachedFling = composer.rememberedValue();
                if (decayChanged || cachedFling == empty) {
                    cachedFling = new ScrollState(decay);
                    composer.updateRememberedValue(cachedFling);
                }
                currentFling = (ScrollState) cachedFling;
                defaultsDirty = dirty & ~0x38e070;
                userScrollEnabled = true;
            }
            composer.endDefaults();
            // Passes the flag value 0 to the grid, so it compares every argument itself.
            AppLayoutUtils.AppLazyGrid(currentModifier, currentState, currentPadding, currentFling,
                    userScrollEnabled, currentAlignment, currentArrangement, content, composer, 0);
        }
        ComposeRecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The block stores the resolved values together with the original changed and defaults
            // masks, so a restart sees the same defaults decisions.
            scope.block = new ScrollableListUpdate(currentModifier, currentState, currentPadding, currentArrangement,
                    currentAlignment, currentFling, userScrollEnabled, content, changed, defaults);
        }
    }

    /**
     * Lays out a vertical lazy list: it builds a remembered item provider, semantics state,
     * coroutine scope, measure policy and beyond-bounds state, then hands a modifier chain of
     * semantics, beyond-bounds, item animation and fling scrolling to lazyLayout.
     */
    public static final void lazyListContent(Modifier modifier, LazyState state, LazyListOptions options,
            ContentPadding contentPadding, ScrollState flingBehavior, boolean userScrollEnabled,
            VerticalArrangement verticalArrangement, HorizontalArrangement horizontalArrangement,
            Function1 content, Composer composer, int changed, int changed1) {
        composer.startRestartGroup(-649686062);
        int dirty;
        // For every parameter the composer is asked only when the caller's slot is zero
        // (undecided); a slot the caller already decided is copied unchanged.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(state) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // Bit 0x200 of changed selects instance comparison for options instead of equality
            // comparison.
            dirty |= ((changed & 0x200) == 0 ? composer.changed(options) : composer.changedInstance(options)) ? 256
                    : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(contentPadding) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            // Two slots are filled by comparing the fixed values false and true, so they report
            // "unchanged" after the first composition and keep the slot layout of the mask.
            dirty |= composer.changed(false) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.changed(true) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.changed(flingBehavior) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.changed(userScrollEnabled) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.changed(verticalArrangement) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.changed(horizontalArrangement) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.changedInstance(content) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        // The body is skipped only when every slot in both masks reports "unchanged" and neither
        // force bit is set.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            ComposeEmptyKey empty = ComposeEmptyState.EMPTY;
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            // Shifting right by 3 moves the state's slot down to the first slot position, where
            // the remembered-value checks below test it.
            int shifted = dirty >> 3;
            int stateBits = shifted & 0xe;
            int contentBits = stateBits | dirty1 << 3 & 0x70;
            // The latest content lambda is kept in updated state, so the item provider reads new
            // content without being rebuilt.
            ComposeCachedValue latestContent = ComposerHelper.rememberUpdated(content, composer);
            // With the state's slot masked by 0xe: 0 (undecided) gives 0^6 = 6 > 4, so the
            // composer compares the state; 2 (unchanged) gives 4, so it does not; 4 (different)
            // skips the comparison but matches the second test, so the provider is rebuilt.
            int providerChanged = (contentBits & 0xe ^ 6) > 4 && composer.changed(state) || (contentBits & 6) == 4 ? 1
                    : 0;
            Object cached = composer.rememberedValue();
            if (providerChanged != 0 || cached == empty) {
                StateReadLambda readContent = new StateReadLambda(latestContent, 5);
                ComposeEmptyKey policy = ComposeEmptyKey.INSTANCE;
                Class<ComposeState> ownerClass = ComposeState.class;
                ComposeStateHelper intervals = new ComposeStateHelper(readContent, policy);
                ReadLambda buildProvider = new ReadLambda(13, intervals, state);
                ComposeStateHelper provider = new ComposeStateHelper(buildProvider, policy);
                // The provider is wrapped as a read-only property reference named value, so later
                // readers take the current item provider through its getter.
                cached = new StateInfoAdapter(0, 2, ownerClass, provider, "value", "getValue()Ljava/lang/Object;");
                composer.updateRememberedValue(cached);
            }
            KProperty0 itemProvider = (KProperty0) cached;
            int shifted9 = dirty >> 9;
            int semanticsBits = stateBits | shifted9 & 0x70;
            // The semantics state is rebuilt when the state or the fixed false slot reports a
            // change, using the same slot test as the provider.
            int semanticsChanged = ((semanticsBits & 0xe ^ 6) > 4 && composer.changed(state)
                    || (semanticsBits & 6) == 4 ? 1 : 0)
                    | ((semanticsBits & 0x70 ^ 0x30) > 32 && composer.changed(false)
                            || (semanticsBits & 0x30) == 32 ? 1 : 0);
            Object cachedSemantics = composer.rememberedValue();
            if (semanticsChanged != 0 || cachedSemantics == empty) {
                cachedSemantics = new LazySemanticState(state);
                composer.updateRememberedValue(cachedSemantics);
            }
            LazySemanticState semanticState = (LazySemanticState) cachedSemantics;
            // The coroutine scope is created only on first composition and kept inside a
            // ScopeCanceller, so the measurer always receives the same scope.
            Object cachedScope = composer.rememberedValue();
            if (cachedScope == empty) {
                CoroutineScope newScope = ComposerHelper.createCoroutineScope(composer);
                ScopeCanceller canceller = new ScopeCanceller(newScope);
                composer.updateRememberedValue(canceller);
                cachedScope = canceller;
            }
            CoroutineScope coroutineScope = ((ScopeCanceller) cachedScope).scope;
            GraphicsHost graphicsContext = (GraphicsHost) composer.consume(LocalProvider.graphicsContext);
            // Realigns the slots for the measure-policy check: slots two to six stay in place, the
            // horizontal arrangement moves down by 9 and the vertical arrangement by 3, and the
            // fling slot is left out, so a new fling behaviour alone does not rebuild the
            // measurer.
            int policyBits = dirty & 0x7fff0 | shifted9 & 0x380000 | shifted & 0x1c00000;
            boolean policyChanged = ((policyBits & 0x70 ^ 0x30) > 32 && composer.changed(state)
                    || (policyBits & 0x30) == 32)
                    | ((policyBits & 0x380 ^ 0x180) > 256 && composer.changed(options) || (policyBits & 0x180) == 256)
                    | ((policyBits & 0x1c00 ^ 0xc00) > 2048 && composer.changed(contentPadding)
                            || (policyBits & 0xc00) == 2048)
                    | ((0xe000 & policyBits ^ 0x6000) > 16384 && composer.changed(false)
                            || (policyBits & 0x6000) == 16384)
                    | ((0x70000 & policyBits ^ 0x30000) > 131072 && composer.changed(true)
                            || (policyBits & 0x30000) == 131072)
                    | ((policyBits & 0x380000 ^ 0x180000) > 1048576 && composer.changed(horizontalArrangement)
                            || (policyBits & 0x180000) == 1048576);
            // The measure policy also depends on the vertical arrangement and the graphics
            // context, so a change in either rebuilds it.
            boolean measureChanged = ((0x1c00000 & policyBits ^ 0xc00000) > 8388608
                    && composer.changed(verticalArrangement) || (policyBits & 0xc00000) == 8388608) | policyChanged
                    | composer.changed(graphicsContext);
            Object cachedPolicy = composer.rememberedValue();
            if (measureChanged || cachedPolicy == empty) {
                // The measurer gets the item provider as a property reference, so it reads the
                // latest items even while it is reused.
                LazyListMeasurer measurer = new LazyListMeasurer(state, contentPadding, itemProvider, options,
                        verticalArrangement, horizontalArrangement, coroutineScope, graphicsContext);
                composer.updateRememberedValue(measurer);
                cachedPolicy = measurer;
            }
            Function2 measurePolicy = (Function2) cachedPolicy;
            LayoutOrientation orientation = LayoutOrientation.Vertical;
            // Semantics are attached on top of the state's remeasurement and await-layout
            // modifiers, which keeps those two ahead of the rest of the chain.
            Modifier semanticsModifier = LazyLayoutSemanticsKt.semantics(
                    modifier.then(state.remeasurementModifier).then(state.awaitLayoutModifier), itemProvider,
                    semanticState, orientation, userScrollEnabled);
            int beyondBoundsChanged;
            // The same slot rule as above: the beyond-bounds state is rebuilt only when the
            // state's slot says "different", or when it is undecided and the composer reports a
            // change.
            if (((stateBits ^ 6) <= 4 || !composer.changed(state)) && (shifted & 6) != 4) {
                beyondBoundsChanged = 0;
            } else {
                beyondBoundsChanged = 1;
            }
            Object cachedBeyondBounds = composer.rememberedValue();
            if (beyondBoundsChanged != 0 || cachedBeyondBounds == empty) {
                cachedBeyondBounds = new BeyondBoundsState(state);
                composer.updateRememberedValue(cachedBeyondBounds);
            }
            BeyondBoundsState beyondBoundsState = (BeyondBoundsState) cachedBeyondBounds;
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(LocalProvider.layoutDirection);
            // Modifier order runs semantics, beyond-bounds, item animation, then clip, overscroll
            // and scrollable from createFlingScrollable; the measurer and prefetch state come from
            // the list state.
            LayoutHelpers.lazyLayout(itemProvider,
                    createFlingScrollable(LayoutHelpers.beyondBoundsModifier(semanticsModifier, beyondBoundsState,
                            state.beyondBoundsInfo, layoutDirection, orientation, userScrollEnabled, composer,
                            0x200 | shifted & 0x1c00 | shifted & 0x380000).then(state.itemAnimator.modifier), state,
                            orientation, userScrollEnabled, flingBehavior, state.interactionSource, composer),
                    state.prefetchState, measurePolicy, composer, 0);
        }
        ComposeRecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The block replays every argument with the original flags, so a restart repeats the
            // same slot decisions.
            scope.block = new LazyListContentUpdate(modifier, state, options, contentPadding, flingBehavior,
                    userScrollEnabled, verticalArrangement, horizontalArrangement, content, changed, changed1);
        }
    }

    /**
     * Provides the back-stack entry as the view-model store owner, the lifecycle owner and the
     * saved-state registry owner, then runs the content wrapped with stateHolder under those
     * locals.
     */
    public static final void provideAppLocals(BackStackEntry entry, SaveableHolder stateHolder, LazyListLambda content,
            Composer composer, int changed) {
        composer.startRestartGroup(-1579360880);
        // The mask keeps bit 0 and the low bit of the first two slots; the body is skipped only
        // when both the entry and the holder report "unchanged" (value 0x92) and no force bit is
        // set.
        if ((((composer.changedInstance(entry) ? 4 : 2) | changed | (composer.changedInstance(stateHolder) ? 32 : 16))
                & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ComposerHelper.provideLocals(
                    new ProvidedLocal[]{LocalViewModelOwner.viewModelStoreOwnerLocal.provides(entry),
                            LifecycleLocals.lifecycleOwner.provides(entry),
                            AndroidCompositionLocals_androidKt.LocalSavedStateRegistryOwner.provides(entry)},
                    ComposableLambdas.create(-52928304, new LocalsContent(15, stateHolder, content), composer), composer,
                    56);
        }
        ComposeRecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PreferenceHeaderUpdate(entry, stateHolder, content, changed, 1);
        }
    }

    /**
     * Shows a clickable list item with a title, an optional summary, a trailing slot, a colour and
     * an enabled flag; the click lambda is remembered and the flags are repacked for listItem.
     */
    public static final void showTextButton(String title, ModifierDefaults modifier, String summary, Function0 onClick,
            long color, boolean enabled, LazyListLambda trailing, Composer composer, int changed) {
        composer.startRestartGroup(2120374366);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(summary) ? 256 : 128;
        }
        // A fixed false value fills the fourth slot, and the constant bits mark the fifth slot as
        // already decided.
        int dirty2 = ((changed & 0xc00) == 0 ? dirty | (composer.changed(false) ? 2048 : 1024) : dirty) | 0x6000;
        if ((0x30000 & changed) == 0) {
            dirty2 |= composer.changedInstance(onClick) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty2 |= composer.changed(color) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty2 |= composer.changed(enabled) ? 8388608 : 4194304;
        }
        // The constant top bits preset the last slot, which has no argument to compare.
        int dirty3 = ((changed & 0x6000000) == 0 ? dirty2 | (composer.changedInstance(trailing) ? 67108864 : 33554432)
                : dirty2) | 0x30000000;
        // Skips when every slot reports "unchanged" and the force bit is clear.
        if ((0x12492493 & dirty3) == 306783378 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            ComposeEmptyKey empty = ComposeEmptyState.EMPTY;
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            composer.startReplaceGroup(863371703);
            // The click wrapper is rebuilt only when onClick's slot holds "different" (131072);
            // since that slot is filled by an instance comparison above, no second comparison is
            // needed here.
            int clickChanged = (dirty3 & 0x70000) == 131072 ? 1 : 0;
            Object cached = composer.rememberedValue();
            if (clickChanged != 0 || cached == empty) {
                cached = new InvokeLambda(onClick, 1);
                composer.updateRememberedValue(cached);
            }
            Function0 clickAction = (Function0) cached;
            composer.endGroup(false);
            Modifier clickable = ClickableKt.clickableWith(modifier, clickAction);
            // The summary lambda is always created, which keeps the group structure the same
            // whether or not a summary is shown.
            LazyListLambda summaryContent = ComposableLambdas.create(-2085386232, new TextSlot(summary, 0), composer);
            // A null summary passes null content, so listItem draws no summary line.
            ListItems.listItem(clickable, enabled, false, trailing, summary == null ? null : summaryContent, color,
                    ComposableLambdas.create(974660300, new TextSlot(title, 1), composer), composer,
                    dirty3 >> 18 & 0x70 | 0x6000000 | dirty3 >> 3 & 0x380 | dirty3 >> 15 & 0x1c00
                            | dirty3 >> 12 & 0x70000 | 0x380000 & dirty3 | dirty3 << 9 & 0x1c00000);
        }
        ComposeRecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PrefsEventBlock(title, modifier, summary, onClick, color, enabled, trailing, changed);
        }
    }

    /**
     * Binds a BindableViewModel from the current view-model store owner to stateHolder and
     * provides the content under the view model's key.
     */
    public static final void bindViewModel(SaveableHolder stateHolder, LazyListLambda content, Composer composer,
            int changed) {
        composer.startRestartGroup(1211832233);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(stateHolder) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(content) ? 32 : 16;
        }
        // The body is skipped when both the holder and the content slots report "unchanged" and
        // the force bit is clear.
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(1729797275);
            ViewModelStoreOwner owner = LocalViewModelOwner.getViewModelStoreOwner(composer);
            // Without a provided owner this throws IllegalStateException, so callers must run
            // inside something like provideAppLocals that supplies one.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // Owners that have a default factory supply their own creation extras; any other owner
            // gets empty extras.
            CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                    : EmptyCreationExtras.EMPTY;
            ViewModel viewModel = AppLayoutUtils.createViewModel(Reflection.getOrCreateKotlinClass(BindableViewModel.class),
                    owner, extras, composer, 0);
            composer.endGroup(false);
            BindableViewModel entryViewModel = (BindableViewModel) viewModel;
            // The view model holds the holder only through a WeakReference, so that reference
            // alone does not keep the holder from being collected; it is set again on every
            // composition of the body.
            entryViewModel.holderRef = new WeakReference<>(stateHolder);
            // The holder's slot is shifted from the first into the third position and the content
            // slot stays where it is, matching provide's parameter order.
            stateHolder.provide(entryViewModel.key, content, composer, dirty << 6 & 0x380 | dirty & 0x70);
        }
        ComposeRecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new BindViewModelUpdate(changed, 6, stateHolder, content);
        }
    }

    // Feeds a pointer change into both axis trackers; history is reset on press and after a stale release.
    public static final void updateVelocityTracker(TimedPointBuffer velocityTracker, ListenerRecord event) {
        // On a press, both axis buffers and lastTime are cleared before the press point is added,
        // so samples from the last gesture never mix into this one.
        boolean pressed = ListenerRecordUtils.changedToDown(event);
        PointBuffer yTracker = velocityTracker.secondBuffer;
        PointBuffer xTracker = velocityTracker.firstBuffer;
        if (pressed) {
            DataPointAtTime[] xSamples = (DataPointAtTime[]) xTracker.samples;
            ArraysKt.fill(xSamples, null, 0, xSamples.length);
            xTracker.index = 0;
            DataPointAtTime[] ySamples = (DataPointAtTime[]) yTracker.samples;
            ArraysKt.fill(ySamples, null, 0, ySamples.length);
            yTracker.index = 0;
            velocityTracker.lastTime = 0L;
        }
        // A release adds no sample, neither its historical points nor its final position.
        boolean released = ListenerRecordUtils.changedToUp(event);
        long uptime = event.uptimeMillis;
        if (!released) {
            // Historical points come before the current position, so samples go into each buffer
            // in time order; a null history counts as empty.
            List history = event.history;
            if (history == null) {
                history = CollectionsKt.emptyList();
            }
            int size = history.size();
            for (int index = 0; index < size; index++) {
                HistoricalPoint point = (HistoricalPoint) history.get(index);
                long pointTime = point.uptimeMillis;
                long pointPosition = point.position;
                xTracker.addDataPoint(Offsets.getX(pointPosition), pointTime);
                yTracker.addDataPoint(Offsets.getY(pointPosition), pointTime);
            }
            long position = event.position;
            xTracker.addDataPoint(Offsets.getX(position), uptime);
            yTracker.addDataPoint(Offsets.getY(position), uptime);
        }
        // A release more than 40 ms after the previous event clears both buffers: with the last
        // move at 1000 and the release at 1050, the gap is 50, so the history is dropped.
        if (ListenerRecordUtils.changedToUp(event) && uptime - velocityTracker.lastTime > 40L) {
            DataPointAtTime[] xSamples = (DataPointAtTime[]) xTracker.samples;
            ArraysKt.fill(xSamples, null, 0, xSamples.length);
            xTracker.index = 0;
            DataPointAtTime[] ySamples = (DataPointAtTime[]) yTracker.samples;
            ArraysKt.fill(ySamples, null, 0, ySamples.length);
            yTracker.index = 0;
            velocityTracker.lastTime = 0L;
        }
        // lastTime is always set to this event's time, even after a reset, so the next
        // stale-release check measures from here.
        velocityTracker.lastTime = uptime;
    }

    /**
     * Checks a half-open range against a size: a negative start or an end past size throws
     * IndexOutOfBoundsException, and a start after the end throws IllegalArgumentException; equal
     * ends give an empty range, which passes. For size 4, (2, 5) hits the first error and (3, 1)
     * the second.
     */
    public static void checkRange(int fromIndex, int toIndex, int size) {
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException(SharedUtils.builderOf("fromIndex: ", fromIndex, ", toIndex: ", toIndex,
                    ", size: ").append(size).toString());
        }
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException(Messages.formatRange(fromIndex, toIndex, "fromIndex: ", " > toIndex: "));
        }
    }

    /**
     * The length comes from left: a shorter right array throws ArrayIndexOutOfBoundsException,
     * extra right entries are ignored, and an empty left gives 0.
     */
    public static final float dotProduct(float[] left, float[] right) {
        int length = left.length;
        float sum = 0.0F;
        for (int index = 0; index < length; index++) {
            sum += left[index] * right[index];
        }
        return sum;
    }

    // ACTION_DOWN maps to 2, ACTION_UP to 1, anything else to 0.
    public static final int keyActionToType(KeyEvent keyEvent) {
        int action = keyEvent.getAction();
        int type;
        // Action 0 is ACTION_DOWN and 1 is ACTION_UP in KeyEvent; every other action value falls
        // through to 0.
        if (action != 0) {
            type = 1;
            if (action != 1) {
                type = 0;
            }
        } else {
            type = 2;
        }
        return type;
    }

    // Measures row/column children; unweighted ones first, then weighted ones share the remaining main-axis space.
    public static MeasureResult measureWeightedChildren(RowColumnPolicy policy, int mainAxisMin, int crossAxisMin,
            int mainAxisMax, int crossAxisMax, int arrangementSpacing, NodeMeasureScope measureScope, List list,
            PlacedChild[] placeables, int count) {
        // Any Throwable from measuring is rethrown unchanged through rethrowUnchecked, so checked
        // exceptions pass through without being wrapped.
        try {
            long spacing = arrangementSpacing;
            int[] mainAxisSizes = new int[count];
            float totalWeight = 0.0F;
            int index = 0;
            int weightChildrenCount = 0;
            int fixedSpace = 0;
            int spaceAfterLast = 0;
            int crossAxisSpace = 0;
            while (true) {
                RowColumnData data = null;
                if (index >= count) {
                    break;
                }
                MeasurableChild child = (MeasurableChild) list.get(index);
                Object parentData = child.parentData();
                if (parentData instanceof RowColumnData) {
                    data = (RowColumnData) parentData;
                }
                float weight;
                if (data != null) {
                    weight = data.weight;
                } else {
                    weight = 0.0F;
                }
                if (weight > 0.0F) {
                    totalWeight += weight;
                    weightChildrenCount++;
                } else {
                    // Each unweighted child may use only what earlier children left; an unbounded
                    // main axis passes Integer.MAX_VALUE through, and negative room is clamped to
                    // 0.
                    int remaining = mainAxisMax - fixedSpace;
                    PlacedChild placeable = placeables[index];
                    // A placeable the caller already filled in is reused, not measured again.
                    if (placeable == null) {
                        placeable = child.measure(policy.createConstraints(0,
                                mainAxisMax == Integer.MAX_VALUE ? Integer.MAX_VALUE : remaining < 0 ? 0 : remaining,
                                crossAxisMax, false));
                    }
                    int mainSize = policy.mainAxisSize(placeable);
                    int crossSize = policy.crossAxisSize(placeable);
                    mainAxisSizes[index] = mainSize;
                    int left = remaining - mainSize;
                    if (left < 0) {
                        left = 0;
                    }
                    // The gap after a child is capped by the space left after it, so spacing never
                    // makes fixedSpace pass mainAxisMax by itself.
                    spaceAfterLast = Math.min(arrangementSpacing, left);
                    fixedSpace += mainSize + spaceAfterLast;
                    crossAxisSpace = Math.max(crossAxisSpace, crossSize);
                    placeables[index] = placeable;
                }
                index++;
            }
            int weightedSpace;
            if (weightChildrenCount == 0) {
                // Without weighted children the gap after the last child is removed: two 30-wide
                // children with spacing 8 give 30+8+30+8 = 76, minus 8 = 68.
                fixedSpace -= spaceAfterLast;
                weightedSpace = 0;
            } else {
                int targetSpace;
                // Weighted children fill up to the maximum when it is bounded; on an unbounded
                // axis they fill only up to the minimum.
                if (mainAxisMax != Integer.MAX_VALUE) {
                    targetSpace = mainAxisMax;
                } else {
                    targetSpace = mainAxisMin;
                }
                long spacingTotal = (weightChildrenCount - 1) * spacing;
                // Spacing counts only between weighted children, one gap fewer than their count,
                // and the leftover is clamped to zero when fixed children already used it up.
                long remainingToTarget = targetSpace - fixedSpace - spacingTotal;
                if (remainingToTarget < 0L) {
                    remainingToTarget = 0L;
                }
                float weightUnitSpace = remainingToTarget / totalWeight;
                // remainder tracks the pixels lost or gained by rounding: with 10 pixels and three
                // weights of 1, each child rounds 3.33 to 3, leaving a remainder of 1.
                long remainder = remainingToTarget;
                int weightIndex = 0;
                while (weightIndex < count) {
                    Object parentData = ((MeasurableChild) list.get(weightIndex)).parentData();
                    RowColumnData data;
                    if (parentData instanceof RowColumnData) {
                        data = (RowColumnData) parentData;
                    } else {
                        data = null;
                    }
                    float weight;
                    if (data != null) {
                        weight = data.weight;
                    } else {
                        weight = 0.0F;
                    }
                    float weightedSize = weightUnitSpace * weight;
                    try {
                        remainder -= (long) Math.round(weightedSize);
                        weightIndex++;
                    } catch (IllegalArgumentException e) {
                        throw new IllegalArgumentException(SharedUtils.builderOf("This log indicates a hard-to-reproduce Compose issue, modified with additional debugging details. Please help us by adding your experiences to the bug link provided. Thank you for helping us improve Compose. https://issuetracker.google.com/issues/297974033 mainAxisMax ",
                                mainAxisMax, "mainAxisMin ", mainAxisMin, "targetSpace ").append(targetSpace)
                                .append("arrangementSpacingPx ").append(spacing).append("weightChildrenCount ")
                                .append(weightChildrenCount).append("fixedSpace ").append(fixedSpace)
                                .append("arrangementSpacingTotal ").append(spacingTotal).append("remainingToTarget ")
                                .append(remainingToTarget).append("totalWeight ").append(totalWeight)
                                .append("weightUnitSpace ").append(weightUnitSpace).append("itemWeight ")
                                .append(weight).append("weightedSize ").append(weightedSize).toString())
                                .initCause(e);
                    }
                }
                int weightedTotal = 0;
                for (int childIndex = 0; childIndex < count; childIndex++) {
                    // Children still without a placeable are the weighted ones, because the first
                    // pass measured every unweighted child.
                    if (placeables[childIndex] == null) {
                        MeasurableChild child = (MeasurableChild) list.get(childIndex);
                        Object parentData = child.parentData();
                        RowColumnData data;
                        if (parentData instanceof RowColumnData) {
                            data = (RowColumnData) parentData;
                        } else {
                            data = null;
                        }
                        float weight;
                        if (data != null) {
                            weight = data.weight;
                        } else {
                            weight = 0.0F;
                        }
                        if (!(weight > 0.0F)) {
                            throw new IllegalStateException("All weights <= 0 should have placeables");
                        }
                        // Each weighted child takes one pixel, in the sign of the remainder, until
                        // the remainder reaches zero; in the example above the first child gets 4
                        // and the next two get 3, adding up to exactly 10.
                        int remainderUnit = Long.signum(remainder);
                        remainder -= (long) remainderUnit;
                        float weightedSize = weightUnitSpace * weight;
                        int childMainAxisSize = Math.max(0, Math.round(weightedSize) + remainderUnit);
                        IllegalArgumentException failure;
                        measure: {
                            boolean fill;
                            if (data != null) {
                                try {
                                    fill = data.fill;
                                } catch (IllegalArgumentException e) {
                                    failure = e;
                                    break measure;
                                }
                            } else {
                                fill = true;
                            }
                            int childMin;
                            // A filling child is forced to its exact share; a non-filling child
                            // gets its share only as a maximum and may be smaller.
                            if (fill && childMainAxisSize != Integer.MAX_VALUE) {
                                childMin = childMainAxisSize;
                            } else {
                                childMin = 0;
                            }
                            long constraints;
                            try {
                                constraints = policy.createConstraints(childMin, childMainAxisSize, crossAxisMax, true);
                            } catch (IllegalArgumentException e) {
                                failure = e;
                                break measure;
                            }
                            PlacedChild placeable = child.measure(constraints);
                            int mainSize = policy.mainAxisSize(placeable);
                            int crossSize = policy.crossAxisSize(placeable);
                            mainAxisSizes[childIndex] = mainSize;
                            weightedTotal += mainSize;
                            crossAxisSpace = Math.max(crossAxisSpace, crossSize);
                            placeables[childIndex] = placeable;
                            continue;
                        }
                        // Reached only through break measure, when reading fill or building the
                        // constraints threw IllegalArgumentException; it is rethrown with all the
                        // sizes and that exception as its cause.
                        throw new IllegalArgumentException(SharedUtils.builderOf("This log indicates a hard-to-reproduce Compose issue, modified with additional debugging details. Please help us by adding your experiences to the bug link provided. Thank you for helping us improve Compose. https://issuetracker.google.com/issues/300280216 mainAxisMax ",
                                mainAxisMax, "mainAxisMin ", mainAxisMin, "targetSpace ").append(targetSpace)
                                .append("arrangementSpacingPx ").append(spacing).append("weightChildrenCount ")
                                .append(weightChildrenCount).append("fixedSpace ").append(fixedSpace)
                                .append("arrangementSpacingTotal ").append(spacingTotal).append("remainingToTarget ")
                                .append(remainingToTarget).append("totalWeight ").append(totalWeight)
                                .append("weightUnitSpace ").append(weightUnitSpace).append("weight ").append(weight)
                                .append("weightedSize ").append(weightedSize)
                                .append("crossAxisDesiredSize nullremainderUnit ").append(remainderUnit)
                                .append("childMainAxisSize ").append(childMainAxisSize).toString()).initCause(failure);
                    }
                }
                // Weighted space includes the gaps between weighted children and is clamped to the
                // space left after the fixed children, so the total stays within mainAxisMax.
                weightedSpace = LayoutHelpers.clamp((int) (weightedTotal + spacingTotal), 0, mainAxisMax - fixedSpace);
            }
            int mainAxisTotal = fixedSpace + weightedSpace;
            // The final main size is never negative and at least the minimum; the cross size is at
            // least the cross minimum, which itself is clamped at zero.
            int layoutMainSize = Math.max(mainAxisTotal < 0 ? 0 : mainAxisTotal, mainAxisMin);
            int layoutCrossSize = Math.max(crossAxisSpace, Math.max(crossAxisMin, 0));
            int[] positions = new int[count];
            for (int position = 0; position < count; position++) {
                positions[position] = 0;
            }
            // The policy turns the measured sizes into start positions along the main axis, then
            // places every child at its position within the final size.
            policy.populateMainAxisPositions(layoutMainSize, mainAxisSizes, positions, measureScope);
            return policy.placeHelper(placeables, measureScope, positions, layoutMainSize, layoutCrossSize);
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    // The size is packed with the width in the high 32 bits and the height in the low 32 bits.
    public static final int mainAxisSize(LazyMeasuredItem item, LayoutOrientation layoutOrientation) {
        // Vertical lists use the height from the low 32 bits; for a size of 0x0000006400000032
        // that gives 50, while the horizontal case gives the width 100.
        return (int) (layoutOrientation == LayoutOrientation.Vertical ? item.size & 0xffffffffL : item.size >> 32);
    }

    // Fits a polynomial of degree at most 2 by least squares using a QR decomposition.
    public static final void solveLeastSquares(float[] x, float[] y, int sampleCount, float[] output) {
        // No samples throws; with one sample the fit is a constant, with two a line, and with
        // three or more a quadratic.
        if (sampleCount == 0) {
            Errors.throwIllegalArgument("At least one point must be provided");
            throw null;
        }
        int degree = 2;
        if (2 >= sampleCount) {
            degree = sampleCount - 1;
        }
        int termCount = degree + 1;
        float[][] powers = new float[termCount][];
        for (int row = 0; row < termCount; row++) {
            powers[row] = new float[sampleCount];
        }
        // Row k of powers holds x to the power k for each sample; row 0 is all ones.
        for (int sample = 0; sample < sampleCount; sample++) {
            powers[0][sample] = 1.0F;
            for (int row = 1; row < termCount; row++) {
                float value = powers[row - 1][sample] * x[sample];
                powers[row][sample] = value;
            }
        }
        float[][] q = new float[termCount][];
        for (int row = 0; row < termCount; row++) {
            q[row] = new float[sampleCount];
        }
        float[][] r = new float[termCount][];
        for (int row = 0; row < termCount; row++) {
            r[row] = new float[termCount];
        }
        // Gram-Schmidt: each q row starts as its power row and has its projections onto earlier q
        // rows removed, then is normalised; r collects the products of the q rows with the power
        // rows, which gives an upper triangular matrix.
        for (int row = 0; row < termCount; row++) {
            float[] qRow = q[row];
            float[] source = powers[row];
            System.arraycopy(source, 0, qRow, 0, sampleCount);
            for (int previous = 0; previous < row; previous++) {
                float[] previousRow = q[previous];
                float dot = dotProduct(qRow, previousRow);
                for (int sample = 0; sample < sampleCount; sample++) {
                    qRow[sample] -= previousRow[sample] * dot;
                }
            }
            float norm = (float) Math.sqrt(dotProduct(qRow, qRow));
            // The norm is kept at no less than 1e-6, so repeated x values that leave a zero row do
            // not divide by zero.
            if (norm < 1e-06F) {
                norm = 1e-06F;
            }
            float inverse = 1.0F / norm;
            for (int sample = 0; sample < sampleCount; sample++) {
                qRow[sample] *= inverse;
            }
            float[] rRow = r[row];
            for (int column = 0; column < termCount; column++) {
                rRow[column] = column < row ? 0.0F : dotProduct(qRow, powers[column]);
            }
        }
        // Back substitution from the highest term down: each coefficient is q_row times y minus
        // the already solved higher terms, divided by the diagonal. For x = {0, 1} and y = {1, 3}
        // this gives output[1] = 2 and output[0] = 1, the line y = 1 + 2x. output needs at least
        // degree+1 entries, and entries above the degree are left untouched.
        for (int row = degree; -1 < row; row--) {
            float value = dotProduct(q[row], y);
            float[] rRow = r[row];
            int next = row + 1;
            if (next <= degree) {
                int column = degree;
                while (true) {
                    value -= rRow[column] * output[column];
                    if (column == next) {
                        break;
                    }
                    column--;
                }
            }
            output[row] = value / rRow[row];
        }
    }

    /**
     * Adds clipping for the orientation, an overscroll effect and a scrollable modifier to the
     * given modifier; with a provided overscroll config the effect is a ScrollFlingFactory
     * remembered per context and config, otherwise FlingDefaults.
     */
    public static final Modifier createFlingScrollable(Modifier modifier, ScrollBehavior scrollBehavior,
            LayoutOrientation layoutOrientation, boolean enabled, ScrollState flingBehavior,
            ScrollHelperFactory interactionSource, Composer composer) {
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
        ScrollContext overscrollConfig = (ScrollContext) composer.consume(ScrollLocals.overscrollConfig);
        ScrollEngine overscroll;
        if (overscrollConfig != null) {
            // Separate replace groups for the two cases keep the slots apart when the overscroll
            // config appears or goes away.
            composer.startReplaceGroup(1586021609);
            boolean invalid = composer.changed(context) | composer.changed(overscrollConfig);
            Object cached = composer.rememberedValue();
            if (invalid || cached == ComposeEmptyState.EMPTY) {
                cached = new ScrollFlingFactory(context, overscrollConfig);
                composer.updateRememberedValue(cached);
            }
            overscroll = (ScrollFlingFactory) cached;
            composer.endGroup(false);
        } else {
            composer.startReplaceGroup(1586120933);
            composer.endGroup(false);
            overscroll = FlingDefaults.INSTANCE;
        }
        LayoutOrientation vertical = LayoutOrientation.Vertical;
        // The clip is applied before the overscroll effect and both before the scroll handling;
        // the boolean passed after enabled is false only for horizontal scrolling under a
        // right-to-left layout.
        return ScrollableKt.scrollableWith(
                modifier.then(layoutOrientation == vertical ? ScrollDirection.verticalClip
                        : ScrollDirection.horizontalClip).then(overscroll.effectModifier()),
                scrollBehavior, layoutOrientation, overscroll, enabled,
                (LayoutDirection) composer.consume(LocalProvider.layoutDirection) != LayoutDirection.Rtl
                        || layoutOrientation == vertical,
                flingBehavior, interactionSource);
    }

    // Converts an unsigned 64-bit value to double.
    public static final double longToDouble(long value) {
        // The upper 53 bits fit exactly in a double and the multiplication by 2048 is exact, so
        // the only rounding happens when the low 11 bits are added; -1L becomes about
        // 1.8446744073709552E19 and not -1.0.
        return (double) (value >>> 11) * 2048 + (value & 0x7ffL);
    }

    /**
     * T is inferred as an unchecked type at the call site, so any Throwable, checked or not, is
     * thrown without being wrapped; the RuntimeException return type lets callers write throw so
     * the compiler sees the path end.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
