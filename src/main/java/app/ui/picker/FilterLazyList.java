/*
 * Fills a LazyColumn scope by adding entries through i_2.p in a fixed order. First comes a
 * FilterScreen header. Then, only while expandedState holds true, comes a ComposableLambda over
 * filterState and items. Last comes a ContentLambda holding onReset, onApply and both states. Each
 * entry is wrapped in a ComposableLambdaImpl with its own constant key, and the same two
 * MutableState objects are shared with FilterScreen, whose expand row works on expandedState.
 */
package app.ui.picker;

import app.ui.compose.ComposableLambda;
import g0.i_2;
import androidx.compose.runtime.MutableState;
import java.util.ArrayList;
import nj.m_2;
import app.ui.screen.ContentLambda;
import xi.b0_2;

public final class FilterLazyList implements kotlin.jvm.functions.Function1 {
    public final MutableState filterState;
    public final float width;
    public final boolean compact;
    public final MutableState expandedState;
    public final ArrayList items;
    public final kotlin.jvm.functions.Function0 onReset;
    public final kotlin.jvm.functions.Function1 onApply;

    public FilterLazyList(float width, MutableState filterState, MutableState expandedState, ArrayList items, kotlin.jvm.functions.Function0 onReset, kotlin.jvm.functions.Function1 onApply, boolean compact) {
        this.filterState = filterState;
        this.width = width;
        this.compact = compact;
        this.expandedState = expandedState;
        this.items = items;
        this.onReset = onReset;
        this.onApply = onApply;
    }

    @Override
    public final Object invoke(Object receiver) {
        i_2 lazyListScope = (i_2) receiver;
        m_2.f("$this$LazyColumn", lazyListScope);
        FilterScreen element = new FilterScreen(filterState, width, compact, expandedState);
        i_2.p(lazyListScope, new androidx.compose.runtime.internal.ComposableLambdaImpl(-604795546, element, true));
        // expandedState is read while the content is being built, so whether the middle entry
        // exists follows its value at that moment. When it is false, only the header and the last
        // entry are added.
        if ((Boolean) expandedState.getValue()) {
            ComposableLambda listItems = new ComposableLambda(12, filterState, items);
            i_2.p(lazyListScope, new androidx.compose.runtime.internal.ComposableLambdaImpl(2064460139, listItems, true));
        }
        ContentLambda animatedGroup = new ContentLambda(onReset, onApply, filterState, expandedState, 5);
        i_2.p(lazyListScope, new androidx.compose.runtime.internal.ComposableLambdaImpl(1082967823, animatedGroup, true));
        return b0_2.a;
    }
}
