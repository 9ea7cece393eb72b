/*
 * Builds several composable UI pieces and a few plain utilities: an animated content switcher, an
 * overlay drawing spacer, a clickable card, a settings row with a picker dialog, and a colored
 * chip button. The composable functions share one protocol on the passed ComposerImpl. Each opens
 * a restart group and builds a dirty bitmask from per-argument change checks, then skips its body
 * when every argument is unchanged. Otherwise it reads remembered slot values in a fixed order,
 * recreating each when its inputs changed or the slot holds the empty sentinel, and registers a
 * restarter that replays the call with the same arguments. The rest are non-UI helpers: an image
 * loader builder, app preferences access, array/list comparison and printing, suppressed-exception
 * handling and throw helpers.
 */
package app.rate;

import common.ComposableRestarter;

import animation.TransitionSource;

import kotlin.Pair;
import kotlin.collections.AbstractCollection;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import material.AnimatedContentRestarter;
import material.ButtonColors;
import material.ButtonPaddings;
import material.ColorPalette;
import material.ColorSchemes;
import material.MaterialComponents;

import runtime.ComposeFunctions;
import runtime.ComposerConstants;
import runtime.ComposerImpl;
import runtime.LocalKey;
import runtime.LocalMap;
import runtime.MutableValue;
import runtime.RestartScope;
import runtime.SentinelValue;
import runtime.SnapshotValue;

import unit.LayoutDirection;

import snapshots.ObservableList;

import ui.Alignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.android.gms.internal.ads.jC;

import graphics.Colors;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;

import cards.ClickRelay;
import app.ads.compose.ResetFlagAction;
import app.prefs.ui.TextSlot;

import maps.KeyedMap;
import maps.ScatterMapConstants;

import content.ChildContent;
import content.ContentChange;
import content.ContentMeasurePolicy;
import content.ContentTransitionScope;
import content.SizeAnimationElement;

import motion.DeferredAnimation;
import motion.StateTransition;
import motion.TransitionSegment;
import motion.Transitions;
import motion.VectorConverter;
import motion.VectorConverters;

import app.prefs.ui.DismissButtonContent;
import app.prefs.ui.FalseProvider;
import app.prefs.ui.ToggleClickAction;
import app.prefs.ui.PickerDialogContent;
import app.prefs.ui.SettingsItemContent;
import app.prefs.ui.StringSetterCoroutine;

import imaging.ComponentList;
import imaging.LoaderBuilder;

import spacing.InsetValues;

import node.KeyHashSetter;
import node.NodeFactory;
import node.NodeSetters;

import platform.CompositionLocals;

import composables.ComposableBlock;
import composables.ComposableBlocks;

import app.launcher.UiUtilsKt;
import widgets.SpacerFunctions;

import shape.RoundedShapes;

import tiles.ButtonRestarter;

import suppliers.InitialValueSupplier;

import saveable.SaveableFunctions;

import dialogs.DialogOptions;

import tokens.ButtonColorTokens;

import support.UiFunctions;

import interaction.InteractionTracker;
import interaction.PressTracker;

import components.PrimaryDecoder;
import components.RegistryLinkedComponent;
import components.SecondaryDecoder;

import sdk.SdkInfo;

import compat.SuppressedMethodHolder;

import lazylist.LazyGridAction;

import display.DisplayItem;

public abstract class ComposeHelpersKt {
    /**
     * These five public constants get their values only in the static initializer below and are
     * never reassigned.
     */
    public static final int CENTER_ALIGNMENT;
    public static final int COLUMN_ALIGNMENT;
    public static final int ROW_ALIGNMENT;
    public static final int SPACING_LARGE;
    public static final int SPACING_SMALL;

    static {
        ROW_ALIGNMENT = 9;
        COLUMN_ALIGNMENT = 6;
        CENTER_ALIGNMENT = 10;
        SPACING_SMALL = 5;
        SPACING_LARGE = 15;
    }

