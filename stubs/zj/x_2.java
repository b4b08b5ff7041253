// R8 name of kotlinx.coroutines' CoroutineScope: a type of the real one.
package zj;

public interface x_2 extends kotlinx.coroutines.CoroutineScope {
}
