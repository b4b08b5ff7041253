/*
 * Resumption frame for NoteApi.fetchNotesByUser with two int slots for saved locals. On resume it
 * re-enters fetchNotesByUser and wraps any finished value in n_2.
 */
package app.notes;

import xi.n_2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ListPackagesContinuation extends ContinuationImpl {
    public int I$0;
    public int I$1;
    public Object result;
    public int label;
    public final NoteApi this$0;

    public ListPackagesContinuation(NoteApi noteApi, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = noteApi;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object objFetchNotesByUser = this.this$0.fetchNotesByUser(null, this);
        // The suspended marker is returned unwrapped so the caller still sees that the call is
        // pending.
        if (objFetchNotesByUser != CoroutineSingletons.COROUTINE_SUSPENDED) {
            return new n_2(objFetchNotesByUser);
        }
        return objFetchNotesByUser;
    }
}
