// Stand-in for Krop's zoom limits under the name the cropper copy uses: the picture's and the view's sizes
// (packed IntSizes) and the largest zoom, 50 times the size at which the picture fits the view.
package app.viewport;

public final class ZoomLimits {
    public static final float MAX_ZOOM = 50f;

    public final long imageSize;
    public final long viewSize;

    public ZoomLimits(long imageSize, long viewSize) {
        this.imageSize = imageSize;
        this.viewSize = viewSize;
    }

    /** The zoom at which the whole picture fits the view (0 while either has no size). */
    public float fitZoom() {
        int iw = (int) (imageSize >> 32), ih = (int) imageSize;
        int vw = (int) (viewSize >> 32), vh = (int) viewSize;
        if (iw <= 0 || ih <= 0 || vw <= 0 || vh <= 0) return 0f;
        return Math.min((float) vw / iw, (float) vh / ih);
    }

    public float maxZoom() {
        return fitZoom() * MAX_ZOOM;
    }
}
