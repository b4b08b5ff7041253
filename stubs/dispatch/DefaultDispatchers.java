package dispatch;

import kotlinx.coroutines.CoroutineDispatcher;

/** kotlinx.coroutines.Dispatchers.Default under the invented name DefaultDispatchers; fallback is Default too. */
public final class DefaultDispatchers extends Dispatchers {
    public static final CoroutineDispatcher fallback = Default;

    private DefaultDispatchers() {
    }
}
