// Stand-in for Compose runtime's SnapshotStateObserver under the name app/textactions/ViewHolderState builds it by:
// keeps the executor that runs change notifications. The Compose stand-in has no snapshot change tracking, so no
// change is ever reported.
package observation;

import kotlin.jvm.functions.Function1;

public class Lifecycle {
    public final Function1 onChangedExecutor;

    public Lifecycle(Function1 onChangedExecutor) {
        this.onChangedExecutor = onChangedExecutor;
    }
}
