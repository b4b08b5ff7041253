// Stand-in for Compose foundation's LazyLayoutMeasureScope implementation under its R8 name: the item
// content factory and the subcompose measure scope it measures in.
package i0;

public final class e0_2 {
    public final y_2 a;
    public final v2.p1_2 b;

    public e0_2(y_2 itemContentFactory, v2.p1_2 subcomposeMeasureScope) {
        this.a = itemContentFactory;
        this.b = subcomposeMeasureScope;
    }
}
