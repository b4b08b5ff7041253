// Stand-in for OkHttp's TaskQueue helpers under their R8 name (okhttp3.internal.concurrent.TaskQueue.execute
// with defaults): c(queue, name, delay, block, mask) runs the block on a thread of its own after the delay.
package gl;

import kotlin.jvm.functions.Function0;

public final class c_2 {
    private c_2() {
    }

    public static void c(Object queue, String name, long delayNanos, Function0 block, int mask) {
        Thread thread = new Thread(() -> {
            if (delayNanos > 0) {
                try {
                    Thread.sleep(delayNanos / 1_000_000L);
                } catch (InterruptedException e) {
                    return;
                }
            }
            block.invoke();
        }, name);
        thread.setDaemon(true);
        thread.start();
    }
}
