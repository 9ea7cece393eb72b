/*
 * A modifier node that joins touch drags, page keys, mouse wheel and accessibility actions onto
 * one ScrollingLogic. The constructor builds that logic from the state, overscroll effect, fling
 * behaviour, orientation, reverse flag and a nested-scroll dispatcher. It then delegates child
 * nodes for the container, viewport, nested scroll, focus target, bring-into-view responder and
 * focused-bounds observer. Drags run through scrollLogic.scroll at user-input priority. Drag
 * stops, key scrolls and wheel scrolls each launch a coroutine. onAttach must run before a wheel
 * event arrives, because it sets scrollConfig.
 */
package scroll;

import android.view.KeyEvent;

import androidx.compose.foundation.gestures.ScrollableKt;

import com.google.android.gms.internal.ads.Im;

import animation.SplineDecaySpec;
import app.ui.dialogs.DialogScreensKt;
import fling.FlingCalculator;
import focus.FocusProperties;
import focus.FocusPropertiesModifierNode;
import focus.FocusTargetNode;
import foundation.FocusedBoundsObserverNode;
import foundation.MutatePriority;
import foundation.OverscrollEffect;
import geometry.OffsetKt;
import handlers.ScopeHolder;
import interaction.MutableInteractionSource;
import key.Key;
import key.KeyEvents;
import key.KeyInputModifierNode;
import key.KeyMapping;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import lambda.NoArgCallback;
import lambda.UnaryCallback;
import nestedscroll.NestedScrollDispatcher;
import nestedscroll.NestedScrollNode;
import node.NodeUtils;
import node.ObserverModifierNode;
import node.SemanticsModifierNode;
import offset.OffsetValue;
import pointer.PointerEvent;
import pointer.PointerEventPass;
import pointer.PointerEventType;
import pointer.PointerInputChange;
import relocation.BringIntoViewResponderNode;
import semantics.AccessibilityAction;
import semantics.SemanticsActions;
import semantics.SemanticsConfiguration;
import unit.Density;

import java.util.List;

public final class ScrollableNode extends DragGestureNode implements ObserverModifierNode, FocusPropertiesModifierNode, KeyInputModifierNode, SemanticsModifierNode {
    /**
     * Null until onAttach sets it. The wheel path checks it is not null.
     */
    public ScrollConfig scrollConfig;
    /**
     * Created together with scrollByOffsetAction in applySemantics, the first time the node is
     * enabled and either of them is null.
     */
    public ScopeHolder scrollByAction;
    public ScrollByOffsetBlock scrollByOffsetAction;
    public OverscrollEffect overscrollEffect;
    /**
     * May be null; the constructor then falls back to defaultFlingBehavior when it builds
     * scrollLogic.
     */
    public ScrollState flingBehavior;
    public final NestedScrollDispatcher nestedScrollDispatcher;
    public final ScrollContainerNode containerNode;
    public final ScrollState defaultFlingBehavior;
    public final ScrollingLogic scrollLogic;
    public final Im nestedScrollConnection;
    public final ViewportNode scrollNode;

    public ScrollableNode(OverscrollEffect overscrollEffect, ScrollState flingBehavior, LayoutOrientation orientation, ScrollableState state, MutableInteractionSource interactionSource, boolean enabled, boolean reverseDirection) {
        // canDrag from DragDefaults is the filter that onPointerEvent applies to each change
        // before it passes the event to the drag handling in the superclass.
        super(DragDefaults.canDrag, enabled, interactionSource, orientation);
        this.overscrollEffect = overscrollEffect;
        this.flingBehavior = flingBehavior;
        nestedScrollDispatcher = new NestedScrollDispatcher();
        ScrollContainerNode containerNode = new ScrollContainerNode();
        // The container node gets the same enabled flag as this node.
        containerNode.enabled = enabled;
        delegate(containerNode);
        this.containerNode = containerNode;
        // The default fling is built on UnityDensity, not on the layout density, so it does not
        // depend on attachment.
        FixedDensity density = ScrollableKt.UnityDensity;
        FlingCalculator calculator = new FlingCalculator(density);
        SplineDecaySpec decaySpec = new SplineDecaySpec(calculator);
        defaultFlingBehavior = new ScrollState(decaySpec);
        OverscrollEffect currentOverscroll = this.overscrollEffect;
        ScrollState currentFling = this.flingBehavior;
        // A supplied fling behaviour takes priority. For example, a null flingBehavior makes the
        // logic use the default built just above.
        ScrollState activeFling = currentFling == null ? defaultFlingBehavior : currentFling;
        scrollLogic = new ScrollingLogic(state, currentOverscroll, activeFling, orientation, reverseDirection, nestedScrollDispatcher);
        // Built with the same scrollLogic and enabled flag, then wired to the dispatcher in the
        // NestedScrollNode below.
        nestedScrollConnection = new Im(scrollLogic, enabled);
        ViewportNode viewportNode = new ViewportNode(orientation, scrollLogic, reverseDirection);
        delegate(viewportNode);
        scrollNode = viewportNode;
        delegate(new NestedScrollNode(nestedScrollConnection, nestedScrollDispatcher));
        delegate(new FocusTargetNode());
        BringIntoViewResponderNode responderNode = new BringIntoViewResponderNode();
        // The viewport answers bring-into-view requests, so those requests scroll through the same
        // scrollLogic.
        responderNode.responder = scrollNode;
        delegate(responderNode);
        UnaryCallback onPositioned = new UnaryCallback(27, this);
        FocusedBoundsObserverNode observerNode = new FocusedBoundsObserverNode();
        observerNode.onPositioned = onPositioned;
        delegate(observerNode);
    }

