package app.compose;

import kotlin.Unit;

/**
 * Coroutine bodies launched from a sheet's dismiss paths, merged into one class (kind picks the body).
 * Every kind the screens launch (8 to 19) hides the sheet; the caller clears its visible flag, or reports
 * the sheet's state, when the job completes.
 */
public class SheetAction extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final w7_2 sheetState;
    private int step;

    public SheetAction(w7_2 sheetState, kotlin.coroutines.Continuation completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.sheetState = sheetState;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object object, kotlin.coroutines.Continuation completion) {
        return new SheetAction(this.sheetState, completion, this.kind);
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        SheetAction action = (SheetAction) create(object, (kotlin.coroutines.Continuation) object2);
        return action.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.step) {
            case 0:
                kotlin.ResultKt.throwOnFailure(object);
                this.step = 1;
                // hide() may suspend; the body then ends when it resumes here with step 1.
                if (this.sheetState.hide(this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                kotlin.ResultKt.throwOnFailure(object);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
