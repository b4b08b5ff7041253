// Stand-in for Compose animation core's TargetBasedAnimation under its R8 name: the target, start velocity,
// spec, start time, initial value, and the per-frame callback.
package w;

public final class i_2 {
    public final Object target;
    public final s1_2 velocity;
    public final p_2 spec;
    public final long startTime;
    public final Object initialValue;
    public final e1_2 onFrame;

    public i_2(Object target, s1_2 velocity, p_2 spec, long startTime, Object initialValue, long frameTime, e1_2 onFrame) {
        this.target = target;
        this.velocity = velocity;
        this.spec = spec;
        this.startTime = startTime;
        this.initialValue = initialValue;
        this.onFrame = onFrame;
    }

    /** As an AnimationScope: the current value (e), the velocity vector (f) and the vector converter (a). */
    public final androidx.compose.runtime.MutableState e = androidx.compose.runtime.StateKt.mutableStateOf(0.0F,
            androidx.compose.runtime.StateKt.structuralEqualityPolicy());
    public Object f = 0.0F;
    public final Converter a = new Converter();
    public boolean running = true;

    /** cancelAnimation(). */
    public void a() {
        running = false;
    }

    /** The TwoWayConverter: b turns a vector back into a value (a float here). */
    public static final class Converter {
        public final kotlin.jvm.functions.Function1 b = vector -> vector;
    }
}
