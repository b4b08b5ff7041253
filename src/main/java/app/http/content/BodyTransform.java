/*
 * A Flow that, on each collect, wraps the given collector in a BodyTransformContinuation carrying
 * the body, content type, charset and type info. It then collects the shared pipeline into that
 * wrapper, so what the pipeline emits reaches the wrapper rather than going straight to the
 * caller's collector.
 */
package app.http.content;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import app.data.mapper.DataSource;
import kotlinx.coroutines.flow.Flow;
import app.data.mapper.SharedFlow;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import io.ktor.http.f_2;

import java.nio.charset.Charset;

import io.ktor.util.reflect.TypeInfo;

public final class BodyTransform implements Flow {
    public final Object body;
    public final f_2 contentType;
    public final Charset charset;
    public final TypeInfo typeInfo;
    public final SharedFlow pipeline;

    public BodyTransform(SharedFlow interceptors, f_2 contentType, Charset charset, TypeInfo type, Object body) {
        this.pipeline = interceptors;
        this.contentType = contentType;
        this.charset = charset;
        this.typeInfo = type;
        this.body = body;
    }

    @Override
    public Object collect(DataSource context, Continuation cont) {
        BodyTransformContinuation c = new BodyTransformContinuation(context, contentType, charset, typeInfo, body);
        Object collection = pipeline.collect(c, cont);
        // COROUTINE_SUSPENDED is handed back unchanged so the caller suspends too; any other
        // completion reports Unit.
        return collection == CoroutineSingletons.COROUTINE_SUSPENDED ? collection : Unit.INSTANCE;
    }
}
