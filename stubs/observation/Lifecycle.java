// Stand-in for Compose runtime's SnapshotStateObserver under the name app/textactions/ViewHolderState builds it by:
// keeps the executor that runs change notifications; its disposal (app/ui3/DisposableAction kind 8) is
// app.queue.ActionQueue's: the apply-observer handle run, then the observations cleared. The Compose stand-in has
// no snapshot change tracking, so no change is ever reported.
package observation;

import kotlin.jvm.functions.Function1;

public class Lifecycle extends app.queue.ActionQueue {
    public final Function1 onChangedExecutor;

    public Lifecycle(Function1 onChangedExecutor) {
        this.onChangedExecutor = onChangedExecutor;
    }
}
