package com.google.android.gms.internal.measurement;

import android.os.Bundle;

/** Stand-in for the measurement task that logs one event (origin, name, parameters). */
public final class y0_2 implements Runnable {
    private final l1_2 measurement;
    private final String origin;
    private final String name;
    private final Bundle params;

    public y0_2(l1_2 measurement, String origin, String name, Bundle params, boolean fromApp) {
        this.measurement = measurement;
        this.origin = origin;
        this.name = name;
        this.params = params;
    }

    @Override
    public void run() {
        measurement.log(origin, name, params);
    }
}
