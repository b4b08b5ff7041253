/*
 * Captures every argument of one ComposeSectionsKt.selectableItemList call and reruns it with the
 * supplied composer on each invocation, returning xi.b0_2.a.
 */
package app.segmentedcontrol;

import java.util.List;

public final class ListContentLambda2 implements kotlin.jvm.functions.Function2 {

    public final List items;
    public final boolean enabled;
    public final boolean expanded;
    public final float weight;
    public final int count;
    public final long color;
    public final long background;
    public final float padding;
    public final int index;
    public final int flags;

    public ListContentLambda2(List items, boolean enabled, boolean expanded, float weight, int count, long color, long background, float padding, int index, int flags) {
        this.items = items;
        this.enabled = enabled;
        this.expanded = expanded;
        this.weight = weight;
        this.count = count;
        this.color = color;
        this.background = background;
        this.padding = padding;
        this.index = index;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Integer) obj2).intValue();
        // The incoming Integer is ignored; index gets bit 0 set before j1.u_2.H, so index 4
        // becomes 5. flags is passed as the last argument unchanged.
        int changedFlags = j1.u_2.H(this.index | 1);
        ComposeSectionsKt.selectableItemList(this.items, this.enabled, this.expanded, this.weight, this.count, this.color, this.background, this.padding, composer, changedFlags, this.flags);
        return xi.b0_2.a;
    }
}
