// Stand-in for Compose animation's transition frame clock under its R8 name, as a frame callback reads it
// (app/bar/ui/ListContentLambda's default kind, which no caller builds): g the start time (Long.MIN_VALUE until the
// first frame), a.l the running flag's state, g() whether a seek drives the transition instead of frames, n the
// play time, h the end of a frame. Nothing animates here, so it only keeps the times.
package w;

public class n1_2 {
    /** A long held in a field (R8's g getter, h setter). */
    public static final class Clock {
        private long value = Long.MIN_VALUE;

        public long g() {
            return value;
        }

        public void h(long value) {
            this.value = value;
        }
    }

    /** The transition's state holder: l the running flag (a MutableState of Boolean). */
    public static final class Holder {
        public final Object l;

        public Holder(Object running) {
            this.l = running;
        }
    }

    public final Clock g = new Clock();
    public final Holder a;
    private long playTimeNanos;

    public n1_2(androidx.compose.runtime.MutableState running) {
        this.a = new Holder(running);
    }

    /** Whether a seek drives the transition (then frames leave it alone): never here. */
    public boolean g() {
        return false;
    }

    /** The play time, in nanoseconds since the start. */
    public void n(long playTimeNanos) {
        this.playTimeNanos = playTimeNanos;
    }

    /** The end of a frame at the play time (durationScaleZero: the animations end at once). */
    public void h(boolean durationScaleZero, long playTimeNanos) {
        this.playTimeNanos = playTimeNanos;
    }
}
