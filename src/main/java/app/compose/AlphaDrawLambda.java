/*
 * Draw callback that paints a rectangle in a fixed color. It reads the shared alpha state on every
 * call and passes that float, run through a helper with bounds 0 and 1, as the rectangle's alpha.
 */
package app.compose;

public final class AlphaDrawLambda implements kotlin.jvm.functions.Function1 {
    public final androidx.compose.runtime.MutableState alpha;
    public final long color;

    public AlphaDrawLambda(long color, androidx.compose.runtime.MutableState alpha) {
        this.color = color;
        this.alpha = alpha;
    }

    @Override
    public final Object invoke(Object obj) {
        graphics.DrawScope drawScope = (graphics.DrawScope) obj;
        graphics.DrawScope.drawRect(drawScope, this.color, 0L, 0L, com.google.android.gms.internal.measurement.e5_2.n(((Number) this.alpha.getValue()).floatValue(), 0.0f, 1.0f), null, 118);
        return kotlin.Unit.INSTANCE;
    }
}
