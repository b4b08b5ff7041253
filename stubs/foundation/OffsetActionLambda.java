// Stand-in: the press coroutine of a press node (Compose foundation) under the name app/recipe/ActionDispatcher
// launches: hands the press offset to the handler.
package foundation;

public class OffsetActionLambda implements kotlin.jvm.functions.Function2 {
    public final gestures.PressNode node;
    public final long offset;
    public final locals.PressHandler handler;
    public final gestures.OffsetCallback position;

    public OffsetActionLambda(gestures.PressNode node, long offset, locals.PressHandler handler, gestures.OffsetCallback position,
            kotlin.coroutines.Continuation continuation) {
        this.node = node;
        this.offset = offset;
        this.handler = handler;
        this.position = position;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return handler.onPress(offset, position, (kotlin.coroutines.Continuation) continuation);
    }
}
