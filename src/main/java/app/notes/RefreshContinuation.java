package app.notes;

import dj.c_2;

/**
 * Resumption state for refreshNotes; no locals are kept across its suspension.
 */
public final class RefreshContinuation extends c_2 {
    public Object result;
    public int label;
    public final NoteRepository this$0;

    public RefreshContinuation(NoteRepository noteRepository, c_2 continuation) {
        super(continuation);
        this.this$0 = noteRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The high bit tells refreshNotes this is a resumption, not a fresh call.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.refreshNotes(this);
    }
}
