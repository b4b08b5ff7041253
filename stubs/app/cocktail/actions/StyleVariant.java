// Stand-in for Compose foundation's DefaultFlingBehavior under the name the decompiled callers use: the
// fling of ScrollableDefaults.flingBehavior(), decaying by the given decay spec.
package app.cocktail.actions;

public final class StyleVariant implements FlingBehavior {
    public final app.animation.StateHolder flingDecay;

    public StyleVariant(app.animation.StateHolder flingDecay) {
        this.flingDecay = flingDecay;
    }
}
