/*
 * Restartable composable call that renders a surface again with arguments captured earlier.
 * Compose calls invoke with a composer, and every stored value is passed unchanged to
 * SurfaceKt.render.
 */
package app.compose;

import kotlin.jvm.functions.Function2;
import app.graphics.Shape;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import app.lang.VoidResult;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.Composer;
import app.ui.LayoutMeasurable;

public final class SurfaceLambda implements Function2 {
    public final SurfaceConfig config;
    public final LayoutMeasurable source;
    public final float alpha;
    public final Shape textStyle;
    public final long foreground;
    public final long background;
    public final float cornerRadius;
    public final float padding;
    public final ComposableLambdaImpl content;
    public final int changed;

    /**
     * Captures all render arguments plus the changed flags of the earlier call, so a restart
     * repeats the same call.
     */
    public SurfaceLambda(SurfaceConfig surfaceConfig, LayoutMeasurable composable, float f, Shape shape, long j, long j2, float f2, float f3, ComposableLambdaImpl content, int changed) {
        this.config = surfaceConfig;
        this.source = composable;
        this.alpha = f;
        this.textStyle = shape;
        this.foreground = j;
        this.background = j2;
        this.cornerRadius = f2;
        this.padding = f3;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Sets the lowest bit of the captured flags before normalising them, so changed 6 becomes
        // 7; obj2 is ignored.
        int changedFlags = Updater.updateChangedFlags(this.changed | 1);
        SurfaceConfig surfaceConfig = this.config;
        LayoutMeasurable measurable = this.source;
        ComposableLambdaImpl composable = this.content;
        // The argument order here must match SurfaceKt.render exactly, since alpha, cornerRadius
        // and padding are all floats and the two colours are both longs.
        SurfaceKt.render(surfaceConfig, measurable, this.alpha, this.textStyle, this.foreground, this.background, this.cornerRadius, this.padding, composable, composer, changedFlags);
        return VoidResult.INSTANCE;
    }
}
