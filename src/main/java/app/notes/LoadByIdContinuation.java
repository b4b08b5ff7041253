/*
 * Resumption frame for NoteRepository.addNote with one long slot; invokeSuspend records the
 * delivered value, sets label's top bit and calls addNote with 0L, null and this frame.
 */
package app.notes;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadByIdContinuation extends ContinuationImpl {
    public long J$0;
    public Object result;
    public int label;
    public final NoteRepository this$0;

    public LoadByIdContinuation(NoteRepository noteRepository, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = noteRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.addNote(0L, null, this);
    }
}
