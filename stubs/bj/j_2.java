// R8 name of a coroutine context a cached query re-runs in (its dispatcher).
package bj;

public interface j_2 extends kotlin.coroutines.CoroutineContext {
}
