/*
 * A suspend lambda taking two values plus a Continuation that filters a list of items by a
 * CocktailFilter. invoke creates a fresh instance for each call, stores the two values in items
 * and filter, and runs invokeSuspend at once. The two cases differ only in whether the filter or
 * the list comes first in the arguments. invokeSuspend has no suspension point: it passes result
 * to m8.e_2.s and returns t1_2.G applied to t1_2.q(items, filter) and the filter.
 */
package app.cocktail.action;

import app.ui.picker.CocktailFilter;

import java.util.List;

import barcode.t1_2;

import xi.b0_2;

public final class SuspendCollectCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {

    public final int caseIndex;

    /**
     * These fields are mutable and set only by invoke on the new instance it creates, before
     * invokeSuspend runs.
     */
    public List items;

    public CocktailFilter filter;

    /**
     * Every instance created by invoke uses arity 3, matching the two values plus the
     * Continuation.
     */
    public SuspendCollectCoroutine(int arity, int caseIndex, kotlin.coroutines.Continuation continuation) {
        super(arity, continuation);
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke(Object firstArg, Object secondArg, Object continuationArg) {
        switch (this.caseIndex) {
            case 0: {
                CocktailFilter filter = (CocktailFilter) firstArg;
                List items = (List) secondArg;
                kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) continuationArg;
                // A fresh instance per call keeps each call's items and filter separate, so two
                // calls never overwrite each other's fields.
                SuspendCollectCoroutine coroutine = new SuspendCollectCoroutine(3, 0, continuation);
                coroutine.filter = filter;
                coroutine.items = items;
                return coroutine.invokeSuspend(b0_2.a);
            }
            default: {
                List items = (List) firstArg;
                CocktailFilter filter = (CocktailFilter) secondArg;
                kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) continuationArg;
                // caseIndex 1 is used here even when the receiving instance's own index is some
                // other non-zero value.
                SuspendCollectCoroutine coroutine = new SuspendCollectCoroutine(3, 1, continuation);
                coroutine.items = items;
                coroutine.filter = filter;
                return coroutine.invokeSuspend(b0_2.a);
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.caseIndex) {
            case 0: {
                CocktailFilter filter = this.filter;
                List items = this.items;
                kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                m8.e_2.s(result);
                // The filter is used twice: once with the items inside t1_2.q, and again as the
                // second argument to t1_2.G.
                return t1_2.G(t1_2.q(items, filter), filter);
            }
            default: {
                List items = this.items;
                CocktailFilter filter = this.filter;
                kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                m8.e_2.s(result);
                return t1_2.G(t1_2.q(items, filter), filter);
            }
        }
    }
}
