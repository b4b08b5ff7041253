package font;

import kotlin.Unit;

/**
 * The coroutine a field's focus or toggle launches to bring its list item into view: runs FontRetry2's
 * body of the same kind on the list state (kinds 1 to 3 wait a moment, then scroll to item 0, 1 or 2).
 */
public final class FontRetry extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final PlaybackService state;
    public final int kind;
    private int step;

    public FontRetry(PlaybackService state, kotlin.coroutines.Continuation completion, int kind) {
        super(2, completion);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object object, kotlin.coroutines.Continuation completion) {
        return new FontRetry(this.state, completion, this.kind);
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        FontRetry retry = (FontRetry) create(object, (kotlin.coroutines.Continuation) object2);
        return retry.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.step) {
            case 0:
                kotlin.ResultKt.throwOnFailure(object);
                this.step = 1;
                // The body waits before scrolling, so it may suspend; it ends when it resumes here.
                if (new FontRetry2(this.kind, this.state, 0).invoke(this) == suspended) {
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
