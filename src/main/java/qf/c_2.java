package qf;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

/**
 * Coroutine body of the scroll-keyed launch effect of the people search (kind 1): while the result
 * list scrolls, the search field gives up its focus (which hides the keyboard).
 */
public final class c_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final font.PlaybackService listState;
    public final c2.m_2 focusManager;

    public c_2(font.PlaybackService listState, c2.m_2 focusManager, kotlin.coroutines.Continuation completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.listState = listState;
        this.focusManager = focusManager;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object object, kotlin.coroutines.Continuation completion) {
        return new c_2(this.listState, this.focusManager, completion, this.kind);
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        c_2 effect = (c_2) create((CoroutineScope) object, (kotlin.coroutines.Continuation) object2);
        Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        results.ResultKt.throwOnFailure(object);
        if (this.listState.player.isPlaying()) {
            c2.m_2.a(this.focusManager);
        }
        return Unit.INSTANCE;
    }
}
