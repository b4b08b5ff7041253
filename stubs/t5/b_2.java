// Stand-in for AndroidX activity's BackEventCompat under its R8 name, in the argument order of its API 34
// converter (swipe edge, progress, touch point, frame time): the one stand-in is androidx.activity.BackEventCompat.
package t5;

public final class b_2 extends androidx.activity.BackEventCompat {
    public b_2(int swipeEdge, float progress, float touchX, float touchY, long frameTimeMillis) {
        super(touchX, touchY, progress, swipeEdge, frameTimeMillis);
    }
}
