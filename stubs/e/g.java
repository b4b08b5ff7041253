// Stand-in for an R8 merged DisposableEffect result of AndroidX activity / navigation-event compose under its
// R8 name: kind 6 unregisters a navigation event handler from its state on dispose.
package e;

public final class g implements androidx.compose.runtime.DisposableEffectResult {
    public final int kind;
    public final Object first;
    public final Object second;

    public g(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void dispose() {
        if (kind == 3) {
            // A lazy item leaves the composition: its key counts as composed before again.
            ((androidx.compose.foundation.lazy.layout.LazySaveableStateHolder) first).n.add(second);
            return;
        }
        u5.e_2 state = (u5.e_2) second;
        if (state.e == first) {
            state.e = null;
        }
    }
}
