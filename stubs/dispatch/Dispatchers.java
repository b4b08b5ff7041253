package dispatch;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.MainCoroutineDispatcher;

/**
 * Stand-in for kotlinx.coroutines.Dispatchers under the names the decompiled code reads
 * (Dispatchers.main.immediate ...); the dispatchers are kotlinx's own (Main comes from
 * kotlinx-coroutines-android, on Android's main looper).
 */
public class Dispatchers {
    public static final Main main = new Main();
    public static final CoroutineDispatcher Default = kotlinx.coroutines.Dispatchers.getDefault();
    public static final CoroutineDispatcher IO = kotlinx.coroutines.Dispatchers.getIO();

    protected Dispatchers() {
    }

    /** Dispatchers.Main, with its immediate variant as a field. */
    public static final class Main {
        public final MainCoroutineDispatcher dispatcher = kotlinx.coroutines.Dispatchers.getMain();
        public final MainCoroutineDispatcher immediate = dispatcher.getImmediate();

        private Main() {
        }
    }
}
