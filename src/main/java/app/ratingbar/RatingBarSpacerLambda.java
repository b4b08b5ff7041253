/*
 * Captures the arguments of one RatingBarSpacer call so it can be run again with a new Composer.
 * This call takes only a changed word and no default flags.
 */
package app.ratingbar;

import androidx.compose.runtime.Composer;
import j1.u_2;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class RatingBarSpacerLambda implements Function2 {
    public final float $borderWidth;
    public final float $itemSize;
    public final float $spacing;
    public final RatingShape $tag;
    public final int $$changed;

    public RatingBarSpacerLambda(float itemSize, float spacing, float borderWidth, RatingShape ratingShape, int changed) {
        this.$itemSize = itemSize;
        this.$spacing = spacing;
        this.$borderWidth = borderWidth;
        this.$tag = ratingShape;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The three floats and the shape go in constructor order, with $$changed's lowest bit set.
        RatingBarKt.RatingBarSpacer(this.$itemSize, this.$spacing, this.$borderWidth, this.$tag, composer, u_2.H(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
