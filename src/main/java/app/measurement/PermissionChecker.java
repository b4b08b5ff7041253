/*
 * Exposes MeasurementManager calls as suspend-style methods. Each public method takes a
 * Continuation and forwards, with this instance, to a static Impl method. getApiStatus,
 * registerSource and registerTrigger wrap the caller's continuation in a cancellable continuation,
 * pass a ResultCallback around it to the manager, then return either the suspended marker or a
 * finished value. registerWebSource instead runs a coroutine block through DelayUtils.runInScope.
 * The manager is checked once at construction and then read by the Impl methods.
 */
package app.measurement;

import android.adservices.measurement.MeasurementManager;
import android.net.Uri;
import android.view.InputEvent;

import androidx.lifecycle.p_2;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import callbacks.ResultCallback;

import intrinsics.Checks;

import coroutines.ComposeUtils;

import kotlin.Unit;

import kotlinx.coroutines.CancellableContinuation;

import coroutines.DelayUtils;

public abstract class PermissionChecker {
    public final MeasurementManager measurementManager;

    /**
     * Public methods only forward to the static Impl with this, so each subclass gets the same
     * bodies.
     */
    public Object deleteRegistrations(StateProvider stateProvider, Continuation continuation) {
        return deleteRegistrationsImpl(this, stateProvider, continuation);
    }

    public Object getApiStatus(Continuation continuation) {
        return getApiStatusImpl(this, continuation);
    }

    public Object registerSource(Uri uri, InputEvent inputEvent, Continuation continuation) {
        return registerSourceImpl(this, uri, inputEvent, continuation);
    }

    public Object registerWebSource(CocktailApi cocktailApi, Continuation continuation){
        return registerWebSourceImpl(this, cocktailApi, continuation);
    }

    public Object registerTrigger(Uri uri, Continuation continuation) {
        return registerTriggerImpl(this, uri, continuation);
    }

    public Object registerSourceOrTrigger(RegistrationRequest registrationRequest, Continuation continuation) {
        return registerSourceOrTriggerImpl(this, registrationRequest, continuation);
    }

    public Object registerWebTrigger(LoadCallback loadCallback, Continuation continuation) {
        return registerWebTriggerImpl(this, loadCallback, continuation);
    }

    public PermissionChecker(MeasurementManager measurementManager) {
        Checks.checkNotNullParameter("mMeasurementManager", measurementManager);
        this.measurementManager = measurementManager;
    }

    public static Object deleteRegistrationsImpl(
            PermissionChecker permissionChecker,
            StateProvider stateProvider,
            Continuation continuation) {
        // Resume mode 1 makes the continuation cancellable. initCancellability is called before
        // the continuation is handed out, so cancellation of the caller is linked to it.
        kotlinx.coroutines.CancellableContinuationImpl cancellableContinuation = new kotlinx.coroutines.CancellableContinuationImpl(ComposeUtils.interceptedOrSelf(continuation), 1);

        cancellableContinuation.initCancellability();
        MeasurementManager measurementManager = permissionChecker.measurementManager;
        // Always fails with a NullPointerException.
        throw null;
    }

    public static Object getApiStatusImpl(
            PermissionChecker permissionChecker, Continuation continuation) {
        kotlinx.coroutines.CancellableContinuationImpl cancellableContinuation = new kotlinx.coroutines.CancellableContinuationImpl(ComposeUtils.interceptedOrSelf(continuation), 1);

        cancellableContinuation.initCancellability();
        // The ResultCallback holds cancellableContinuation, which gives the manager's asynchronous
        // reply a way to resume the suspended caller.
        permissionChecker.measurementManager.getMeasurementApiStatus(
                new EmptyOutcomeReceiver(), new ResultCallback(cancellableContinuation));
        // getResult returns COROUTINE_SUSPENDED while the callback has not resumed yet, telling
        // the caller to suspend and wait. If the continuation was already resumed, it returns the
        // delivered value directly. Both branches return c, so the status value passes through
        // unchanged.
        Object c = cancellableContinuation.getResult();

        if (c == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return c;
        }
        return c;
    }

    public static Object registerSourceImpl(
            PermissionChecker permissionChecker,
            Uri uri,
            InputEvent inputEvent,
            Continuation continuation) {
        kotlinx.coroutines.CancellableContinuationImpl cancellableContinuation = new kotlinx.coroutines.CancellableContinuationImpl(ComposeUtils.interceptedOrSelf(continuation), 1);

        cancellableContinuation.initCancellability();
        permissionChecker.measurementManager.registerSource(uri, inputEvent, new EmptyOutcomeReceiver(), new ResultCallback(cancellableContinuation));
        Object c = cancellableContinuation.getResult();

        // The suspended marker must pass through as is, or the caller would treat the call as
        // finished. A direct result is replaced by Unit.INSTANCE because registering a source
        // yields no value.
        if (c == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return c;
        } else {
            return Unit.INSTANCE;
        }
    }

    public static Object registerWebSourceImpl(
            PermissionChecker permissionChecker,
            CocktailApi cocktailApi,
            Continuation continuation) {
        // The block is built from p_2 with this checker, null and 10, and runs under the caller's
        // continuation.
        Object result =
                DelayUtils.runInScope(new p_2(permissionChecker, null, 10), continuation);
        // A block that finished without suspending yields Unit. The marker is kept so the caller
        // suspends until the block completes.
        if (result != CoroutineSingletons.COROUTINE_SUSPENDED) {
            result = Unit.INSTANCE;
        }
        return result;
    }

    public static Object registerTriggerImpl(
            PermissionChecker permissionChecker,
            Uri uri,
            Continuation continuation) {
        kotlinx.coroutines.CancellableContinuationImpl cancellableContinuation = new kotlinx.coroutines.CancellableContinuationImpl(ComposeUtils.interceptedOrSelf(continuation), 1);

        cancellableContinuation.initCancellability();
        permissionChecker.measurementManager.registerTrigger(
                uri, new EmptyOutcomeReceiver(), new ResultCallback(cancellableContinuation));
        Object c = cancellableContinuation.getResult();

        // Follows the same rule as registerSourceImpl: the suspended marker is returned as is, and
        // otherwise the result becomes Unit.INSTANCE.
        if (c == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return c;
        }
        return Unit.INSTANCE;
    }

    public static Object registerSourceOrTriggerImpl(
            PermissionChecker permissionChecker,
            RegistrationRequest registrationRequest,
            Continuation continuation) {
        kotlinx.coroutines.CancellableContinuationImpl cancellableContinuation = new kotlinx.coroutines.CancellableContinuationImpl(ComposeUtils.interceptedOrSelf(continuation), 1);

        cancellableContinuation.initCancellability();
        MeasurementManager measurementManager = permissionChecker.measurementManager;
        // Always fails with a NullPointerException.
        throw null;
    }

    public static Object registerWebTriggerImpl(
            PermissionChecker permissionChecker, LoadCallback loadCallback, Continuation continuation) {
        kotlinx.coroutines.CancellableContinuationImpl cancellableContinuation = new kotlinx.coroutines.CancellableContinuationImpl(ComposeUtils.interceptedOrSelf(continuation), 1);

        cancellableContinuation.initCancellability();
        MeasurementManager measurementManager = permissionChecker.measurementManager;
        // Always fails with a NullPointerException.
        throw null;
    }
}
