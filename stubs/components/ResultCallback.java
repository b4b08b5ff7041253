// Stand-in for the completion handlers a launched sheet move takes (Job.invokeOnCompletion, app/bar/ui/TaskRunner
// kind 2), picked by kind: 1 runs its action once the move is over.
package components;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ResultCallback implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final Function0 action;

    public ResultCallback(int kind, Function0 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object invoke(Object cause) {
        if (this.kind != 1) {
            throw new IllegalStateException("No completion handler of kind " + this.kind);
        }
        this.action.invoke();
        return Unit.INSTANCE;
    }
}
