// Stand-in for Compose foundation's scroll-by action coroutine under the name the merged lambdas give it:
// it scrolls the node by (x, y) in the node's scope.
package app.cocktail.actions;

public final class ScopedNodeTask implements kotlin.jvm.functions.Function2 {
    private final ScopedNode node;
    private final float x;
    private final float y;

    public ScopedNodeTask(ScopedNode node, float x, float y, kotlin.coroutines.Continuation continuation) {
        this.node = node;
        this.x = x;
        this.y = y;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return node.scrollBy(x, y, (kotlin.coroutines.Continuation) continuation);
    }
}
