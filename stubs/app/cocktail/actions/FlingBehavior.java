// Stand-in for Compose foundation's FlingBehavior (gestures.FlingBehavior) under the name the decompiled
// callers use: what a scrollable does with the velocity left when a drag ends. Nothing scrolls in the
// stand-in, so a fling consumes no distance and leaves no velocity.
package app.cocktail.actions;

public interface FlingBehavior {
    /** performFling: the velocity left over. */
    default float performFling(Object scrollScope, float initialVelocity) {
        return 0f;
    }
}
