// Compose Material 3's contentColorFor(backgroundColor) under the name app.compose.IndicatorDrawLambda calls:
// hands on to the colour scheme stand-in x0_2.b.
package app.compose;

public final class ColorKt {
    private ColorKt() {
    }

    public static long contentFor(long backgroundColor, androidx.compose.runtime.Composer composer) {
        return x0_2.b(backgroundColor, composer);
    }
}
