/*
 * Runs one of two coroutine bodies, chosen by variant, which is fixed by the constructor used.
 * Variant 0 captures a route and a callback and forwards the home route as StartupRoute. Variant 1
 * captures layout arguments and starts two child jobs in the receiver scope that create stores.
 * invoke always goes through create first, so each run uses a fresh copy of the captured values.
 */
package app.recipe;

import app.cocktail.actions.y1_2;

import app.compose.i8_2;

import x2.b1;

public final class SuspendAction extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2 {
    public final int variant;
    /**
     * Not final because create assigns it: it holds the Route in variant 0 but the CoroutineScope
     * receiver in variant 1.
     */
    public Object scope;
    public final Object input;
    public final Object action;
    public final Object extra;
    public final Object handle;

    public SuspendAction(Route route, String text, kotlin.jvm.functions.Function1 onRoute, kotlinx.coroutines.CoroutineScope coroutineScope, i8_2 hostState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.variant = 0;
        this.scope = route;
        this.input = text;
        this.action = onRoute;
        this.extra = coroutineScope;
        this.handle = hostState;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object receiver, kotlin.coroutines.Continuation continuation) {
        switch (this.variant) {
            case 0:
                // Variant 0 copies the captured values and ignores receiver, since its body needs
                // no receiver.
                return new SuspendAction((Route) this.scope, (String) this.input, (kotlin.jvm.functions.Function1) this.action, (kotlinx.coroutines.CoroutineScope) this.extra, (i8_2) this.handle, continuation);
            default:
                // Variant 1 has to come through here: its constructor leaves scope null, and only
                // this step stores the receiver that invokeSuspend casts to CoroutineScope.
                SuspendAction suspendAction = new SuspendAction((k0.g) this.input, (b1) this.action, (b2.b_2) this.extra, (a0.k) this.handle, continuation);
                suspendAction.scope = receiver;
                return suspendAction;
        }
    }

    @Override
    public final Object invoke(Object receiver, Object completion) {
        int i = this.variant;
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) receiver;
        kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) completion;
        switch (i) {
            case 0:
                // Variant 0 discards the body's result and returns Unit; the other variant returns
                // whatever invokeSuspend returns.
                SuspendAction suspendAction = (SuspendAction) create(coroutineScope, continuation);
                kotlin.Unit unit = xi.b0_2.a;
                suspendAction.invokeSuspend(unit);
                return unit;
            default:
                return ((SuspendAction) create(coroutineScope, continuation)).invokeSuspend(xi.b0_2.a);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int i = this.variant;
        Object action = this.action;
        switch (i) {
            case 0:
                kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                m8.e_2.s(result);
                Route route = (Route) this.scope;
                // A route equal to Route.home sends StartupRoute.INSTANCE to the callback, a null
                // route does nothing, and any other non-null route throws
                // NoWhenBranchMatchedException.
                if (nj.m_2.a(route, Route.home)) {
                    ((kotlin.jvm.functions.Function1) action).invoke(StartupRoute.INSTANCE);
                } else {
                    if (route != null) {
                        throw new kotlin.NoWhenBranchMatchedException();
                    }
                }
                return xi.b0_2.a;
            default:
                kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons2 = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                m8.e_2.s(result);
                kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) this.scope;
                // Starts two child jobs in the captured scope; the second one's job is returned.
                zj.a0_2.v(coroutineScope, null, new a0.q_2((k0.g) this.input, (b1) action, (b2.b_2) this.extra, null, 24), 3);
                // Both calls receive the same input; the first also gets action and extra, while
                // this one gets handle. For variant 1, invoke passes this value straight back as
                // its result.
                return zj.a0_2.v(coroutineScope, null, new y1_2((k0.g) this.input, (a0.k) this.handle, null, 22), 3);
        }
    }

    public SuspendAction(k0.g scrollState, b1 layoutCoordinates, b2.b_2 bringIntoViewRequest, a0.k lambdaBody, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.variant = 1;
        this.input = scrollState;
        this.action = layoutCoordinates;
        this.extra = bringIntoViewRequest;
        this.handle = lambdaBody;
    }
}
