package font;

/**
 * The coroutine a field's focus or toggle launches to bring its list item into view: runs FontRetry2's
 * body of the same kind on the list state (kinds 1 to 3 wait a moment, then scroll to item 0, 1 or 2).
 */
public final class FontRetry extends app.compose.OneStepCoroutine {
    public final PlaybackService state;
    public final int kind;

    public FontRetry(PlaybackService state, kotlin.coroutines.Continuation completion, int kind) {
        super(completion);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object object, kotlin.coroutines.Continuation completion) {
        return new FontRetry(this.state, completion, this.kind);
    }

    @Override
    protected Object suspendingCall(kotlin.coroutines.Continuation continuation) {
        // The body waits before scrolling, so it may suspend.
        return new FontRetry2(this.kind, this.state, 0).invoke(continuation);
    }
}
