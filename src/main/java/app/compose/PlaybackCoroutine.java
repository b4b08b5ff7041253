/*
 * A one-step coroutine in which each launch gets a fresh copy from create with the same state,
 * index and kind, and that copy's one call scrolls state to index.
 */
package app.compose;

import font.PlaybackService;

/**
 * The coroutine an editor's toggle launches (kind 1): scrolls the list to the item of the given index.
 */
public final class PlaybackCoroutine extends OneStepCoroutine {
    public final PlaybackService state;
    public final int index;
    public final int kind;

    public PlaybackCoroutine(PlaybackService state, int index, kotlin.coroutines.Continuation completion, int kind) {
        super(completion);
        this.state = state;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object object, kotlin.coroutines.Continuation completion) {
        return new PlaybackCoroutine(this.state, this.index, completion, this.kind);
    }

    @Override
    protected Object suspendingCall(kotlin.coroutines.Continuation continuation) {
        // The 0 is passed as the second argument, and the call's result goes back unchanged, so a
        // suspension marker suspends the body until it resumes.
        return this.state.animateScrollToItem(this.index, 0, continuation);
    }
}
