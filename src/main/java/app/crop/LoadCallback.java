package app.crop;

import androidx.compose.runtime.MutableState;
import app.viewport.ViewMatrix;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The cropper's effect after a touch: once nothing is dragged, snapped or pending, the view zooms to the
 * crop region (it fills the view bounds again), no zoom is pending any more, and the view is idle. Done at
 * once, so it never suspends.
 */
public final class LoadCallback implements Function2 {
    public final boolean dragging;
    public final boolean snapping;
    public final boolean pending;
    public final ViewMatrix viewMatrix;
    public final d2.c_2 region;
    public final d2.c_2 bounds;
    public final MutableState idle;
    public final MutableState pendingZoom;

    public LoadCallback(boolean dragging, boolean snapping, boolean pending, ViewMatrix viewMatrix, d2.c_2 region,
            d2.c_2 bounds, MutableState idle, MutableState pendingZoom, Continuation continuation) {
        this.dragging = dragging;
        this.snapping = snapping;
        this.pending = pending;
        this.viewMatrix = viewMatrix;
        this.region = region;
        this.bounds = bounds;
        this.idle = idle;
        this.pendingZoom = pendingZoom;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        if (dragging || snapping || pending) {
            return Unit.INSTANCE;
        }
        viewMatrix.snapFit(viewMatrix.map(region), bounds);
        pendingZoom.setValue(Boolean.FALSE);
        idle.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
