/*
 * Turns one pointer change into a rating slot from 0 to 5, mirrors it for right-to-left, reports
 * it through $onRatingChange and then stores it in $ratingState. RatingPointerHandler's first
 * variant builds this lambda with its onDragEnd as $onRatingChange and its state as $rating.
 */
package app.ratingbar;

import com.google.android.gms.internal.measurement.e5_2;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import r2.PointerInputChange;
import kotlin.reflect.KProperty;
import v3.m_2;
import kotlin.Unit;

public final class RatingDragLambda implements Function2 {
    public final float $itemSize;
    public final LayoutDirection $layoutDirection;
    public final Function1 $onRatingChange;
    /**
     * Only read: the upper 32 bits of its value are the upper bound given to e5_2.n.
     */
    public final MutableState $rating;
    public final MutableState $ratingState;
    public final float $spacing;

    public RatingDragLambda(float itemSize, float spacing, LayoutDirection layoutDirection, Function1 onRatingChange, MutableState rating, MutableState ratingState) {
        this.$itemSize = itemSize;
        this.$spacing = spacing;
        this.$layoutDirection = layoutDirection;
        this.$onRatingChange = onRatingChange;
        this.$rating = rating;
        this.$ratingState = ratingState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        PointerInputChange change = (PointerInputChange) obj;
        ((Float) obj2).getClass();
        nj.m_2.f("change", change);
        change.a();
        // The upper 32 bits of change.c are read as a float: the horizontal position.
        float position = Float.intBitsToFloat((int) (change.c >> 32));
        KProperty[] delegatedProperties = RatingBarKt.$$delegatedProperties;
        float clamped = e5_2.n(position, -1.0f, Float.intBitsToFloat((int) (((d2.e_2) this.$rating.getValue()).a >> 32)));
        // 1-based index of the item under the pointer, or 0 when none of the five items matches
        float rating = 0.0f;
        if (!(clamped <= 0.0f)) {
            // Each slot spans twice itemSize plus spacing: itemSize 10 and spacing 4 give 24, so
            // position 50 is not below 24 or 48 but is below 72, and lands in slot 3.
            float itemWidth = 2 * this.$itemSize + this.$spacing;
            int i = 1;
            while (true) {
                float index = i;
                if (clamped < index * itemWidth) {
                    rating = index;
                    break;
                }
                // The loop stops after slot 5, so a position of five slots or more (120 in the
                // example) leaves rating at 0.
                if (i == 5) {
                    break;
                }
                i++;
            }
        }
        // A rating of 0 becomes 6 in this branch.
        if (this.$layoutDirection == LayoutDirection.Rtl) {
            // Mirrors the index for right-to-left layouts: 2 becomes 4 and 1 becomes 5.
            rating = 6 - rating;
        }
        Float fValueOf = Float.valueOf(rating);
        // The callback runs before $ratingState is written, so anything that reads $ratingState
        // inside the callback still sees the previous rating.
        this.$onRatingChange.invoke(fValueOf);
        Float fValueOf2 = Float.valueOf(rating);
        this.$ratingState.setValue(fValueOf2);
        return Unit.INSTANCE;
    }
}
