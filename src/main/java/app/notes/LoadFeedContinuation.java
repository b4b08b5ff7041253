/*
 * Resumption frame for NoteRepository.deleteNote with one long slot; invokeSuspend records the
 * delivered value, sets label's top bit and calls deleteNote with 0L and this frame.
 */
package app.notes;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadFeedContinuation extends ContinuationImpl {
    public long J$0;
    public Object result;
    public int label;
    public final NoteRepository this$0;

    public LoadFeedContinuation(NoteRepository noteRepository, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = noteRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.deleteNote(0L, this);
    }
}
