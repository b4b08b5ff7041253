package com.google.android.gms.internal.measurement;

/**
 * Stand-in for the measurement task that sets analytics collection (kind 1: collection enabled or
 * not) on the measurement service.
 */
public final class SetConsentTask implements Runnable {
    private final l1_2 measurement;
    private final Boolean value;
    private final int kind;

    public SetConsentTask(l1_2 measurement, Boolean value, int kind) {
        this.measurement = measurement;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public void run() {
        switch (kind) {
            case 1:
                measurement.setCollectionEnabled(value == null || value);
                break;
            default:
                throw new IllegalArgumentException("Unknown consent task " + kind);
        }
    }
}
