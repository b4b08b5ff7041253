// Stand-in for Compose foundation's UpdatableAnimationState under its R8 name (the content-in-view node's animation,
// app.cocktail.actions.ViewAnimation): its vectorized spec (a), the last frame's time (b, Long.MIN_VALUE before the
// first frame), the last velocity (c) and the value (e); f the zero vector.
package a0;

public class f4 {
    public static final w.l_2 f = new w.l_2(0.0F);
    public final Spec a = new Spec();
    public long b = Long.MIN_VALUE;
    public w.l_2 c = f;
    public float e;

    /** The vectorized animation spec: nothing is timed here, so an animation takes no time (c) and stands at its
     * target (m) with no velocity (p). */
    public static final class Spec {
        public long c(w.l_2 initial, w.l_2 target, w.l_2 velocity) {
            return 0L;
        }

        public Object m(long playTime, w.l_2 initial, w.l_2 target, w.l_2 velocity) {
            return target;
        }

        public Object p(long playTime, w.l_2 initial, w.l_2 target, w.l_2 velocity) {
            return f;
        }
    }
}
