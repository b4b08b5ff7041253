/*
 * Concrete measurement client; it only hands its MeasurementManager to the shared base.
 */
package app.measurement;

import android.adservices.measurement.MeasurementManager;

public final class MeasurementClientImpl extends PermissionChecker {
    public MeasurementClientImpl(MeasurementManager measurementManager) {
        super(measurementManager);
    }
}
