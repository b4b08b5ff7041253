// Stand-in for Compose animation core's AnimationSpecKt (tween, spring) under its R8 name.
package w;

import androidx.compose.animation.core.SpringSpec;

public final class d_2 {
    private d_2() {
    }

    /** spring(dampingRatio, stiffness, visibilityThreshold) with its default mask (1, 1500f when left out). */
    public static SpringSpec<Object> o(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        if ((mask & 1) != 0) dampingRatio = 1f;
        if ((mask & 2) != 0) stiffness = 1500f;
        return new SpringSpec<>(dampingRatio, stiffness, visibilityThreshold);
    }

    /** tween(durationMillis, easing) with its default mask (delay 0). */
    public static r1_2 p(int durationMillis, int mask, Object easing) {
        return new r1_2(durationMillis, 0, easing);
    }

    /** Runs one frame of an animation: nothing is timed here, so it lands at its target at once (the frame
     * callback and the block see the target). */
    public static void l(i_2 animation, long frameTime, float durationScale, f_2 animatable, k state,
            kotlin.jvm.functions.Function1 block) {
        animation.onFrame.invoke(animation.target);
        block.invoke(state);
    }

    /** Animatable(initialValue) of a float, with its default visibility threshold. */
    public static androidx.compose.animation.core.Animatable a(float initialValue) {
        return androidx.compose.animation.core.AnimatableKt.Animatable(initialValue, 0.01f);
    }

    /** animate(initialValue, targetValue, block): nothing animates here, so block gets the target (velocity 0). */
    public static Object e(float initialValue, float targetValue, kotlin.jvm.functions.Function2<? super Float, ? super Float, kotlin.Unit> block) {
        block.invoke(targetValue, 0f);
        return kotlin.Unit.INSTANCE;
    }

    /** animate(0, offset) of a single-axis packed offset: block gets its axis value at once (velocity 0). */
    public static Object e(float initialValue, long target, kotlin.jvm.functions.Function2<? super Float, ? super Float, kotlin.Unit> block) {
        float axisValue = Float.intBitsToFloat((int) (target >> 32)) + Float.intBitsToFloat((int) target);
        block.invoke(axisValue, 0f);
        return kotlin.Unit.INSTANCE;
    }
}
