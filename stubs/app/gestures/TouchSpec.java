// Stand-in for Krop's touch settings (how the cropper's handles are grabbed) under the name the cropper copy
// uses: the radius around a handle that a touch takes.
package app.gestures;

public final class TouchSpec {
    public final float touchRadius;

    public TouchSpec(float touchRadius) {
        this.touchRadius = touchRadius;
    }
}
