/*
 * Keeps a Url for LoadCallback.transformResponse across suspension; on resume it stores the
 * delivered value, sets label's top bit and re-enters transformResponse with null arguments and
 * this frame.
 */
package app.contenttypes;

import io.ktor.http.Url;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResolveUrlContinuation extends ContinuationImpl {
    public Url url;
    public Object result;
    public int label;

    public ResolveUrlContinuation(kotlin.coroutines.Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return LoadCallback.transformResponse(null, null, null, null, null, null, null, this);
    }
}
