// Stand-in for kotlinx.coroutines' SendChannel under its R8 name: e(value) is trySend.
package bk;

public interface w_2 {
    Object e(Object value);
}
