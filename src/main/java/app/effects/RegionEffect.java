package app.effects;

import app.viewport.ViewMatrix;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The cropper's launch effects in one class; {@link #kind} selects the body. Kind 1: when the overlay first
 * shows (or its view bounds change), the view is set so that the crop region fills the bounds. The work is
 * done at once, so the effect never suspends.
 */
public final class RegionEffect implements Function1, Function2 {
    public final ViewMatrix viewMatrix;
    public final d2.c_2 region;
    public final d2.c_2 bounds;
    public final int kind;

    public RegionEffect(ViewMatrix viewMatrix, d2.c_2 region, d2.c_2 bounds, int kind) {
        this.viewMatrix = viewMatrix;
        this.region = region;
        this.bounds = bounds;
        this.kind = kind;
    }

    private Object run() {
        if (kind != 1) {
            throw new IllegalStateException("No cropper effect of kind " + kind);
        }
        viewMatrix.snapFit(viewMatrix.map(region), bounds);
        return Unit.INSTANCE;
    }

    /** The effect started with its continuation. */
    @Override
    public final Object invoke(Object continuation) {
        return run();
    }

    /** The effect started in its coroutine scope. */
    @Override
    public final Object invoke(Object scope, Object continuation) {
        return run();
    }
}
