/*
 * Keeps the state of LoadCallback.transformRequest across suspension: the request, body, content
 * type, request list, its iterator and the current ContentTypeRequest. On resume, invokeSuspend
 * stores the delivered value, sets the top bit of label, and calls transformRequest again with
 * null arguments and this frame, so the saved fields supply the state.
 */
package app.contenttypes;

import io.ktor.http.ContentType;

import java.util.Iterator;
import java.util.List;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResolveContentTypesContinuation extends ContinuationImpl {
    public io.ktor.client.request.HttpRequestBuilder request;
    public Object body;
    public ContentType contentType;
    public List requests;
    public Iterator iterator;
    public ContentTypeRequest current;
    public Object result;
    public int label;

    public ResolveContentTypesContinuation(kotlin.coroutines.Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return LoadCallback.transformRequest(null, null, null, null, null, this);
    }
}
