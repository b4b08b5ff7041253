/*
 * Saves the state of a suspended LoadCallback.read call: its body, content type, charset, type
 * info and step label. When resumed, it keeps the result in value and re-enters read with four
 * null arguments and this object.
 */
package app.http.content;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import io.ktor.http.f_2;

import java.nio.charset.Charset;

import io.ktor.util.reflect.TypeInfo;

// Holds the suspended state of LoadCallback.read.
public final class ReadContinuation extends ContinuationImpl {
    public Object body;
    public f_2 contentType;
    public Charset charset;
    public final LoadCallback owner;
    public TypeInfo typeInfo;
    public Object value;
    public int label;

    public ReadContinuation(LoadCallback loadCallback, ContinuationImpl completion) {
        super(completion);
        this.owner = loadCallback;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.read(null, null, null, null, this);
    }
}
