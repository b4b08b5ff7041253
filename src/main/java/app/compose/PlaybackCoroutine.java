package app.compose;

import font.PlaybackService;

import kotlin.Unit;

/**
 * The coroutine an editor's toggle launches (kind 1): scrolls the list to the item of the given index.
 */
public final class PlaybackCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final PlaybackService state;
    public final int index;
    public final int kind;
    private int step;

    public PlaybackCoroutine(PlaybackService state, int index, kotlin.coroutines.Continuation completion, int kind) {
        super(2, completion);
        this.state = state;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object object, kotlin.coroutines.Continuation completion) {
        return new PlaybackCoroutine(this.state, this.index, completion, this.kind);
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        PlaybackCoroutine coroutine = (PlaybackCoroutine) create(object, (kotlin.coroutines.Continuation) object2);
        return coroutine.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.step) {
            case 0:
                kotlin.ResultKt.throwOnFailure(object);
                this.step = 1;
                if (this.state.animateScrollToItem(this.index, 0, this) == suspended) {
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
