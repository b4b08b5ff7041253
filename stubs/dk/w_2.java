// Stand-in for kotlinx.coroutines' SafeCollector under its R8 name: the collecting coroutine's context (m),
// which the flow-invariant check compares each emitting context with.
package dk;

public final class w_2 {
    public final Context m;

    public w_2(kotlin.coroutines.CoroutineContext collectContext) {
        this.m = new Context(collectContext);
    }

    /** The collect context; v(key) is its get(key). */
    public static final class Context {
        public final kotlin.coroutines.CoroutineContext context;

        public Context(kotlin.coroutines.CoroutineContext context) {
            this.context = context;
        }

        public kotlin.coroutines.CoroutineContext.Element v(kotlin.coroutines.CoroutineContext.Key key) {
            return context.get(key);
        }
    }
}
