package app.compose;

/**
 * Coroutine bodies launched from a sheet's dismiss paths, merged into one class (kind picks the body).
 * Every kind the screens launch (8 to 19) hides the sheet; the caller clears its visible flag, or reports
 * the sheet's state, when the job completes.
 */
public class SheetAction extends OneStepCoroutine {
    public final int kind;
    public final w7_2 sheetState;

    public SheetAction(w7_2 sheetState, kotlin.coroutines.Continuation completion, int kind) {
        super(completion);
        this.kind = kind;
        this.sheetState = sheetState;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object object, kotlin.coroutines.Continuation completion) {
        return new SheetAction(this.sheetState, completion, this.kind);
    }

    @Override
    protected final Object suspendingCall(kotlin.coroutines.Continuation continuation) {
        return this.sheetState.hide(continuation);
    }
}
