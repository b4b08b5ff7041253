package pj;

import kotlin.math.MathKt;

/** Stand-in for R8's kotlin.math holder pj.a_2. */
public final class a_2 {
    private a_2() {
    }

    /** roundToInt() */
    public static int r(float value) {
        return MathKt.roundToInt(value);
    }

    /** roundToLong() */
    public static long s(double value) {
        return MathKt.roundToLong(value);
    }

    public static int min(int a, int b) {
        return Math.min(a, b);
    }

    /** createCoroutineUnintercepted(receiver, completion) of a suspending block with a receiver. */
    @SuppressWarnings("unchecked")
    public static kotlin.coroutines.Continuation<kotlin.Unit> g(Object receiver, kotlin.coroutines.Continuation<?> completion,
            Object block) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.createCoroutineUnintercepted(
                (kotlin.jvm.functions.Function2<Object, kotlin.coroutines.Continuation<? super Object>, Object>) (Object) block,
                receiver, (kotlin.coroutines.Continuation<Object>) (Object) completion);
    }

    /**
     * The decode parameters for showing an image of imageSize (packed width, height) in a viewport of
     * viewportSize through the image-to-view matrix: the power-of-two sample size that still fills the
     * viewport, over the whole image; null for an empty viewport.
     */
    public static app.imagestream.StateProvider j(long viewportSize, long imageSize, float[] matrix) {
        int viewWidth = (int) (viewportSize >> 32);
        int viewHeight = (int) viewportSize;
        int width = (int) (imageSize >> 32);
        int height = (int) imageSize;
        if (viewWidth <= 0 || viewHeight <= 0 || width <= 0 || height <= 0) {
            return null;
        }
        int sample = 1;
        while (width / (sample * 2) >= viewWidth && height / (sample * 2) >= viewHeight) {
            sample *= 2;
        }
        return new app.imagestream.StateProvider(sample, new androidx.compose.ui.unit.IntRect(0, 0, width, height));
    }
}
