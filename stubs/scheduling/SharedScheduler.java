package scheduling;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/** Dispatcher for shared CPU work (the stand-in for kotlinx.coroutines' default scheduler, Dispatchers.Default): hands every block on to Dispatchers.Default. */
public final class SharedScheduler extends CoroutineDispatcher {
    public static final SharedScheduler INSTANCE = new SharedScheduler();

    private SharedScheduler() {
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        Dispatchers.getDefault().dispatch(context, block);
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return Dispatchers.getDefault().isDispatchNeeded(context);
    }

    @Override
    public String toString() {
        return "Dispatchers.Default";
    }
}
