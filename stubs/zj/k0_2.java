package zj;

import kotlinx.coroutines.CoroutineDispatcher;

/** R8 holder of kotlinx.coroutines.Dispatchers.Default (field a). */
public final class k0_2 {
    public static final CoroutineDispatcher a = kotlinx.coroutines.Dispatchers.getDefault();

    private k0_2() {
    }
}
