// Stand-in for kotlinx.coroutines' Job companion under its R8 name: the Job key of a coroutine context.
package zj;

public final class u_2 {
    private u_2() {
    }

    public static final kotlin.coroutines.CoroutineContext.Key<?> m = kotlinx.coroutines.Job.Key;
}
