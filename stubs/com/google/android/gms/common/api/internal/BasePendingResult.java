package com.google.android.gms.common.api.internal;

import com.google.android.gms.common.api.Result;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for a pending Play services result: set once with D(result); status listeners added
 * with z(listener) hear of it (at once when it is already set). start() runs the request when its
 * client dispatches it.
 */
public class BasePendingResult {
    /** Told the status of the result once it is set. */
    public interface StatusListener {
        void a(com.google.android.gms.common.api.Status status);
    }

    private final List<StatusListener> listeners = new ArrayList<>();
    private Result result;

    public void D(Result value) {
        List<StatusListener> toCall;
        synchronized (this) {
            if (result != null) {
                throw new IllegalStateException("Results have already been set");
            }
            result = value;
            toCall = new ArrayList<>(listeners);
            listeners.clear();
        }
        for (StatusListener listener : toCall) {
            listener.a(value.getStatus());
        }
    }

    public void z(StatusListener listener) {
        Result ready;
        synchronized (this) {
            ready = result;
            if (ready == null) {
                listeners.add(listener);
            }
        }
        if (ready != null) {
            listener.a(ready.getStatus());
        }
    }

    public synchronized Result getResult() {
        return result;
    }

    /** Runs the request; requests that are set directly do nothing here. */
    public void start() {
    }
}
