/*
 * Wraps Firebase Analytics to log named events. logEvent turns a parameter map into an Android
 * Bundle, keeping only String, Long, Integer, Double and Bundle values, and passes the event to
 * the measurement client held by the FirebaseAnalytics instance. The static helpers log an event
 * with an empty parameter map.
 */
package app.push;

import android.os.Bundle;

import com.google.android.gms.internal.measurement.l1_2;
import com.google.android.gms.internal.measurement.y0_2;
import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.Map;
import java.util.Set;

import intrinsics.Checks;

import kotlin.collections.MapsKt;

public final class Analytics implements app.shared.SharedService {
    public final FirebaseAnalytics analytics;

    public Analytics(FirebaseAnalytics firebaseAnalytics) {
        this.analytics = firebaseAnalytics;
    }

    /**
     * Passes an empty map, so the logged event carries an empty Bundle.
     */
    public static void logEventNoParams(Analytics analytics, String str) {
        analytics.logEvent(str, MapsKt.emptyMap());
    }

    /** logEventNoParams under the name the ingredient detail's handler calls it by. */
    public static void logSimpleEvent(Analytics analytics, String name) {
        logEventNoParams(analytics, name);
    }

    /** logEventNoParams under the name the bar's sign-in error handler calls it by. */
    public static void logEvent(Analytics analytics, String name) {
        logEventNoParams(analytics, name);
    }

    public final void logEvent(String str, Map map) {
        Checks.checkNotNullParameter("name", str);
        Bundle bundle = new Bundle();
        // Each key is cast to String only when its value has a kept type, so a non-String key
        // throws ClassCastException in that case. Values of any other type, such as Boolean or
        // Float, are skipped without error.
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            Object value = entry.getValue();
            if (value instanceof String) {
                String str2 = (String) entry.getKey();
                String str3 = (String) value;
                Checks.checkNotNullParameter("key", str2);
                bundle.putString(str2, str3);
            } else if (value instanceof Long) {
                String str4 = (String) entry.getKey();
                long longValue = ((Number) value).longValue();
                Checks.checkNotNullParameter("key", str4);
                bundle.putLong(str4, longValue);
            } else if (value instanceof Integer) {
                String str5 = (String) entry.getKey();
                // Integer values are widened and stored with putLong, so an Integer 3 and a Long 3
                // end up as the same kind of Bundle entry.
                long intValue = ((Number) value).intValue();
                Checks.checkNotNullParameter("key", str5);
                bundle.putLong(str5, intValue);
            } else if (value instanceof Double) {
                String str6 = (String) entry.getKey();
                double doubleValue = ((Number) value).doubleValue();
                Checks.checkNotNullParameter("key", str6);
                bundle.putDouble(str6, doubleValue);
            } else if (value instanceof Bundle) {
                String str7 = (String) entry.getKey();
                Bundle bundle2 = (Bundle) value;
                Checks.checkNotNullParameter("key", str7);
                bundle.putBundle(str7, bundle2);
            }
        }
        l1_2 measurement = this.analytics.a;
        // getClass here only forces a NullPointerException if the field is null, before the event
        // is built.
        measurement.getClass();
        measurement.a(new y0_2(measurement, null, str, bundle, false));
    }
}
