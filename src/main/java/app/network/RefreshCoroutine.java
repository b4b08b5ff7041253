/*
 * Suspend lambda whose label picks one of two bodies and whose data is the captured object. invoke
 * builds a fresh instance through create, keeping label and data, and runs invokeSuspend with
 * Unit. Label 0 turns the held SecretKeys into BearerTokens, while label 1 fails with an
 * uninitialized username error.
 */
package app.network;

import drawing.LoadCallback;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import app.push.SecretKeys;

import kotlin.jvm.functions.Function1;

import intrinsics.Checks;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import results.ResultKt;

import io.ktor.client.plugins.auth.providers.BearerTokens;

/**
 * Coroutine body that builds a key pair from the stored secret keys (mode 0),
 * or fails because the username was never set (mode 1).
 */
public final class RefreshCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function1<Object, Object> {
    public final int label;
    public final Object data;

    /**
     * The superclass gets arity 1, matching Function1, and the completion continuation.
     */
    public RefreshCoroutine(Object obj, Continuation continuation, int i) {
        super(1, continuation);
        label = i;
        data = obj;
    }

    @Override
    public final Continuation create(Continuation continuation) {
        // The data cast must match the label: SecretKeys for 0 and LoadCallback for anything else,
        // or a ClassCastException follows.
        switch (label) {
            case 0:
                return new RefreshCoroutine((SecretKeys) data, continuation, 0);
            default:
                return new RefreshCoroutine((LoadCallback) data, continuation, 1);
        }
    }

    @Override
    public final Object invoke(Object obj) {
        int label = this.label;
        Continuation continuation = (Continuation) obj;
        switch (label) {
            case 0:
                return ((RefreshCoroutine) create(continuation)).invokeSuspend(Unit.INSTANCE);
            default:
                // Label 1 never returns a value: invokeSuspend throws, and if control did come
                // back, throw null would raise a NullPointerException.
                RefreshCoroutine refreshCoroutine = (RefreshCoroutine) create(continuation);
                Unit unit = Unit.INSTANCE;
                refreshCoroutine.invokeSuspend(unit);
                throw null;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int label = this.label;
        Object data = this.data;
        switch (label) {
            case 0:
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                // Rethrows a failure passed in as the resume value before any work is done.
                ResultKt.throwOnFailure(obj);
                SecretKeys keys = (SecretKeys) data;
                // Builds the pair from the second and third secrets only.
                return new BearerTokens(keys.secondSecret, keys.thirdSecret);
            default:
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                ((LoadCallback) data).getClass();
                // Throws for the unset username; if data is null, the getClass call above throws
                // NullPointerException first.
                Checks.throwUninitialized("username");
                throw null;
        }
    }
}
