/*
 * Captures the arguments of one RatingBarSize call so it can be run again with a new Composer.
 * invoke casts its two arguments, forwards the seven stored values and the two flag words, and
 * returns Unit.
 */
package app.ratingbar;

import androidx.compose.runtime.Composer;
import j1.u_2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import kotlin.Unit;

public final class RatingBarSizeLambda implements Function2 {
    public final float $borderWidth;
    public final float $itemSize;
    public final Modifier $mainColor;
    public final Function1 $onChange;
    public final Function1 $onDragEnd;
    public final float $spacing;
    /**
     * The RatingShape, passed to RatingBarSize after borderWidth.
     */
    public final RatingShape $tag;
    public final int $$changed;
    public final int $$default;

    public RatingBarSizeLambda(float itemSize, Modifier mainColor, float spacing, float borderWidth, RatingShape ratingShape, Function1 onChange, Function1 onDragEnd, int changed, int defaults) {
        this.$itemSize = itemSize;
        this.$mainColor = mainColor;
        this.$spacing = spacing;
        this.$borderWidth = borderWidth;
        this.$tag = ratingShape;
        this.$onChange = onChange;
        this.$onDragEnd = onDragEnd;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Only the Composer is used; the Integer argument is cast and then ignored.
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // $$changed gets its lowest bit set (4 becomes 5) before u_2.H; $$default is passed
        // through u_2.H as stored.
        RatingBarKt.RatingBarSize(this.$itemSize, this.$mainColor, this.$spacing, this.$borderWidth, this.$tag, this.$onChange, this.$onDragEnd, composer, u_2.H(this.$$changed | 1), u_2.H(this.$$default));
        return Unit.INSTANCE;
    }
}
