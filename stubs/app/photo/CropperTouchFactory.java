// Stand-in for Krop's cropper touch modifier (drag the region's handles, pan and pinch-zoom the view) under
// the name the cropper copy uses: there is no pointer input in this stand-in, so the modifier is kept as it
// is; a run moves the region through the cropper's controls or the crop state instead.
package app.photo;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class CropperTouchFactory implements Function3<Modifier, Object, Object, Modifier> {
    public final Object touchSpec;
    public final Object viewMatrix;
    public final float touchRadius;
    public final Object touching;
    public final Object zoomLimits;
    public final Object handles;
    public final d2.c_2 region;
    public final Object dragging;
    public final Function1 onPending;
    public final PendingTouch pending;
    public final Function1 onRegion;

    public CropperTouchFactory(Object touchSpec, Object viewMatrix, float touchRadius, Object touching,
            Object zoomLimits, Object handles, d2.c_2 region, Object dragging, Function1 onPending,
            PendingTouch pending, Function1 onRegion) {
        this.touchSpec = touchSpec;
        this.viewMatrix = viewMatrix;
        this.touchRadius = touchRadius;
        this.touching = touching;
        this.zoomLimits = zoomLimits;
        this.handles = handles;
        this.region = region;
        this.dragging = dragging;
        this.onPending = onPending;
        this.pending = pending;
        this.onRegion = onRegion;
    }

    @Override
    public Modifier invoke(Modifier modifier, Object composer, Object changed) {
        return modifier;
    }
}
