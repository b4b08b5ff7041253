/*
 * Resumption frame for NoteRepository.refreshNotes; invokeSuspend records the delivered value,
 * sets label's top bit and calls refreshNotes with this frame.
 */
package app.notes;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RefreshContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final NoteRepository this$0;

    public RefreshContinuation(NoteRepository noteRepository, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = noteRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.refreshNotes(this);
    }
}
