/*
 * Two-argument function reference whose caseId picks one of two bodies. Case 0 takes a Velocity
 * and gets a coroutine scope from the receiver node's nested-scroll dispatcher. It launches a
 * fling with that velocity and returns without waiting for it. Any other case forwards a Composer
 * and an int to the receiver's composable lambda.
 */
package app.cocktail.actions;

public final class NestedScrollHandler extends internal.FunctionReference implements kotlin.jvm.functions.Function2 {
    public final int caseId;

    public NestedScrollHandler(int arity, Object receiver, Class owner, String name, String signature, int flags, int caseId) {
        super(arity, flags, owner, receiver, name, signature);
        this.caseId = caseId;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.caseId) {
            case 0:
                long velocity = ((units.Velocity) first).packedValue;
                ScrollableNode node = (ScrollableNode) this.receiver;
                kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) ((kotlin.jvm.functions.Function0) (internal.Lambda) node.dispatcher.scopeProvider).invoke();
                // A missing scope throws with the message rather than silently dropping the fling.
                if (scope == null) {
                    throw new IllegalStateException("in order to access nested coroutine scope you need to attach dispatcher to the `Modifier.nestedScroll` first.");
                }
                coroutines.DelayUtils.launch(scope, null, new FlingBlock(node, velocity, null, 1), 3);
                return kotlin.Unit.INSTANCE;
            default:
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) first;
                // call receives the int before the composer, the reverse of the invoke argument
                // order.
                int intValue = ((Number) second).intValue();
                ((androidx.compose.runtime.internal.ComposableLambdaImpl) this.receiver).call(intValue, composer);
                return kotlin.Unit.INSTANCE;
        }
    }
}