    @Override
    public final void onObservedReadsChanged() {
        // Re-registers the same read-observing callback that onAttach installs, so reads are
        // watched again after each change.
        NodeUtils.observeReads(this, new NoArgCallback(24, this));
    }

    @Override
    public final Object drag(DragDeltaSource forEachDelta, DragCompletion completion) {
        MutatePriority dragPriority = MutatePriority.UserInput;
        ScrollingLogic logic = scrollLogic;
        // The drag block runs inside scrollLogic.scroll at UserInput priority, so input is handled
        // under that priority.
        Object result = logic.scroll(dragPriority, new DragScrollBlock(forEachDelta, logic, null), completion);
        // COROUTINE_SUSPENDED is passed back unchanged so the caller suspends. Any other result is
        // reported as Unit.
        if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return result;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final void onDragStarted(long startPosition) {}

    @Override
    public final void applySemantics(SemanticsConfiguration config) {
        // The actions are made once, and only while enabled. When the node is disabled, actions
        // made earlier stay in place and are still set below.
        if (enabled && (scrollByAction == null || scrollByOffsetAction == null)) {
            scrollByAction = new ScopeHolder(11, this);
            scrollByOffsetAction = new ScrollByOffsetBlock(this, null);
        }
        ScopeHolder scrollBy = scrollByAction;
        if (scrollBy != null) {
            // Each action is set only when it exists. If neither was ever made, config gets no
            // scroll actions.
            config.set(SemanticsActions.scrollBy, new AccessibilityAction(null, scrollBy));
        }
        ScrollByOffsetBlock scrollByOffset = scrollByOffsetAction;
        if (scrollByOffset != null) {
            config.set(SemanticsActions.scrollByOffset, scrollByOffset);
        }
    }

    @Override
    public final void onDragStopped(long velocity) {
        // Runs in the dispatcher's coroutine scope, not in the node's scope, and carries the
        // release velocity to DragStopBlock.
        BuildersKt.launch(nestedScrollDispatcher.getCoroutineScope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new DragStopBlock(this, velocity, null));
    }

    @Override
    public final boolean startDragImmediately() {
        ScrollingLogic logic = scrollLogic;
        // A drag starts at once when a scroll is already running, or when an overscroll effect
        // exists and is still in progress. Otherwise the method returns false.
        if (!logic.scrollableState.isScrollInProgress()) {
            OverscrollEffect state = logic.overscrollEffect;
            boolean immediate = false;
            if (state != null ? !state.isInProgress() : true) {
                return immediate;
            }
        }
        return true;
    }

    @Override
    public final boolean onKeyEvent(KeyEvent event) {
        boolean isEnabled = enabled;
        boolean handled = false;
        // Only page up and page down count here, only while enabled, only for event type 2 and
        // only without Ctrl. Any other key returns false.
        if (isEnabled && (Key.matches(KeyMapping.keyOf(event.getKeyCode()), Key.PAGE_DOWN) || Key.matches(KeyMapping.keyOf(event.getKeyCode()), Key.PAGE_UP))
                && DialogScreensKt.sameValue(KeyEvents.getType(event), 2) && !event.isCtrlPressed()) {
            // handled is reused as a vertical-axis flag until the scroll is launched.
            if (scrollLogic.orientation == LayoutOrientation.Vertical) {
                handled = true;
            }
            ViewportNode viewport = scrollNode;
            long delta;
            if (handled) {
                // The low 32 bits of viewportSize hold the height, and the high 32 bits hold the
                // width.
                int height = (int) (viewport.viewportSize & 0xffffffffL);
                // Page up gives a positive delta and page down a negative one. For example, a
                // height of 800 gives (0, 800) or (0, -800).
                delta = OffsetKt.offsetOf(0.0F, Key.matches(KeyMapping.keyOf(event.getKeyCode()), Key.PAGE_UP) ? height : -(float) height);
            } else {
                int width = (int) (viewport.viewportSize >> 32);
                delta = OffsetKt.offsetOf(Key.matches(KeyMapping.keyOf(event.getKeyCode()), Key.PAGE_UP) ? width : -(float) width, 0.0F);
            }
            // The scroll is launched in the node's scope, and the key counts as handled once it
            // has been scheduled.
            BuildersKt.launch(getCoroutineScope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new KeyScrollBlock(this, delta, null));
            handled = true;
        }
        return handled;
    }

    @Override
    public final void applyFocusProperties(FocusProperties properties) {
        // This node itself never takes focus.
        properties.setCanFocus(false);
    }

    @Override
    public final void onPointerEvent(PointerEvent event, PointerEventPass pass, long bounds) {
        Object changes = event.changes;
        int size = ((List) changes).size();
        int consumeIndex = 0;
        for (int i = 0; i < size; i++) {
            PointerInputChange change = (PointerInputChange) ((List) changes).get(i);
            // The event goes to the drag handling in the superclass at most once, on the first
            // change that canDrag accepts.
            if ((Boolean) ((Function1) canDrag).invoke(change)) {
                super.onPointerEvent(event, pass, bounds);
                break;
            }
        }
        // Mouse wheel: scroll by the summed deltas of all unconsumed changes
        if (pass == PointerEventPass.Main && PointerEventType.matches(event.type, 6)) {
            Object scrollChanges = event.changes;
            int changeCount = ((List) scrollChanges).size();
            for (int i = 0; i < changeCount; i++) {
                // If any change is already consumed, the method returns before scrolling or
                // consuming.
                if (((PointerInputChange) ((List) scrollChanges).get(i)).isConsumed()) {
                    return;
                }
            }
            // scrollConfig is set in onAttach, so a wheel event before attach fails this check.
            Intrinsics.checkNotNull(scrollConfig);
            Density density = NodeUtils.requireLayoutNode(this).density;
            OffsetValue total = new OffsetValue(0L);
            int deltaCount = ((List) scrollChanges).size();
            int i = 0;
            long sum;
            while (true) {
                sum = total.packedValue;
                if (i >= deltaCount) {
                    break;
                }
                // Adds the scrollDelta of every change into one packed offset.
                long next = OffsetValue.plus(sum, ((PointerInputChange) ((List) scrollChanges).get(i)).scrollDelta);
                total = new OffsetValue(next);
                i++;
            }
            // The summed delta is scaled by the negative pixel value of 64 from the layout
            // density, so the content moves opposite to the wheel's reported delta.
            long scrollAmount = OffsetValue.times(-density.toPx(64), sum);
            BuildersKt.launch(getCoroutineScope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new WheelScrollBlock(this, scrollAmount, null));
            int consumeCount = ((List) scrollChanges).size();
            // After the scroll is launched, every change is consumed, so later handlers see the
            // wheel event as used.
            for (; consumeIndex < consumeCount; consumeIndex++) {
                ((PointerInputChange) ((List) scrollChanges).get(consumeIndex)).consume();
            }
            return;
        }
    }

    @Override
    public final boolean onPreKeyEvent(KeyEvent event) {
        // Key input is handled only in onKeyEvent, after the event has gone through the rest of
        // the tree.
        return false;
    }

    @Override
    public final boolean getShouldAutoInvalidate() {
        // False, so this node is not invalidated on its own.
        return false;
    }

    @Override
    public final void onAttach() {
        // Sets scrollConfig, which the wheel path requires to be non-null.
        NodeUtils.observeReads(this, new NoArgCallback(24, this));
        scrollConfig = ScrollConfig.INSTANCE;
    }
}
