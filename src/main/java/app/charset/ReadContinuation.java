/*
 * Saves the state of a suspended writeEncoded call on CharsetCodec, holding its buffer, charset,
 * flow, serializer and tokens in public fields. When resumed, it calls writeEncoded again with
 * itself as the continuation.
 */
package app.charset;

import kotlinx.coroutines.flow.Flow;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import io.ktor.utils.io.i0_2;

import java.nio.charset.Charset;

import kotlinx.serialization.KSerializer;

public final class ReadContinuation extends ContinuationImpl {
    public i0_2 buffer;
    public Charset charset;
    public Flow flow;
    public Object result;
    public final CharsetCodec codec;
    public KSerializer serializer;
    public int label;
    public JsonTokens tokens;

    public ReadContinuation(CharsetCodec charsetCodec, ContinuationImpl continuation) {
        super(continuation);
        this.codec = charsetCodec;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.codec.writeEncoded(null, null, null, null, this);
    }
}
