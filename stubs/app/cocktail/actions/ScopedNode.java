// Stand-in for a Compose foundation modifier node under the name the merged lambdas give it (a node whose
// scroll action launches in the node's coroutine scope): z0() is Modifier.Node.coroutineScope.
package app.cocktail.actions;

public abstract class ScopedNode {
    private kotlinx.coroutines.CoroutineScope scope;

    /** The node's coroutine scope, made on first use. */
    public kotlinx.coroutines.CoroutineScope z0() {
        if (scope == null) {
            scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getUnconfined());
        }
        return scope;
    }

    /** Scrolls the node by the given offsets. */
    public abstract Object scrollBy(float x, float y, kotlin.coroutines.Continuation continuation);
}
