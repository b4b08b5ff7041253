/*
 * Its h ignores the requested class and extras and returns a new u0_2 on every call.
 */
package androidx.lifecycle;

public final class r0_2 implements z0_2 {
    @Override
    public final x0_2 h(kotlin.reflect.KClass modelClass, i5.c_2 extras) {
        return new u0_2();
    }
}
