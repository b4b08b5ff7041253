/*
 * Thread whose run behaviour depends on which constructor built it. The name-only constructor sets
 * priority 1 and runs the timeout loop; the group constructor sets 0 and only parks itself. The
 * loop takes expired nodes from TimeoutQueue while holding TimeoutNode.lock, and ends when
 * awaitExpired returns TimeoutNode.head.
 */
package support;

import android.os.Process;

import java.util.concurrent.locks.ReentrantLock;

import scheduling.TimeoutQueue;
import timeout.TimeoutNode;

public final class WorkerThread extends Thread {

    public final int priority;

    public WorkerThread(String threadName) {
        super(threadName);
        priority = 1;
    }

    public WorkerThread(ThreadGroup group, String threadName) {
        super(group, threadName);
        priority = 0;
    }

    @Override
    public final void run() {
        switch (priority) {
            case 0:
                // Idle at lowest priority until interrupted
                Process.setThreadPriority(Process.THREAD_PRIORITY_LOWEST);
                synchronized (this) {
                    try {
                        while (true) {
                            // wait releases this monitor while sleeping, and a notify only leads
                            // back into wait, so interrupt is the only way out.
                            wait();
                        }
                    } catch (InterruptedException e) {
                    }
                }
                return;
            default:
                // Fire expired timeouts until the queue reports it is done
                while (true) {
                    // An InterruptedException here is swallowed and the outer loop starts again,
                    // so interrupting does not stop this thread.
                    try {
                        while (true) {
                            ReentrantLock lock = TimeoutNode.lock;
                            lock.lock();
                            TimeoutNode expired;
                            try {
                                expired = TimeoutQueue.awaitExpired();
                                // When head comes back, it is cleared and run returns; the finally
                                // block still unlocks.
                                if (expired == TimeoutNode.head) {
                                    TimeoutNode.head = null;
                                    return;
                                }
                            } finally {
                                lock.unlock();
                            }
                            // onTimedOut runs after unlock, so the callback never holds
                            // TimeoutNode.lock; a null result just loops again.
                            if (expired != null) {
                                expired.onTimedOut();
                            }
                        }
                    } catch (InterruptedException e) {
                    }
                }
        }
    }
}
