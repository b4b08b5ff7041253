package com.google.android.gms.internal.measurement;

/** Another name of the merged holder's Koin parameters of one value (e5_2.z), joined to it. */
public final class MeasurementUtils {
    private MeasurementUtils() {
    }

    public static parameter.ParametersHolder resolve(Object value) {
        return e5_2.z(value);
    }
}
