// Compose animation's spring(dampingRatio, stiffness, visibilityThreshold) with its default mask, under the name
// app.compose.MotionSpecs calls.
package app.animation;

public final class AnimationSpecs {
    private AnimationSpecs() {
    }

    /** Mask bits 1, 2, 4 leave the damping ratio (1), stiffness (1500) and threshold (none) at their defaults. */
    public static CoroutineDispatcher spring$default(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        if ((mask & 1) != 0) dampingRatio = 1.0f;
        if ((mask & 2) != 0) stiffness = 1500.0f;
        if ((mask & 4) != 0) visibilityThreshold = null;
        return new CoroutineDispatcher(dampingRatio, stiffness, visibilityThreshold);
    }
}
