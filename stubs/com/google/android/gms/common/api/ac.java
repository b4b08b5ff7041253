package com.google.android.gms.common.api;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

/**
 * Stand-in for the old build's pending result under its ProGuard name: set once; await(...) waits
 * for it, and a() gives it once set.
 */
public abstract class ac<R extends ak> {
    private final CountDownLatch done = new CountDownLatch(1);
    private volatile R result;

    protected final void setResult(R value) {
        synchronized (this) {
            if (result != null) {
                throw new IllegalStateException("Results have already been set");
            }
            result = value;
        }
        done.countDown();
    }

    public final R await(long time, TimeUnit unit) throws InterruptedException {
        done.await(time, unit);
        return result;
    }

    public final boolean isReady() {
        return result != null;
    }
}
