// Stand-in for Compose foundation's animated scroll target under the name the merged lambdas give it: the
// distance to scroll.
package app.cocktail.actions;

public class ScrollTarget {
    public final float distance;

    public ScrollTarget(float distance) {
        this.distance = distance;
    }
}
