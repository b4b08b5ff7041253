/*
 * Resumption frame for NoteApi.postNote with two int slots. On resume it calls postNote again with
 * null and this frame and wraps any finished value in n_2.
 */
package app.notes;

import xi.n_2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class LoadPackagesContinuation extends ContinuationImpl {
    public int I$0;
    public int I$1;
    public Object result;
    public int label;
    public final NoteApi this$0;

    public LoadPackagesContinuation(NoteApi noteApi, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = noteApi;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object objPostNote = this.this$0.postNote(null, this);
        // Only a finished value is wrapped; the suspended marker passes through so the caller
        // keeps waiting.
        if (objPostNote != CoroutineSingletons.COROUTINE_SUSPENDED) {
            return new n_2(objPostNote);
        }
        return objPostNote;
    }
}
