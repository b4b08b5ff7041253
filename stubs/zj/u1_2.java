// R8 name of kotlinx.coroutines' runInterruptible thread state (ThreadState): binds the running thread to the
// coroutine's job so that cancelling the job interrupts the thread while the block runs. State r: 0 working,
// 1 interrupting, 2 interrupted, 3 finished; q is the job's completion handle, l() ends the binding.
package zj;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public final class u1_2 implements kotlin.jvm.functions.Function1<Throwable, kotlin.Unit> {
    public static final AtomicIntegerFieldUpdater<u1_2> r = AtomicIntegerFieldUpdater.newUpdater(u1_2.class, "state");

    private volatile int state;
    private final Thread target = Thread.currentThread();
    public kotlinx.coroutines.DisposableHandle q;

    /** The job is being cancelled: interrupt the thread if the block still runs. */
    @Override
    public kotlin.Unit invoke(Throwable cause) {
        while (true) {
            int current = state;
            if (current != 0) {
                return kotlin.Unit.INSTANCE;
            }
            if (r.compareAndSet(this, 0, 1)) {
                target.interrupt();
                state = 2;
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    /** The block has ended: stop listening to the job and clear an interrupt that it caused. */
    public void l() {
        while (true) {
            int current = state;
            if (current == 0) {
                if (r.compareAndSet(this, 0, 3)) {
                    break;
                }
            } else if (current == 1) {
                // The interrupt is being delivered; wait for it.
                Thread.onSpinWait();
            } else if (current == 2) {
                Thread.interrupted();
                break;
            } else {
                m(current);
            }
        }
        if (q != null) {
            q.dispose();
        }
    }

    /** Fails on a state the binding can't be in. */
    public static void m(int state) {
        throw new IllegalStateException("Illegal state " + state);
    }
}
