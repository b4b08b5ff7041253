/*
 * Wraps one BoxContainer.Box call so it can be re-run later as a two-argument function of a
 * composer and an Integer. The constructor stores every argument except the final int, and each
 * invoke replays the call with those stored values.
 */
package app.compose;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import app.modifier.Measurable;
import app.paint.Shape;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.Composer;

public final class BoxLambda implements Function2 {
    public final Function0 onDismiss;
    public final Measurable modifier;
    public final Shape shape;
    public final long startTime;
    public final long endTime;
    public final ColorScheme colors;
    public final ComposableLambdaImpl content;

    public BoxLambda(Function0 resourceProvider, Measurable measurable, Shape cornerShape, long j, long j2, ColorScheme colorScheme, ComposableLambdaImpl composable, int i) {
        this.onDismiss = resourceProvider;
        this.modifier = measurable;
        this.shape = cornerShape;
        this.startTime = j;
        this.endTime = j2;
        this.colors = colorScheme;
        this.content = composable;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The changed flags do not come from the second argument. The same constant goes through
        // Updater.updateChangedFlags on every invocation, and the Integer is only cast and
        // touched, which throws if it is null or not an Integer.
        BoxContainer.Box(this.onDismiss, this.modifier, this.shape, this.startTime, this.endTime, this.colors, this.content, composer, Updater.updateChangedFlags(12582913));
        return Unit.INSTANCE;
    }
}
