/*
 * Resumption frame for NoteApi.deleteNote with two int slots and a long slot. It calls deleteNote
 * with 0L, null and this frame and wraps a finished value in n_2.
 */
package app.notes;

import xi.n_2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class PackageDetailContinuation extends ContinuationImpl {
    public int I$0;
    public int I$1;
    public long J$0;
    public Object result;
    public int label;
    public final NoteApi this$0;

    public PackageDetailContinuation(NoteApi noteApi, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = noteApi;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object objDeleteNote = this.this$0.deleteNote(0L, null, this);
        // The suspended marker must stay unwrapped so the caller can tell the call has not
        // finished.
        if (objDeleteNote != CoroutineSingletons.COROUTINE_SUSPENDED) {
            return new n_2(objDeleteNote);
        }
        return objDeleteNote;
    }
}
