/*
 * Placement callback that hands up to three v2.f1_2 values to v2.e1_2.k in a fixed order. first is
 * always placed, with 0 and firstPadding. middle and last follow, each with its own two int
 * fields, and each is skipped when null. When both are null, only first is placed.
 */
package app.compose;

public final class PlaceableLayoutLambda implements kotlin.jvm.functions.Function1 {
    public final v2.f1_2 first;
    public final int firstPadding;
    public final v2.f1_2 middle;
    public final int middlePadding;
    public final int middleSpacing;
    public final v2.f1_2 last;
    public final int lastPadding;
    public final int lastSpacing;

    public PlaceableLayoutLambda(v2.f1_2 first, int firstPadding, v2.f1_2 middle, int middlePadding, int middleSpacing, v2.f1_2 last, int lastPadding, int lastSpacing) {
        this.first = first;
        this.firstPadding = firstPadding;
        this.middle = middle;
        this.middlePadding = middlePadding;
        this.middleSpacing = middleSpacing;
        this.last = last;
        this.lastPadding = lastPadding;
        this.lastSpacing = lastSpacing;
    }

    @Override
    public final Object invoke(Object object) {
        v2.e1_2 placementScope = (v2.e1_2) object;
        v2.e1_2.k(placementScope, this.first, 0, this.firstPadding);
        v2.f1_2 middle = this.middle;
        if(middle != null) {
            v2.e1_2.k(placementScope, middle, this.middlePadding, this.middleSpacing);
        }

        v2.f1_2 last = this.last;
        if(last != null) {
            v2.e1_2.k(placementScope, last, this.lastPadding, this.lastSpacing);
        }

        return xi.b0_2.a;
    }
}
