/*
 * Composable body that draws an indicator line, taking its container colour from a colour spec and
 * a matching content colour from ColorKt.contentFor. It skips its group when the changed mask
 * passed to shouldRun says nothing needs to be redrawn.
 */
package app.compose;

import kotlin.jvm.functions.Function2;
import app.graphics.Shape;
import app.lang.VoidResult;
import androidx.compose.runtime.Composer;

public final class IndicatorDrawLambda implements Function2 {
    public final Shape color;
    public final ColorSpec position;
    public final float startThickness;
    public final float endThickness;

    public IndicatorDrawLambda(Shape composable, ColorSpec colorSpec, float f, float f2) {
        this.color = composable;
        this.position = colorSpec;
        this.startThickness = f;
        this.endThickness = f2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        if (composer.shouldRun(intValue & 1, (intValue & 3) != 2)) {
            long containerColor = this.position.color;
            // The same containerColor value feeds both the container argument and the
            // content-colour lookup, so the two always come from the same spec colour.
            IndicatorLineKt.draw(null, this.color, containerColor, ColorKt.contentFor(containerColor, composer), this.startThickness, this.endThickness, null, Lambdas.content, composer, 12582912, 65);
        } else {
            composer.skipToEnd();
        }
        return VoidResult.INSTANCE;
    }
}