    /**
     * Keeps a list of states to draw (the transition's current state plus any distinct target), a
     * map from each state to remembered content, and a shared ContentTransitionScope. From these
     * it emits one layout node that measures with ContentMeasurePolicy and composes each visible
     * state's content. i carries caller-known change bits; each argument owns a 3-bit slot in it,
     * starting at bit 1.
     */
    public static final void buildSelectableList(StateTransition channel, Modifier displayStringParts, Function1 valueSetter, Alignment depth, Function1 dropdownOption, ComposableBlock draggedIndex, ComposerImpl capitalizedText, int i) {
        capitalizedText.startRestartGroup(-114689412);
        int dirty;
        // When the caller left a slot at zero, the composer is asked directly, and 4 (changed) or
        // 2 (unchanged) is shifted into that argument's slot; for example, the third slot uses 256
        // or 128.
        if ((i & 6) == 0) {
            dirty = (capitalizedText.changed(channel) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            dirty |= capitalizedText.changed(displayStringParts) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            dirty |= capitalizedText.changedInstance(valueSetter) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            dirty |= capitalizedText.changed(depth) ? 2048 : 1024;
        }
        if ((i & 0x6000) == 0) {
            dirty |= capitalizedText.changedInstance(dropdownOption) ? 16384 : 8192;
        }
        if ((0x30000 & i) == 0) {
            dirty |= capitalizedText.changedInstance(draggedIndex) ? 131072 : 65536;
        }
        // The mask keeps bit 0 plus the "unchanged" bit of all six slots, so the test holds only
        // when bit 0 is clear and every argument recorded 2<<3k. A changed dropdownOption stores
        // 16384 instead of 8192, which clears bit 13 and forces the body to run.
        if ((0x12493 & dirty) == 74898 && capitalizedText.getSkipping()) {
            capitalizedText.skipToGroupEnd();
        } else {
            LayoutDirection layoutDirection = (LayoutDirection) capitalizedText.consume(CompositionLocals.localLayoutDirection);
            // (dirty & 0xe) == 4 means the transition argument itself changed; the scope, the
            // visible list and the content map are then all rebuilt rather than reused.
            boolean transitionChanged = (dirty & 0xe) == 4;
            Object rememberedScope = capitalizedText.rememberedValue();
            SentinelValue empty = ComposerConstants.empty;
            if (transitionChanged || rememberedScope == empty) {
                rememberedScope = new ContentTransitionScope(channel, depth);
                capitalizedText.updateRememberedValue(rememberedScope);
            }
            ContentTransitionScope scope = (ContentTransitionScope) rememberedScope;
            Object rememberedList = capitalizedText.rememberedValue();
            if (transitionChanged || rememberedList == empty) {
                // A new list starts with exactly one element, the transition's current state.
                Object[] initialStates = {channel.source.getCurrentState()};
                ObservableList list = new ObservableList();
                rememberedList = list;
                list.addAll(ArraysKt.asList(initialStates));
                capitalizedText.updateRememberedValue(rememberedList);
            }
            ObservableList visibleStates = (ObservableList) rememberedList;
            Object rememberedMap = capitalizedText.rememberedValue();
            if (transitionChanged || rememberedMap == empty) {
                long[] emptyGroup = ScatterMapConstants.emptyGroup;
                rememberedMap = new KeyedMap();
                capitalizedText.updateRememberedValue(rememberedMap);
            }
            KeyedMap contentMap = (KeyedMap) rememberedMap;
            // If the current state has dropped out of the visible list, the list is reset to hold
            // only that state, so at least the current content is always composed.
            boolean contains = visibleStates.contains(channel.source.getCurrentState());
            TransitionSource source = channel.source;
            if (!contains) {
                visibleStates.clear();
                visibleStates.add(source.getCurrentState());
            }
            Object currentState = source.getCurrentState();
            SnapshotValue target = channel.target;
            // The transition is settled here, so the list is collapsed to the single current state
            // and the scope takes the latest alignment.
            if (Intrinsics.areEqual(currentState, target.getValue())) {
                if (visibleStates.size() != 1 || !Intrinsics.areEqual(visibleStates.get(0), source.getCurrentState())) {
                    visibleStates.clear();
                    visibleStates.add(source.getCurrentState());
                }
                if (contentMap.size != 1 || contentMap.containsKey(source.getCurrentState())) {
                    contentMap.clear();
                }
                scope.contentAlignment = depth;
            }
            // The target is new and differs from the current state. An entry with the same content
            // key is replaced, otherwise the target is appended. For example, with [A] and target
            // B, a different key gives [A, B], while key(B) == key(A) gives [B].
            if (!Intrinsics.areEqual(source.getCurrentState(), target.getValue()) && !visibleStates.contains(target.getValue())) {
                // Replace the entry whose content key matches the new target, or append it
                ListIterator iterator = visibleStates.listIterator();
                int index = 0;
                while (true) {
                    if (!iterator.hasNext()) {
                        index = -1;
                        break;
                    }
                    if (Intrinsics.areEqual(dropdownOption.invoke(iterator.next()), dropdownOption.invoke(target.getValue()))) {
                        break;
                    }
                    index++;
                }
                if (index == -1) {
                    visibleStates.add(target.getValue());
                } else {
                    visibleStates.set(index, target.getValue());
                }
            }
            // Both the target and the current state already have content, so the map is reused.
            // Each branch still opens and closes its own replace group so that slot positions stay
            // aligned across recompositions.
            if (contentMap.containsKey(target.getValue()) && contentMap.containsKey(source.getCurrentState())) {
                capitalizedText.startReplaceGroup(915535767);
                capitalizedText.end(false);
            } else {
                capitalizedText.startReplaceGroup(912931457);
                // The map is rebuilt from scratch. Every visible state gets a remembered
                // ChildContent bound to that state, so the map and the list hold the same states
                // after this loop.
                contentMap.clear();
                int size = visibleStates.size();
                int index = 0;
                while (index < size) {
                    Object state = visibleStates.get(index);
                    contentMap.set(state, ComposableBlocks.remember(885640742, new ChildContent(channel, state, valueSetter, scope, visibleStates, draggedIndex), capitalizedText));
                    index++;
                }
                capitalizedText.end(false);
            }
            TransitionSegment segment = channel.currentSegment();
            boolean scopeChanged = capitalizedText.changed(scope);
            // The transform from valueSetter is recomputed only when the transition segment or the
            // scope changes. The | (not ||) makes sure both changed() calls run every time, which
            // keeps the composer's slot reads in order.
            boolean transformChanged = capitalizedText.changed(segment) | scopeChanged;
            Object rememberedTransform = capitalizedText.rememberedValue();
            if (transformChanged || rememberedTransform == empty) {
                rememberedTransform = (ContentChange) valueSetter.invoke(scope);
                capitalizedText.updateRememberedValue(rememberedTransform);
            }
            ContentChange contentTransform = (ContentChange) rememberedTransform;
            boolean scopeChangedAgain = capitalizedText.changed(scope);
            Object rememberedFlag = capitalizedText.rememberedValue();
            // The size-animating flag is a fresh false state per scope instance.
            if (scopeChangedAgain || rememberedFlag == empty) {
                rememberedFlag = ComposeFunctions.mutableStateOf(Boolean.FALSE, SentinelValue.defaultPolicy);
                capitalizedText.updateRememberedValue(rememberedFlag);
            }
            MutableValue sizeAnimating = (MutableValue) rememberedFlag;
            MutableValue sizeChange = ComposeFunctions.rememberUpdatedState(contentTransform.sizeChange, capitalizedText);
            StateTransition scopeTransition = scope.transition;
            // The flag turns off once the scope's transition has settled. It turns on while the
            // transition runs and the transform supplies a size change. Otherwise it keeps its
            // previous value, so a null sizeChange mid-transition does not stop an animation that
            // is already running.
            if (Intrinsics.areEqual(scopeTransition.source.getCurrentState(), scopeTransition.target.getValue())) {
                sizeAnimating.setValue(Boolean.FALSE);
            } else if (sizeChange.getValue() != null) {
                sizeAnimating.setValue(Boolean.TRUE);
            }
            boolean booleanValue = (Boolean) sizeAnimating.getValue();
            Modifier sizeModifier = ModifierCompanion.INSTANCE;
            // Only while animating does the modifier get clipping plus a SizeAnimationElement
            // driven by a deferred int-size animation of the scope's transition. Otherwise it
            // stays the empty companion modifier.
            if (booleanValue) {
                capitalizedText.startReplaceGroup(249037309);
                VectorConverter converter = VectorConverters.intSizeConverter;
                DeferredAnimation deferredAnimation = Transitions.createDeferredAnimation(scope.transition, converter, null, capitalizedText, 0, 2);
                boolean animationChanged = capitalizedText.changed(deferredAnimation);
                Object rememberedModifier = capitalizedText.rememberedValue();
                if (animationChanged || rememberedModifier == empty) {
                    rememberedModifier = UiFunctions.clipToBounds(sizeModifier).then(new SizeAnimationElement(scope, deferredAnimation, sizeChange));
                    capitalizedText.updateRememberedValue(rememberedModifier);
                }
                sizeModifier = (Modifier) rememberedModifier;
                capitalizedText.end(false);
            } else {
                capitalizedText.startReplaceGroup(249353726);
                capitalizedText.end(false);
            }
            Modifier combinedModifier = displayStringParts.then(sizeModifier);
            Object rememberedPolicy = capitalizedText.rememberedValue();
            // The measure policy is remembered with no keys, so it is built once from the scope
            // present on first composition.
            if (rememberedPolicy == empty) {
                rememberedPolicy = new ContentMeasurePolicy(scope);
                capitalizedText.updateRememberedValue(rememberedPolicy);
            }
            ContentMeasurePolicy measurePolicy = (ContentMeasurePolicy) rememberedPolicy;
            int keyHash = capitalizedText.compoundKeyHash;
            LocalMap localMap = capitalizedText.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(capitalizedText, combinedModifier);
            NodeFactory nodeFactory = NodeSetters.factory;
            // A new node is created on first insertion; later passes reuse the existing node and
            // only push updated values into it.
            capitalizedText.startReusableNode();
            if (capitalizedText.inserting) {
                capitalizedText.createNode(nodeFactory);
            } else {
                capitalizedText.useNode();
            }
            ComposeFunctions.applyUpdate(NodeSetters.setMeasurePolicy, capitalizedText, measurePolicy);
            ComposeFunctions.applyUpdate(NodeSetters.setLocalMap, capitalizedText, localMap);
            KeyHashSetter keyHashSetter = NodeSetters.setCompositeKeyHash;
            // The composite key hash is written when the node is being inserted or when the
            // remembered hash differs from the current one.
            if (capitalizedText.inserting || !Intrinsics.areEqual(capitalizedText.rememberedValue(), keyHash)) {
                jC.o(keyHash, capitalizedText, keyHash, keyHashSetter);
            }
            ComposeFunctions.applyUpdate(NodeSetters.setModifier, capitalizedText, materialized);
            capitalizedText.startReplaceGroup(-1491001814);
            int count = visibleStates.size();
            // Each visible state is composed inside a group keyed by dropdownOption(state), so its
            // content keeps its slots when the list order changes. A state with no map entry
            // yields an empty group.
            for (int index = 0; index < count; index++) {
                Object state = visibleStates.get(index);
                capitalizedText.start(1908315325, 0, dropdownOption.invoke(state), null);
                Function2 stateContent = (Function2) contentMap.get(state);
                if (stateContent == null) {
                    capitalizedText.startReplaceGroup(-971711888);
                } else {
                    capitalizedText.startReplaceGroup(1908317105);
                    stateContent.invoke(capitalizedText, 0);
                }
                capitalizedText.end(false);
                capitalizedText.end(false);
            }
            capitalizedText.end(false);
            // end(true) closes the layout node opened by startReusableNode, after the loop's
            // replace group has been closed.
            capitalizedText.end(true);
        }
        RestartScope restartScope = capitalizedText.endRestartGroup();
        if (restartScope != null) {
            // On recomposition the restarter calls this function again with the same arguments and
            // the original i.
            restartScope.updateBlock = new AnimatedContentRestarter(channel, displayStringParts, valueSetter, depth, dropdownOption, draggedIndex, i);
        }
    }

    /**
     * Emits a spacer whose modifier is built from icon and buttonContent. It skips when bit 0 of i
     * is clear and both argument slots read unchanged, which is the (dirty & 0x13) == 18 test.
     */
    public static final void drawWithOverlay(Modifier icon, Function1 buttonContent, ComposerImpl torchToken, int i) {
        torchToken.startRestartGroup(-932836462);
        if ((((torchToken.changed(icon) ? 4 : 2) | i | (torchToken.changedInstance(buttonContent) ? 32 : 16)) & 0x13) == 18 && torchToken.getSkipping()) {
            torchToken.skipToGroupEnd();
        } else {
            SpacerFunctions.spacer(torchToken, androidx.compose.ui.draw.a_2.a(icon, buttonContent));
        }
        RestartScope restartScope = torchToken.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new ComposableRestarter(i, 9, icon, buttonContent);
        }
    }

