// Stand-in for Compose runtime's SnapshotStateObserver under its R8 name (the one stand-in is state.SnapshotObserver):
// built with the executor its change notices run on; d, start (no snapshot applies here, so nothing is noticed).
package v1;

public class t_2 extends state.SnapshotObserver {
    public final kotlin.jvm.functions.Function1 onChangedExecutor;

    public t_2(kotlin.jvm.functions.Function1 onChangedExecutor) {
        this.onChangedExecutor = onChangedExecutor;
    }

    public void d() {
    }
}
