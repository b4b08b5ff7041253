// Stand-in for Compose foundation's LazySaveableStateHolder under its R8 name: the saveable state of a lazy layout's
// items over the parent registry (u1.d_2) with the values restored for it and the parent holder (u1.b_2); n the keys
// of the items composed before (an item's key leaves it while the item is composed: app.cocktail.DispatchLambda
// kinds 3, 4).
package i0;

public class y0_2 {
    public final u1.d_2 registry;
    public final java.util.Map restored;
    public final u1.b_2 parent;
    public final t.h0_2 n = new t.h0_2();

    public y0_2(u1.d_2 registry, java.util.Map restored, u1.b_2 parent) {
        this.registry = registry;
        this.restored = restored;
        this.parent = parent;
    }
}
