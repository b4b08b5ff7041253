package app.compose;

import kotlin.Unit;

/**
 * A coroutine body with one suspending call, the shape of SheetAction, PlaybackCoroutine and font.FontRetry:
 * invoke runs a fresh copy (create), and the body ends when its call returns, or when it resumes after the
 * call suspended.
 */
public abstract class OneStepCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private int step;

    protected OneStepCoroutine(kotlin.coroutines.Continuation completion) {
        super(2, completion);
    }

    /** A fresh copy of this body that resumes completion when it ends. */
    @Override
    public abstract kotlin.coroutines.Continuation create(Object object, kotlin.coroutines.Continuation completion);

    /** The body's one suspending call, with this coroutine as its continuation. */
    protected abstract Object suspendingCall(kotlin.coroutines.Continuation continuation);

    @Override
    public final Object invoke(Object object, Object object2) {
        OneStepCoroutine coroutine = (OneStepCoroutine) create(object, (kotlin.coroutines.Continuation) object2);
        return coroutine.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.step) {
            case 0:
                kotlin.ResultKt.throwOnFailure(object);
                this.step = 1;
                if (suspendingCall(this) == suspended) {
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
