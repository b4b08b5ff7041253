/*
 * Suspending form of the drag-to-rating mapping. It takes a packed pointer offset, picks slot 0 to
 * 5 under the pointer, mirrors it for right-to-left, reports it through $onRatingChange and writes
 * it into field l of $ratingState. invoke copies the captured values into a new instance that
 * carries the offset and runs its body at once; nothing in the body suspends.
 * RatingPointerHandler's second variant passes its nj.u_2 as $ratingState and its MutableState as
 * $rating.
 */
package app.ratingbar;

import kotlin.coroutines.Continuation;
import com.google.android.gms.internal.measurement.e5_2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KProperty;
import v3.m_2;
import kotlin.Unit;

public final class RatingDragSuspend extends SuspendLambda implements kotlin.jvm.functions.Function3 {
    public final float $itemSize;
    public final LayoutDirection $layoutDirection;
    public final Function1 $onRatingChange;
    public final MutableState $rating;
    public final nj.u_2 $ratingState;
    public final float $spacing;
    /**
     * The packed offset for this run; invoke sets it before calling invokeSuspend.
     */
    public long J$0;

    public RatingDragSuspend(float itemSize, float spacing, LayoutDirection layoutDirection, Function1 onRatingChange, nj.u_2 ratingState, MutableState rating, Continuation continuation) {
        super(3, continuation);
        this.$itemSize = itemSize;
        this.$spacing = spacing;
        this.$layoutDirection = layoutDirection;
        this.$onRatingChange = onRatingChange;
        this.$ratingState = ratingState;
        this.$rating = rating;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The packed offset comes from field a of the second argument; the first argument is never
        // used.
        long j = ((d2.b_2) obj2).a;
        RatingDragSuspend ratingDragSuspend = new RatingDragSuspend(this.$itemSize, this.$spacing, this.$layoutDirection, this.$onRatingChange, this.$ratingState, this.$rating, (Continuation) obj3);
        ratingDragSuspend.J$0 = j;
        // invokeSuspend's return value is dropped. The receiver's own J$0 stays as it was, because
        // each call runs on a new instance.
        ratingDragSuspend.invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        long j = this.J$0;
        m8.e_2.s(obj);
        // Horizontal position, read from the upper 32 bits of the offset.
        float position = Float.intBitsToFloat((int) (j >> 32));
        KProperty[] delegatedProperties = RatingBarKt.$$delegatedProperties;
        float clamped = e5_2.n(position, -1.0f, Float.intBitsToFloat((int) (((d2.e_2) this.$rating.getValue()).a >> 32)));
        // 1-based index of the item under the pointer, or 0 when none of the five items matches
        float rating = 0.0f;
        if (!(clamped <= 0.0f)) {
            // With itemSize 12 and spacing 6 a slot is 30 wide, so position 95 is not below 30, 60
            // or 90 but is below 120, giving 4; right-to-left turns that into 2.
            float itemWidth = 2 * this.$itemSize + this.$spacing;
            int i = 1;
            while (true) {
                float index = i;
                if (clamped < index * itemWidth) {
                    rating = index;
                    break;
                }
                if (i == 5) {
                    break;
                }
                i++;
            }
        }
        if (this.$layoutDirection == LayoutDirection.Rtl) {
            // The right-to-left mapping here is 1+(5-rating): 2 becomes 4 and 0 becomes 6, the
            // same as RatingDragLambda.
            rating = 1 + (5 - rating);
        }
        this.$onRatingChange.invoke(Float.valueOf(rating));
        // A plain field write made after the callback, so the callback still sees the earlier
        // value of l.
        this.$ratingState.l = rating;
        return Unit.INSTANCE;
    }
}
