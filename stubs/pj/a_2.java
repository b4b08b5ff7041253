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
}
