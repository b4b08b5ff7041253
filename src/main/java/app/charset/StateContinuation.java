/*
 * Saves the state of a suspended decodeBody call on CharsetCodec and calls decodeBody again with
 * itself when resumed.
 */
package app.charset;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StateContinuation extends ContinuationImpl {
    public Object result;
    public final CharsetCodec codec;
    public int label;

    public StateContinuation(CharsetCodec charsetCodec, ContinuationImpl continuation) {
        super(continuation);
        this.codec = charsetCodec;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.codec.decodeBody(null, null, null, this);
    }
}
