/*
 * Saves the state of a suspended LoadCallback.parse call: its charset, serializer, type info,
 * content and step label. On resumption, invokeSuspend stores the result and re-enters parse with
 * this object.
 */
package app.http.content;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import io.ktor.utils.io.t_2;

import java.nio.charset.Charset;

import io.ktor.util.reflect.TypeInfo;

import kotlinx.serialization.KSerializer;

// Holds the suspended state of LoadCallback.parse.
public final class BodyParseContinuation extends ContinuationImpl {
    public Charset charset;
    public KSerializer serializer;
    public TypeInfo typeInfo;
    public t_2 content;
    public Object value;
    public final LoadCallback owner;
    public int label;

    public BodyParseContinuation(LoadCallback loadCallback, ContinuationImpl completion) {
        super(completion);
        this.owner = loadCallback;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        this.label |= Integer.MIN_VALUE;
        // The arguments are null here, so parse has to restore its inputs from the fields saved
        // above.
        return this.owner.parse(null, null, null, this);
    }
}
