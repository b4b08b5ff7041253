// Stand-in for Compose foundation's fling behaviour settings under the name the merged lambdas give it: the
// decay's friction.
package app.cocktail.actions;

public class FlingConfig {
    public final float friction;

    public FlingConfig(float friction) {
        this.friction = friction;
    }
}
