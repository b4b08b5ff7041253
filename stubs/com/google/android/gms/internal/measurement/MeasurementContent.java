// A composable that R8 placed in this package, under a caller's name (app.di.LambdaDispatcher kinds 27, 28).
// Nothing says what it shows, so it adds nothing to the screen.
package com.google.android.gms.internal.measurement;

import androidx.compose.runtime.Composer;

public final class MeasurementContent {
    private MeasurementContent() {
    }

    public static void Content(int changed, Composer composer) {
    }
}
