/*
 * Keeps a view, its update and dismiss callbacks, an ActionMode and pending-task state for showing
 * menus over that view. handle answers each ItemRequest by running a LoadContinuation for it
 * inside a MutateBlock that uses default user-input priority and the shared TaskMutex queue. Three
 * StateProvider callbacks are bound to this object with kinds 0, 1 and 2, and kind 0 is wrapped in
 * a Lifecycle.
 */
package app.textactions;

import android.view.ActionMode;
import android.view.View;

import app.resources.loader.LoadContinuation;
import app.resources.loader.MutateBlock;

import app.sync2.TaskMutex;
import app.sync2.UserInputPriority;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

import coroutines.DelayUtils;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

import menurequest.ItemRequest;
import menurequest.RequestHandler;

import observation.Lifecycle;

import suspension.SuspendState;

import tasks.PendingJob;

public final class ViewHolderState implements RequestHandler {

    public final View view;

    public final Function1 onUpdate;

    public final Function0 onDismiss;

    public final TaskMutex queue;

    public final Lifecycle pendingRequests;

    public final StateProvider showAction;

    public final StateProvider hideAction;

    public PendingJob pendingTask;

    public Runnable dismissAction;

    public ActionMode actionMode;

    public ViewHolderState(View view, Function1 onUpdate, Function0 onDismiss) {
        this.view = view;
        this.onUpdate = onUpdate;
        this.onDismiss = onDismiss;
        this.queue = new TaskMutex();
        this.pendingRequests = new Lifecycle(new StateProvider(this, 0));
        this.showAction = new StateProvider(this, 1);
        this.hideAction = new StateProvider(this, 2);
    }

    @Override
    public final Object handle(ItemRequest itemRequest, Continuation continuation) {
        Object result = DelayUtils.runScoped(new MutateBlock(UserInputPriority.Default, this.queue, new LoadContinuation(this, itemRequest, null, 4), null), continuation);
        // Returns the coroutine-suspended marker when the work suspends, so the caller resumes
        // later; any other completed result is replaced by Unit.
        return result == SuspendState.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }
}
