/*
 * Disposable handle whose dispose tears down one kind of resource held in target. Its kinds
 * unregister an activity launcher, remove view listeners, and dismiss dialogs and dispose their
 * compositions. Others cancel a waiting continuation or a host scope, clear session or request
 * state, release a node controller, finish a text action mode, close the current item, or remove a
 * popup window.
 */
package app.ui3;

import android.view.ActionMode;
import android.view.View;

import androidx.lifecycle.s0_2;

import app.cleanup.ViewHolderCleanup;
import app.compose.ComposeDialog;
import app.compose.OwnerHolder;
import app.compose.ViewAttachListener;
import kotlinx.coroutines.CancellableContinuation;
import app.input.HandleState;
import app.input.ScopeState;
import app.input.SessionHolder;
import items.ItemState;
import app.items.ItemValue;
import app.launcher.ActivityLauncher;
import app.node.NodeController;
import app.platform.HostView;
import app.queue.ActionQueue;
import app.request.PendingRequest;
import app.runtime.DisposableHandle;
import app.textactions.ViewHolderState;
import app.window.ComposePopup;
import app.window.DialogHost;

public final class DisposableAction implements DisposableHandle {
    /**
     * Fixed at construction; every value above 11 takes the popup branch.
     */
    public final int kind;
    public final Object target;

    public DisposableAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    // Releases the target according to the kind it was created with.
    @Override
    public final void dispose() {
        switch (this.kind) {
            case 0:
                ActivityLauncher activityLauncher = ((LauncherHolder) this.target).launcher;
                if (activityLauncher != null) {
                    activityLauncher.unregister();
                    return;
                } else {
                    // LauncherHolder.launcher must be assigned before dispose, which is the same
                    // requirement LauncherCallback has.
                    throw new IllegalStateException("Launcher has not been initialized");
                }
            case 1:
                ViewAttachListener viewAttachListener = (ViewAttachListener) this.target;
                View view = viewAttachListener.view;
                // The global-layout listener is removed only while it is registered, and the flag
                // is reset to match. The attach listener is removed in every case.
                if (viewAttachListener.listening) {
                    view.getViewTreeObserver().removeOnGlobalLayoutListener(viewAttachListener);
                    viewAttachListener.listening = false;
                }
                view.removeOnAttachStateChangeListener(viewAttachListener);
                return;
            case 2:
                ComposeDialog composeDialog = (ComposeDialog) this.target;
                // The dialog is dismissed first, and its content composition is disposed after
                // that.
                composeDialog.dismiss();
                composeDialog.contentLayout.disposeComposition();
                return;
            case 3:
                // A null continuation means nothing is waiting, so there is nothing to cancel.
                CancellableContinuation continuation = ((OwnerHolder) this.target).continuation;
                if (continuation != null) {
                    continuation.cancel(null);
                    return;
                }
                return;
            case 4:
                ((SessionHolder) this.target).session = null;
                return;
            case 5:
                HandleState handleState = (HandleState) this.target;
                PendingRequest request = handleState.request;
                if (request != null) {
                    // The request is marked inactive before the reference is dropped, so any other
                    // holder of it sees it as inactive.
                    request.active = false;
                }
                handleState.request = null;
                return;
            case 6:
                ((ScopeState) this.target).disposed = true;
                return;
            case 7:
                ((NodeController) this.target).release();
                return;
            case 8:
                ViewHolderState viewHolderState = (ViewHolderState) this.target;
                // Runs the queue's cleanup, if any, before clearing the queue. It then finishes
                // any open action mode and nulls the reference in every case.
                ActionQueue actionQueue = viewHolderState.pendingRequests;
                ViewHolderCleanup viewHolderCleanup = actionQueue.cleanup;
                if (viewHolderCleanup != null) {
                    viewHolderCleanup.run();
                }
                actionQueue.clear();
                ActionMode actionMode = viewHolderState.actionMode;
                if (actionMode != null) {
                    actionMode.finish();
                }
                viewHolderState.actionMode = null;
                return;
            case 9:
                // Only the item that is current at dispose time is closed; null means there is
                // nothing to close.
                ItemValue itemValue = (ItemValue) ((ItemState) this.target).current.getValue();
                if (itemValue != null) {
                    itemValue.close();
                    return;
                }
                return;
            case 10:
                ((HostView) this.target).scope.cancel();
                return;
            case 11:
                DialogHost dialogHost = (DialogHost) this.target;
                dialogHost.dismiss();
                dialogHost.contentLayout.disposeComposition();
                return;
            default:
                ComposePopup popup = (ComposePopup) this.target;
                // The popup's composition is disposed before the view leaves the window manager,
                // and removeViewImmediate removes it synchronously.
                popup.disposeComposition();
                s0_2.i(popup, null);
                popup.windowManager.removeViewImmediate(popup);
                return;
        }
    }
}
