/*
 * Captures every argument of one RatingBar call so the same call can be run again later with a new
 * Composer. invoke receives a Composer and an Integer, calls RatingBarKt.RatingBar with the stored
 * values and returns Unit.
 */
package app.ratingbar;

import androidx.compose.runtime.Composer;
import j1.u_2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import kotlin.Unit;

public final class RatingBarLayoutLambda implements Function2 {
    public final float $borderWidth;
    public final float $itemSize;
    public final Modifier $mainColor;
    public final int $maxRating;
    public final Function1 $onChange;
    public final Function1 $onDragEnd;
    public final float $spacing;
    public final RatingStyle $style;
    /**
     * Holds the RatingShapeSpec, which is passed to RatingBar as its sixth argument.
     */
    public final RatingShapeSpec $tag;
    /**
     * Flag words from the original call: $$changed gets its lowest bit set on each run, while
     * $$default is passed on unchanged.
     */
    public final int $$changed;
    public final int $$default;

    public RatingBarLayoutLambda(float itemSize, Modifier mainColor, int maxRating, float spacing, float borderWidth, RatingShapeSpec ratingShapeSpec, RatingStyle ratingStyle, Function1 onChange, Function1 onDragEnd, int changed, int defaults) {
        this.$itemSize = itemSize;
        this.$mainColor = mainColor;
        this.$maxRating = maxRating;
        this.$spacing = spacing;
        this.$borderWidth = borderWidth;
        this.$tag = ratingShapeSpec;
        this.$style = ratingStyle;
        this.$onChange = onChange;
        this.$onDragEnd = onDragEnd;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A first argument that is not a Composer throws ClassCastException here. The next line
        // throws the same for a non-Integer second argument and NullPointerException for a null
        // one.
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Arguments go in constructor order; with $$changed 6, u_2.H receives 7.
        RatingBarKt.RatingBar(this.$itemSize, this.$mainColor, this.$maxRating, this.$spacing, this.$borderWidth, this.$tag, this.$style, this.$onChange, this.$onDragEnd, composer, u_2.H(this.$$changed | 1), u_2.H(this.$$default));
        return Unit.INSTANCE;
    }
}
