/*
 * Bundles one release step for several kinds of owned objects behind a single DisposableResult.
 * The constructor records a kind code and a target, and release switches on that code, casts the
 * target to the type that branch expects and tears it down. The kind must match the target's type,
 * or the cast in release throws a ClassCastException. Codes 0 to 6 each have their own branch, and
 * every other code treats the target as an ObserverOwner.
 */
package app.lazylist;

import scroll.ScrollController;

import platform.WrappedComposition;

import callback.Cancellable;
import handler.BackCallback;
import platform.ObserverOwner;
import runtime.DisposableResult;
import window.DialogLayout;
import window.DialogWrapper;
import window.PopupLayout;

public final class CleanupAction implements DisposableResult {

    /**
     * Selects the branch in release; each case below shows the target type its code expects.
     */
    public final int kind;
    public final Object target;

    public CleanupAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void release() {
        switch (this.kind) {
            case 0: {
                ItemContentHolder holder = (ItemContentHolder) target;
                holder.content = null;
                break;
            }
            case 1: {
                PrefetchState prefetchState = (PrefetchState) target;
                prefetchState.handleProvider = null;
                break;
            }
            case 2: {
                PinnedItem pinnedItem = (PinnedItem) target;
                // The pin count is read once before the loop, so release is called as many times
                // as there were pins when cleanup began.
                int count = pinnedItem.pinsCount.getIntValue();
                for (int index = 0; index < count; index++) {
                    pinnedItem.release();
                }
                break;
            }
            case 3: {
                DialogWrapper dialog = (DialogWrapper) target;
                // Dismisses the dialog first, then disposes its layout's composition, clears the
                // reference so it can't be disposed twice, and requests a new layout.
                dialog.dismiss();
                DialogLayout dialogLayout = dialog.dialogLayout;
                WrappedComposition composition = dialogLayout.composition;
                if (composition != null) {
                    composition.dispose();
                }
                dialogLayout.composition = null;
                dialogLayout.requestLayout();
                break;
            }
            case 4: {
                PopupLayout popup = (PopupLayout) target;
                WrappedComposition composition = popup.composition;
                if (composition != null) {
                    composition.dispose();
                }
                popup.composition = null;
                popup.requestLayout();
                androidx.lifecycle.L_2.j(popup, null);
                // Once the composition is gone, the popup view is removed from the window at once
                // rather than on a later pass.
                popup.windowManager.removeViewImmediate(popup);
                break;
            }
            case 5: {
                BackCallback backCallback = (BackCallback) target;
                // Cancels each cancellable registered with the back callback.
                for (Cancellable callback : backCallback.cancellables) {
                    callback.cancel();
                }
                break;
            }
            case 6: {
                ScrollController controller = (ScrollController) target;
                // Stops the controller before resetting its state.
                controller.stop();
                controller.state.reset();
                break;
            }
            default: {
                ObserverOwner owner = (ObserverOwner) target;
                owner.snapshotObserver.stop();
                break;
            }
        }
    }
}
