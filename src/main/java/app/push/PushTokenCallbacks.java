/*
 * Handles the Boolean outcome of an activity result. When it is true, the class fetches the push
 * registration token and passes it to a coroutine tied to the activity lifecycle. The class plays
 * two roles: onActivityResult starts the token task and registers a new instance as its completion
 * listener, and onTokenComplete handles the task outcome on that instance. Analytics events are
 * logged at each stage: prompt, rejected or granted, then error, sending and ok.
 */
package app.push;

import app.cocktail.actions.SuspendActions;

import co.touchlab.kermit.Logger;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleCoroutineScopeImpl;
import androidx.lifecycle.LifecycleRegisterBlock;

import java.util.concurrent.atomic.AtomicReference;

import com.google.firebase.messaging.FirebaseMessaging;
import com.ralvitix.cocktails.ui.MainActivity;

import kotlin.collections.MapsKt;

import common.ContextMerging;
import common.Runnables;

import kotlin.coroutines.CoroutineContext;

import coroutines.DelayUtils;
import kotlinx.coroutines.CompletableJob;

import dispatch.Dispatchers;

import firebase.DefaultApp;

import java.util.concurrent.atomic.AtomicReference;

import co.touchlab.kermit.Severity;
import co.touchlab.kermit.LoggerConfig;
import co.touchlab.kermit.LogWriter;

import androidx.activity.result.ActivityResultCallback;

import intrinsics.Checks;

import tasks.CompletionListener;
import tasks.StyleVariant;
import tasks.TaskSource;

public final class PushTokenCallbacks implements ActivityResultCallback, CompletionListener {
    public final MainActivity activity;

    public PushTokenCallbacks(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override
    public final void onActivityResult(Object obj) {
        MainActivity mainActivity = this.activity;
        // The result is unboxed as a Boolean, so a null or non-Boolean value fails here before any
        // event is logged.
        boolean boolValue = ((Boolean) obj).booleanValue();
        java.util.Map noParams = MapsKt.emptyMap();
        mainActivity.getAnalytics().logEvent("analytics_prompt", noParams);
        if (!boolValue) {
            mainActivity.getAnalytics().logEvent("analytics_rejected", noParams);
            return;
        }
        mainActivity.getAnalytics().logEvent("analytics_granted", noParams);
        FirebaseMessaging messaging;
        // getInstance is called while holding the FirebaseMessaging class lock.
        synchronized (FirebaseMessaging.class) {
            messaging = FirebaseMessaging.getInstance(DefaultApp.getInstance());
        }
        messaging.getClass();
        // Fetch the registration token off the main thread and report back here.
        TaskSource taskSource = new TaskSource();
        // The work is queued on the messaging instance's executor together with taskSource, whose
        // task completes later. Nothing here waits for it.
        messaging.executor.execute(new Runnables(19, messaging, taskSource));
        // A new instance bound to the same activity receives the outcome in onTokenComplete.
        taskSource.task.addCompletionListener(new PushTokenCallbacks(mainActivity));
    }

    @Override
    public final void onTokenComplete(StyleVariant task) {
        java.util.Map noParams = MapsKt.emptyMap();
        MainActivity mainActivity = this.activity;
        Checks.checkParameter("task", task);
        if (!task.isSuccessful()) {
            mainActivity.getAnalytics().logEvent("analytics_granted_error", noParams);
            Logger logger = Logger.Companion;
            String message = "Fetching FCM registration token failed " + task.getException();
            Exception exception = task.getException();
            logger.getClass();
            Severity level = Severity.Error;
            // The error is logged only when the logger's minimum severity is at or below Error,
            // while the analytics error event above is logged in every failure case.
            if (logger.getConfig().getMinSeverity().compareTo(level) <= 0) {
                logger.processLog(level, logger.getTag(), exception, message);
            }
        } else {
            String token = (String) task.getResult();
            mainActivity.getAnalytics().logEvent("analytics_granted_sending", noParams);
            Lifecycle lifecycle = mainActivity.lifecycleRegistry;
            Checks.checkParameter("<this>", lifecycle);
            AtomicReference scopeRef = lifecycle.getInternalScopeRef();
            LifecycleCoroutineScopeImpl scope;
            // Create the lifecycle scope once and publish it atomically.
            outer:
            while (true) {
                // An already published scope is reused. Otherwise a new scope is built on a
                // supervisor job and the immediate main dispatcher.
                scope = (LifecycleCoroutineScopeImpl) scopeRef.get();
                if (scope != null) {
                    break;
                }
                CompletableJob job = DelayUtils.supervisorJob();
                CoroutineContext context = ContextMerging.plus(job, Dispatchers.main.immediate);
                scope = new LifecycleCoroutineScopeImpl(lifecycle, context);
                AtomicReference atomicReference = scopeRef;
                do {
                    // Only the caller whose compareAndSet succeeds launches the
                    // LifecycleRegisterBlock. If another caller publishes first, the inner loop
                    // exits because the reference is no longer null, and the outer loop picks up
                    // that scope.
                    if (atomicReference.compareAndSet(null, scope)) {
                        DelayUtils.launch(scope, Dispatchers.main.immediate, new LifecycleRegisterBlock(scope, null, 0), 2);
                        break outer;
                    }
                } while (atomicReference.get() == null);
            }
            // The token goes to a SuspendActions coroutine in the lifecycle scope.
            // analytics_granted_ok is logged right after that coroutine is launched, not after it
            // finishes.
            DelayUtils.launch(scope, null, new SuspendActions(2, token, null), 3);
            mainActivity.getAnalytics().logEvent("analytics_granted_ok", noParams);
        }
    }
}
