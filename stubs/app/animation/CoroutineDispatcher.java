// Compose animation's SpringSpec under the name app.compose.MotionSpecs keeps its springs by: a spring's damping
// ratio, stiffness and visibility threshold (the stand-in's animations land at once, so nothing moves by it).
package app.animation;

public class CoroutineDispatcher implements androidx.compose.animation.core.AnimationSpec<Object> {
    public final float dampingRatio;
    public final float stiffness;
    public final Object visibilityThreshold;

    public CoroutineDispatcher(float dampingRatio, float stiffness, Object visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }
}