    /**
     * Shows windowContainer's text inside a card whose click runs a remembered ClickRelay built
     * from onClick and windowContainer. A null windowContainer is shown as "null" through
     * String.valueOf.
     */
    public static final void showClickableButton(DisplayItem windowContainer, Function1 onClick, ComposerImpl slideOffset, int i) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        slideOffset.startRestartGroup(-757478801);
        int dirty = (slideOffset.changedInstance(windowContainer) ? 4 : 2) | i | (slideOffset.changedInstance(onClick) ? 32 : 16);
        if ((dirty & 0x13) == 18 && slideOffset.getSkipping()) {
            slideOffset.skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            float f4 = 4;
            Modifier modifier = androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.layout.a_2.g(companion, f4)
                    .then(androidx.compose.foundation.layout.b_2.a), 64);
            slideOffset.startReplaceGroup(-1217073806);
            // The click relay is rebuilt when onClick changed ((dirty & 0x70) == 32) or when
            // windowContainer changed, either by its slot reading 4 or by a fresh changedInstance
            // check.
            int invalid = ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0xe) != 4 && !slideOffset.changedInstance(windowContainer) ? 0 : 1);
            Object remembered = slideOffset.rememberedValue();
            if (invalid != 0 || remembered == ComposerConstants.empty) {
                remembered = new ClickRelay(3, onClick, windowContainer);
                slideOffset.updateRememberedValue(remembered);
            }
            Function0 clickAction = (Function0) remembered;
            slideOffset.end(false);
            MaterialComponents.card(androidx.compose.foundation.a_2.e(modifier, clickAction), RoundedShapes.rounded(8), null, MaterialComponents.cardElevation(62, f4),
                    ComposableBlocks.remember(491381949, new TextSlot(String.valueOf(windowContainer), 2), slideOffset), slideOffset, 196608, 20);
        }
        RestartScope restartScope = slideOffset.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new ButtonRestarter(i, 5, windowContainer, onClick);
        }
    }

    /**
     * Shows a settings row whose summary is the label of the selected key; tapping the row can
     * open a picker dialog listing the items map. Both the dialog visibility and the selected key
     * go through rememberSaveable. On restart, SettingsItemContent replays the call with the same
     * arguments, including key.
     */
    public static final void showTextButtonRow(String key, String title, ModifierCompanion passedModifier, String fallbackSummary, String defaultValue, Function1 onSelect, long containerColor,
            long contentColor, long textColor, long accentColor, long buttonColor, boolean enabled, Map items, ComposableBlock leadingContent, ComposerImpl capitalizedText, int i) {
        Intrinsics.checkNotNullParameter(defaultValue, "defaultValue");
        capitalizedText.startRestartGroup(947630678);
        // Slot bits are computed only for title, fallbackSummary, defaultValue and onSelect. The
        // constants mark the other arguments' slots as fixed, so only these four, plus items in
        // dirtyHigh, can prevent skipping.
        int dirty = i | (capitalizedText.changed(title) ? 32 : 16) | 0x180 | (capitalizedText.changed(fallbackSummary) ? 2048 : 1024) | (capitalizedText.changed(defaultValue) ? 16384 : 8192)
                | (capitalizedText.changedInstance(onSelect) ? 131072 : 65536) | 0x12400000;
        int dirtyHigh = 0x30d92 | (capitalizedText.changedInstance(items) ? 16384 : 8192);
        ModifierCompanion modifier;
        if ((0x12412491 & dirty) == 306259088 && (dirtyHigh & 0x12493) == 74898 && capitalizedText.getSkipping()) {
            capitalizedText.skipToGroupEnd();
            modifier = passedModifier;
        } else {
            capitalizedText.startDefaults();
            int dirtyDefaults;
            // With bit 0 of i set and defaults still valid, the caller's own values are kept.
            // Otherwise the colors come from the current color scheme: surface, its content color,
            // onBackground, and primary for both accent and button.
            if ((i & 1) != 0 && !capitalizedText.getDefaultsInvalid()) {
                capitalizedText.skipToGroupEnd();
                modifier = passedModifier;
                // The mask clears bits 22 to 30, dropping the change bits of arguments whose
                // values may have been defaulted.
                dirtyDefaults = dirty & 0x803fffff;
            } else {
                // On this path passedModifier is replaced by the empty modifier and
                // enabled becomes true.
                modifier = ModifierCompanion.INSTANCE;
                LocalKey localColorScheme = ColorSchemes.localColorScheme;
                containerColor = ((ColorPalette) capitalizedText.consume(localColorScheme)).surface;
                contentColor = ColorSchemes.contentColorFor(containerColor, capitalizedText);
                textColor = ((ColorPalette) capitalizedText.consume(localColorScheme)).onBackground;
                accentColor = ((ColorPalette) capitalizedText.consume(localColorScheme)).primary;
                buttonColor = ((ColorPalette) capitalizedText.consume(localColorScheme)).primary;
                dirtyDefaults = dirty & 0x803fffff;
                enabled = true;
            }
            capitalizedText.endDefaults();
            // Turn the options map into a list of key/value pairs
            int size = items.size();
            List entries = CollectionsKt.emptyList();
            if (size != 0) {
                Iterator iterator = items.entrySet().iterator();
                if (iterator.hasNext()) {
                    Map.Entry entry = (Map.Entry) iterator.next();
                    if (!iterator.hasNext()) {
                        entries = singletonListOf(new Pair(entry.getKey(), entry.getValue()));
                    } else {
                        ArrayList list = new ArrayList<>(items.size());
                        list.add(new Pair(entry.getKey(), entry.getValue()));
                        do {
                            Map.Entry nextEntry = (Map.Entry) iterator.next();
                            list.add(new Pair(nextEntry.getKey(), nextEntry.getValue()));
                        } while (iterator.hasNext());
                        entries = list;
                    }
                }
            }
            Object[] noInputs = new Object[0];
            capitalizedText.startReplaceGroup(-623446796);
            Object rememberedFactory = capitalizedText.rememberedValue();
            SentinelValue empty = ComposerConstants.empty;
            if (rememberedFactory == empty) {
                rememberedFactory = new FalseProvider();
                capitalizedText.updateRememberedValue(rememberedFactory);
            }
            Function0 dialogStateFactory = (Function0) rememberedFactory;
            capitalizedText.end(false);
            MutableValue dialogVisible = (MutableValue) SaveableFunctions.rememberSaveable(noInputs, null, dialogStateFactory, capitalizedText, 3072, 6);
            Object[] noSelectionInputs = new Object[0];
            capitalizedText.startReplaceGroup(-623442533);
            // defaultValue's slot reads 16384 only when it changed, and that rebuilds the
            // initial-value supplier.
            int defaultValueBits = dirtyDefaults & 0xe000;
            boolean defaultValueChanged = defaultValueBits == 16384;
            Object rememberedSupplier = capitalizedText.rememberedValue();
            if (defaultValueChanged || rememberedSupplier == empty) {
                rememberedSupplier = new InitialValueSupplier(2, defaultValue);
                capitalizedText.updateRememberedValue(rememberedSupplier);
            }
            Function0 selectionFactory = (Function0) rememberedSupplier;
            capitalizedText.end(false);
            MutableValue selectedKey = (MutableValue) SaveableFunctions.rememberSaveable(noSelectionInputs, null, selectionFactory, capitalizedText, 0, 6);
            capitalizedText.startReplaceGroup(-623439434);
            // The effect is rebuilt when the selected-key state object or defaultValue changes. It
            // is launched keyed on items, so a new items map restarts it.
            boolean effectChanged = capitalizedText.changed(selectedKey) | defaultValueBits == 16384;
            Object rememberedEffect = capitalizedText.rememberedValue();
            if (effectChanged || rememberedEffect == empty) {
                rememberedEffect = new StringSetterCoroutine(defaultValue, selectedKey, null);
                capitalizedText.updateRememberedValue(rememberedEffect);
            }
            Function2 resetEffect = (Function2) rememberedEffect;
            capitalizedText.end(false);
            ComposeFunctions.launchedEffect(resetEffect, capitalizedText, items);
            // The summary falls back to fallbackSummary when the selected key is missing from
            // items or maps to null.
            String summary = (String) items.get((String) selectedKey.getValue());
            if (summary == null) {
                summary = fallbackSummary;
            }
            capitalizedText.startReplaceGroup(-623424860);
            boolean visibleChanged = capitalizedText.changed(dialogVisible);
            Object rememberedOpen = capitalizedText.rememberedValue();
            // The tap action captures enabled and the dialog flag, and is rebuilt only when the
            // flag's state object changes.
            if (visibleChanged || rememberedOpen == empty) {
                rememberedOpen = new ToggleClickAction(enabled, dialogVisible);
                capitalizedText.updateRememberedValue(rememberedOpen);
            }
            Function0 openDialog = (Function0) rememberedOpen;
            capitalizedText.end(false);
            // dirtyDefaults >> 3 & 0x7e moves title's and fallbackSummary's change bits down to
            // the slots showTextButton reads for its first and third arguments.
            UiUtilsKt.showTextButton(title, (ui.ModifierDefaults) modifier, summary, openDialog, textColor, enabled, (app.lazylist.LazyListLambda) leadingContent, (runtime.Composer) capitalizedText, dirtyDefaults >> 3 & 0x7e | 0x6c00c00);
            // The dialog is composed only while the saved flag is true. Its dismiss action,
            // confirm button and picker content all receive dialogVisible so they can close it.
            if ((Boolean) dialogVisible.getValue()) {
                DialogOptions dialogOptions = new DialogOptions(3);
                capitalizedText.startReplaceGroup(-623420911);
                boolean visibleChangedAgain = capitalizedText.changed(dialogVisible);
                Object rememberedDismiss = capitalizedText.rememberedValue();
                if (visibleChangedAgain || rememberedDismiss == empty) {
                    rememberedDismiss = new ResetFlagAction(dialogVisible, 2);
                    capitalizedText.updateRememberedValue(rememberedDismiss);
                }
                Function0 dismiss = (Function0) rememberedDismiss;
                capitalizedText.end(false);
                MaterialComponents.alertDialog(dismiss, ComposableBlocks.remember(1151048809, new DismissButtonContent(dialogVisible, buttonColor), capitalizedText), null,
                        ComposableBlocks.remember(1615240708, new PickerDialogContent(title, entries, selectedKey, onSelect, dialogVisible, accentColor, textColor), capitalizedText), null, containerColor, 0L, 0L, contentColor, 0.0F, dialogOptions,
                        capitalizedText, 1572912, 3072);
            }
        }
        RestartScope restartScope = capitalizedText.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new SettingsItemContent(key, title, modifier, fallbackSummary, defaultValue, onSelect, containerColor, contentColor, textColor, accentColor, buttonColor, enabled, items, (U.a_2) leadingContent, i);
        }
    }

    /**
     * Shows a button labeled imageUrl whose container color comes from one of three color
     * resources. The resource is chosen by enabled, then by whether the remembered interaction
     * source currently reports a press.
     */
    public static final void buildSelectableChip(Modifier name, String imageUrl, boolean enabled, Function0 onClick, ComposerImpl chipChecked, int i) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        chipChecked.startRestartGroup(1189648640);
        int dirty = i | (chipChecked.changed(name) ? 4 : 2) | (chipChecked.changed(imageUrl) ? 32 : 16) | (chipChecked.changed(enabled) ? 256 : 128) | (chipChecked.changedInstance(onClick) ? 2048 : 1024);
        if ((dirty & 0x493) == 1170 && chipChecked.getSkipping()) {
            chipChecked.skipToGroupEnd();
        } else {
            chipChecked.startReplaceGroup(1885441175);
            Object rememberedSource = chipChecked.rememberedValue();
            SentinelValue empty = ComposerConstants.empty;
            if (rememberedSource == empty) {
                // The interaction source, pressed flag and press tracker are each created once on
                // first composition. The tracker runs as an effect keyed on the interaction source
                // and feeds the pressed flag.
                rememberedSource = new InteractionTracker();
                chipChecked.updateRememberedValue(rememberedSource);
            }
            InteractionTracker interactionSource = (InteractionTracker) rememberedSource;
            chipChecked.end(false);
            Object rememberedPressed = chipChecked.rememberedValue();
            if (rememberedPressed == empty) {
                rememberedPressed = ComposeFunctions.mutableStateOf(Boolean.FALSE, SentinelValue.defaultPolicy);
                chipChecked.updateRememberedValue(rememberedPressed);
            }
            MutableValue pressed = (MutableValue) rememberedPressed;
            Object rememberedTracker = chipChecked.rememberedValue();
            if (rememberedTracker == empty) {
                rememberedTracker = new PressTracker(interactionSource, pressed, null);
                chipChecked.updateRememberedValue(rememberedTracker);
            }
            ComposeFunctions.launchedEffect((Function2) rememberedTracker, chipChecked, interactionSource);
            // A disabled chip always uses the third id, whatever the pressed state; an enabled
            // chip switches between the other two as pressed changes.
            int colorId = enabled ? ((Boolean) pressed.getValue()).booleanValue() ? 2131034162 : 2131034159 : 2131034160;
            float vertical = 2;
            float horizontal = 0;
            InsetValues padding = new InsetValues(horizontal, vertical, horizontal, vertical);
            InsetValues defaultPadding = ButtonPaddings.defaultPadding;
            long resourceColor = UiFunctions.colorResource(colorId, chipChecked);
            long unspecified = Colors.unspecified;
            ColorPalette palette = (ColorPalette) chipChecked.consume(ColorSchemes.localColorScheme);
            ButtonColors defaultColors = palette.cachedButtonColors;
            // The default button colors are computed once per palette and cached on it, so later
            // chips with the same palette reuse them. Disabled container and content take alpha
            // 0.12 and 0.38.
            if (defaultColors == null) {
                float elevation = ButtonColorTokens.elevation;
                long container = ColorSchemes.fromToken(palette, 26);
                long content = ColorSchemes.fromToken(palette, ButtonColorTokens.labelColor);
                long disabledContainer = Colors.withAlpha(0.12F, ColorSchemes.fromToken(palette, ButtonColorTokens.disabledContainerColor));
                long disabledContent = Colors.withAlpha(0.38F, ColorSchemes.fromToken(palette, ButtonColorTokens.disabledLabelColor));
                defaultColors = new ButtonColors(container, content, disabledContainer, disabledContent);
                palette.cachedButtonColors = defaultColors;
            }
            // 16L is the unspecified color; fall back to the cached defaults then
            long containerColor = resourceColor == 16L ? defaultColors.containerColor : resourceColor;
            // Because unspecified is passed for these three colors, each falls back to the cached
            // default whenever it equals 16L. Only the container color can come from the resource.
            long contentColor = unspecified != 16L ? unspecified : defaultColors.contentColor;
            long disabledContainerColor = unspecified != 16L ? unspecified : defaultColors.disabledContainerColor;
            long disabledContentColor = unspecified == 16L ? defaultColors.disabledContentColor : unspecified;
            MaterialComponents.button(onClick, name, false, null, new ButtonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor), null, padding, interactionSource,
                    ComposableBlocks.remember(2038322960, new TextSlot(imageUrl, 4), chipChecked), chipChecked, dirty >> 9 & 0xe | 0x36c00000 | dirty << 3 & 0x70, 108);
        }
        RestartScope restartScope = chipChecked.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new LazyGridAction(name, imageUrl, enabled, onClick, i);
        }
    }

    /**
     * Returns an unbuilt LoaderBuilder with three components added in this order: a
     * RegistryLinkedComponent holding a reference to the same component list, then PrimaryDecoder,
     * then SecondaryDecoder.
     */
    public static final LoaderBuilder createImageLoader(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        LoaderBuilder loader = new LoaderBuilder(context);
        ComponentList components = loader.components;
        components.add(new RegistryLinkedComponent(components));
        loader.components.add(new PrimaryDecoder());
        loader.components.add(new SecondaryDecoder());
        return loader;
    }

    /**
     * Compares length elements starting at array[offset] with other, using null-aware equality. A
     * size mismatch returns false at once; for example [a, b, c, d] with offset 1 and length 2
     * matches [b, c]. offset + length past the array end throws ArrayIndexOutOfBoundsException.
     */
    public static final boolean listEqualsRange(Object[] array, int offset, int length, List other) {
        if (length != other.size()) {
            return false;
        }
        for (int i3 = 0; i3 < length; i3++) {
            if (!Intrinsics.areEqual(array[offset + i3], other.get(i3))) {
                return false;
            }
        }
        return true;
    }

    public static final String arrayToString(Object[] array, int offset, int length, AbstractCollection collection) {
        // The capacity guesses about three chars per element plus the two brackets; StringBuilder
        // grows past it as needed.
        StringBuilder sb = new StringBuilder((length * 3) + 2);
        sb.append("[");
        for (int i3 = 0; i3 < length; i3++) {
            if (i3 > 0) {
                sb.append(", ");
            }
            Object element = array[offset + i3];
            // An element that is the collection itself prints as a placeholder instead of calling
            // its own toString, which would recurse without end. For example, ["x", collection]
            // gives "[x, (this Collection)]". Null elements print as "null".
            if (element == collection) {
                sb.append("(this Collection)");
            } else {
                sb.append(element);
            }
        }
        sb.append("]");
        String sb2 = sb.toString();
        Intrinsics.checkNotNullExpressionValue(sb2, "toString(...)");
        return sb2;
    }

    /**
     * Attaches exception to throwable as a suppressed exception, skipping the case where both are
     * the same object, which Throwable.addSuppressed rejects.
     */
    public static void addSuppressedException(Throwable throwable, Throwable exception) {
        try {
            Intrinsics.checkNotNullParameter(throwable, "<this>");
            Intrinsics.checkNotNullParameter(exception, "exception");
            if (throwable != exception) {
                Integer sdkVersion = SdkInfo.sdkVersion;
                // A null sdkVersion takes the direct addSuppressed branch. Below 19 the reflective
                // method is used if present, and nothing is recorded when it is absent.
                if (sdkVersion != null && sdkVersion.intValue() < 19) {
                    // Older platforms only expose addSuppressed through reflection
                    Method method = SuppressedMethodHolder.addSuppressed;
                    if (method != null) {
                        method.invoke(throwable, exception);
                    }
                } else {
                    throwable.addSuppressed(exception);
                }
            }
        } catch (Throwable thrown) {
            // Any failure, including checked reflection exceptions, is rethrown unchanged; the
            // throw expression marks this path as ending.
            throw sneakyThrow(thrown);
        }
    }

    public static SharedPreferences getAppPreferences(Context context) {
        // Mode 0 is Context.MODE_PRIVATE; for package P the file is named P_preferences.
        return context.getSharedPreferences(context.getPackageName() + "_preferences", 0);
    }

    public static List singletonListOf(Object element) {
        // Returns an immutable one-element list; showTextButtonRow uses it for single-entry maps.
        List listSingletonList = Collections.singletonList(element);
        Intrinsics.checkNotNullExpressionValue(listSingletonList, "singletonList(...)");
        return listSingletonList;
    }

    /**
     * Always throws; the void return type means callers still need their own return or throw for
     * flow analysis.
     */
    public static final void throwIllegalArgument(String msg) {
        throw new IllegalArgumentException(msg);
    }

    public static final void throwIllegalState(String msg) {
        throw new IllegalStateException(msg);
    }

    public static final void throwIllegalStateWithMessage(String message) {
        throw new IllegalStateException(message);
    }

    public static final void appendSeparated(StringBuilder sb, String value) {
        // The '+' goes only between values, never in front of the first one. Starting empty,
        // appending "a" then "b" gives "a+b".
        if (sb.length() > 0) {
            sb.append('+');
        }
        sb.append(value);
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so no ClassCastException occurs and the original
        // throwable propagates as is.
        throw (T) thrown;
    }
}
