/*
 * Runs one of four behaviours chosen by variant, all using the same float value. Variant 0 stores
 * value under RatingBarKt.semanticsKey on a SemanticsPropertyReceiver. The other variants take the
 * LazyColumn receiver and pass g0.i_2.p one or three ComposableLambdaImpl wrappers around
 * BarItemContent, each given this value.
 */
package app.ratingbar;

import app.bar.ui.BarItemContent;
import f3.SemanticsPropertyKey;
import f3.SemanticsPropertyReceiver;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.reflect.KProperty;
import kotlin.Unit;

public final class RatingListContent implements Function1 {
    /**
     * Chooses the branch of invoke: 0, 1, 2 or any other number.
     */
    public final int variant;
    public final float value;

    public RatingListContent(int variant, float value) {
        this.variant = variant;
        this.value = value;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                SemanticsPropertyReceiver semanticsPropertyReceiver = (SemanticsPropertyReceiver) obj;
                nj.m_2.f("$this$semantics", semanticsPropertyReceiver);
                SemanticsPropertyKey semanticsPropertyKey = RatingBarKt.semanticsKey;
                KProperty kProperty = RatingBarKt.$$delegatedProperties[0];
                Float fValueOf = Float.valueOf(this.value);
                // getClass throws NullPointerException if the key is null, before set is reached.
                semanticsPropertyKey.getClass();
                semanticsPropertyReceiver.set(semanticsPropertyKey, fValueOf);
                break;
            case 1:
                g0.i_2 lazyListScope = (g0.i_2) obj;
                nj.m_2.f("$this$LazyColumn", lazyListScope);
                // Three entries in order, for BarItemContent variants 2, 3 and 4. Each wrapper has
                // its own fixed key and true as its third argument.
                g0.i_2.p(lazyListScope, new ComposableLambdaImpl(1050240596, new BarItemContent(2, this.value), true));
                g0.i_2.p(lazyListScope, new ComposableLambdaImpl(-161131843, new BarItemContent(3, this.value), true));
                g0.i_2.p(lazyListScope, new ComposableLambdaImpl(1177360412, new BarItemContent(4, this.value), true));
                break;
            case 2:
                g0.i_2 lazyListScope2 = (g0.i_2) obj;
                nj.m_2.f("$this$LazyColumn", lazyListScope2);
                // A single entry for BarItemContent variant 5.
                g0.i_2.p(lazyListScope2, new ComposableLambdaImpl(694251544, new BarItemContent(5, this.value), true));
                break;
            // Any variant other than 0, 1 or 2, negative numbers included, ends up here with
            // BarItemContent variant 6.
            default:
                g0.i_2 lazyListScope3 = (g0.i_2) obj;
                nj.m_2.f("$this$LazyColumn", lazyListScope3);
                g0.i_2.p(lazyListScope3, new ComposableLambdaImpl(1523474808, new BarItemContent(6, this.value), true));
                break;
        }
        return Unit.INSTANCE;
    }
}
