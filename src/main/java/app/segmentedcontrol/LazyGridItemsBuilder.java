/*
 * Fills a LazyVerticalGrid scope, as the name checked on the receiver shows. On each run it reads
 * the current list size and passes it to scope.p, together with a ListItemGetter over the same
 * list and a SegmentedControlItemContent wrapped in a composable lambda. The grid gets one entry
 * per element, and every entry shares the same selection flag, spacing and click handler.
 */
package app.segmentedcontrol;

import java.util.List;

import app.ui2.ListItemGetter;

import kotlin.jvm.functions.Function1;

import nj.m_2;

import xi.b0_2;

public final class LazyGridItemsBuilder implements Function1 {
    public final List items;
    public final boolean isSelected;
    public final float spacing;
    public final Function1 onClick;

    public LazyGridItemsBuilder(List items, boolean isSelected, float spacing, Function1 onClick) {
        this.items = items;
        this.isSelected = isSelected;
        this.spacing = spacing;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object scopeObj) {
        h0.g scope = (h0.g) scopeObj;
        m_2.f("$this$LazyVerticalGrid", scope);
        List items = this.items;
        // The size is read each time the builder runs, so an empty list yields zero entries and a
        // list that has grown since the last run is counted again.
        int size = items.size();
        ListItemGetter getter = new ListItemGetter(6, items);
        // The content receives the same list the getter does, so an index the grid hands back
        // resolves against that list.
        SegmentedControlItemContent content = new SegmentedControlItemContent(items, this.isSelected, this.spacing, this.onClick);
        // Each item is rendered by SegmentedControlItemContent through androidx.compose.runtime.internal.ComposableLambdaImpl. The fixed number is
        // a group key, so it must stay the same across builds.
        scope.p(size, getter, new androidx.compose.runtime.internal.ComposableLambdaImpl(-1117249557, content, true));
        return b0_2.a;
    }
}
