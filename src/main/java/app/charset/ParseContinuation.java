/*
 * Holds three unrelated coroutine bodies in one SuspendLambda, and the index picks which one runs.
 * Body 0 wraps a byte channel in a stream and reads the first JSON token. It uses that token to
 * choose an array or a whitespace-separated reader, then returns the reader as a lazy sequence.
 * Body 1 hands two ChannelWriter tasks for the same event and sink to DelayUtils.execute. Any
 * other index logs a deep-link destination at debug level, pushes it onto a navigator and then
 * runs a callback. In each case create copies the captured fields into a new instance, and invoke
 * runs that instance's invokeSuspend.
 */
package app.charset;

import app.core.ArrayReader;
import app.core.JsonLexer;
import app.core.Logger;
import app.core.ReaderHolder;
import app.core.WhitespaceSeparatedReader;
import app.logging.Log2;
import app.logging.LogConfig;
import app.logging.LogLevel;
import app.navigation2.BackStackNavigator;
import app.navigation2.CgDestination;

import barcode.OneDimensionalCodeWriter;

import com.google.android.gms.internal.measurement.a4_2;

import composeui.ChannelSink;
import composeui.ChannelWriter;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import coroutines.DelayUtils;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.Continuation;

import kotlin.NoWhenBranchMatchedException;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

import io.ktor.utils.io.t_2;

import json.DecodeConfig;
import json.ParseMode;

import jsonio.StreamReader;

import intrinsics.Checks;

import results.ResultKt;

import screen.ScreenEvent;

import sequences.JsonResult;

import kotlinx.serialization.KSerializer;

import kotlin.Unit;

import streams.ByteChannelSource;

import types.TypeInfo;

// Shared body of three suspend lambdas, selected by index.
public final class ParseContinuation extends SuspendLambda implements Function2 {
    /**
     * Selects the body in create, invoke and invokeSuspend: 0 decodes the stream, 1 starts the
     * writers, and any other value navigates.
     */
    public final int index;
    /**
     * Holds the byte channel for index 0, the destination for the navigation body, and for index 1
     * the CoroutineScope that create stores.
     */
    public Object value;
    public final Object first;
    public final Object second;

    public ParseContinuation(Object value, Object first, Object second, Continuation continuation, int index) {
        super(2, continuation);
        this.index = index;
        this.value = value;
        this.first = first;
        this.second = second;
    }

    /**
     * Leaves value unset on purpose, so body 1 gets its scope only on an instance made by create.
     */
    public ParseContinuation(ScreenEvent screenEvent, ChannelSink channelSink, Continuation continuation) {
        super(2, continuation);
        this.index = 1;
        this.first = screenEvent;
        this.second = channelSink;
    }

    @Override
    public final Continuation create(Object result, Continuation continuation) {
        // Each branch builds a new instance bound to the given continuation. Only index 1 keeps
        // the incoming result, which is the scope it later launches into.
        switch (this.index) {
            case 0:
                return new ParseContinuation((t_2) this.value, (TypeInfo) this.first, (DecodeConfig) this.second, continuation, 0);
            case 1: {
                ParseContinuation lambda = new ParseContinuation((ScreenEvent) this.first, (ChannelSink) this.second, continuation);
                lambda.value = result;
                return lambda;
            }
            default:
                return new ParseContinuation((CgDestination) this.value, (BackStackNavigator) this.first, (Function0) this.second, continuation, 2);
        }
    }

    @Override
    public final Object invoke(Object result, Object obj) {
        switch (this.index) {
            case 0:
                // Indexes 0 and 1 return whatever invokeSuspend yields, such as the JsonResult
                // from body 0.
                return ((ParseContinuation) create((CoroutineScope) result, (Continuation) obj)).invokeSuspend(Unit.INSTANCE);
            case 1:
                return ((ParseContinuation) create((CoroutineScope) result, (Continuation) obj)).invokeSuspend(Unit.INSTANCE);
            // The navigation body throws away invokeSuspend's return value and always gives back
            // Unit.
            default: {
                ParseContinuation lambda = (ParseContinuation) create((CoroutineScope) result, (Continuation) obj);
                Unit unit = Unit.INSTANCE;
                lambda.invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.index) {
            case 0: {
                CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                // Rethrows if the coroutine resumed with a failure, before any decoding starts.
                ResultKt.throwOnFailure(result);
                t_2 channel = (t_2) this.value;
                Checks.checkNotNullParameter("<this>", channel);
                ByteChannelSource inputStream = new ByteChannelSource(1, channel);
                // Passes the captured type through a4_2.f and then looks up the matching
                // serializer in the config's serializers module.
                TypeInfo typeInfo = a4_2.f((TypeInfo) this.first);
                DecodeConfig decodeConfig = (DecodeConfig) this.second;
                KSerializer serializer = (KSerializer) OneDimensionalCodeWriter.serializerForType(decodeConfig.serializersModule, typeInfo);
                ParseMode defaultMode = ParseMode.WHITESPACE_SEPARATED;
                StreamReader reader = new StreamReader(inputStream);
                // The lexer reads the stream through a 16384-character buffer instead of loading
                // the whole body.
                char[] buffer = new char[16384];
                JsonLexer lexer = new JsonLexer(reader, buffer);
                ParseMode mode;
                // token 8 opens a JSON array
                if (lexer.peekNextToken() == 8) {
                    lexer.consumeNextToken((byte) 8);
                    mode = ParseMode.ARRAY_WRAPPED;
                } else {
                    mode = ParseMode.WHITESPACE_SEPARATED;
                }
                int ordinal = mode.ordinal();
                Object iterator;
                // Ordinal 0 builds a WhitespaceSeparatedReader and ordinal 1 an ArrayReader.
                // Ordinal 2 throws IllegalStateException, and any higher ordinal throws
                // NoWhenBranchMatchedException.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            throw new NoWhenBranchMatchedException();
                        }
                        throw new IllegalStateException("AbstractJsonLexer.determineFormat must be called beforehand.");
                    }
                    iterator = new ArrayReader(decodeConfig, lexer, serializer);
                } else {
                    iterator = new WhitespaceSeparatedReader(decodeConfig, lexer, serializer);
                }
                // The reader is wrapped, not run, so elements are decoded only when the returned
                // sequence is iterated.
                ReaderHolder sequence = new ReaderHolder(0, iterator);
                return new JsonResult(sequence);
            }
            case 1: {
                CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(result);
                // Set by create from the scope passed to invoke; the second constructor leaves it
                // empty.
                CoroutineScope scope = (CoroutineScope) this.value;
                CoroutineStart start = CoroutineStart.DEFAULT;
                ScreenEvent screenEvent = (ScreenEvent) this.first;
                ChannelSink channelSink = (ChannelSink) this.second;
                // Both calls share the same event and sink and differ only in ChannelWriter mode,
                // 1 then 2; only the second call's result is returned.
                DelayUtils.execute(scope, null, new ChannelWriter(screenEvent, channelSink, null, 1), 1);
                return DelayUtils.execute(scope, null, new ChannelWriter(screenEvent, channelSink, null, 2), 1);
            }
            default: {
                CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(result);
                CgDestination destination = (CgDestination) this.value;
                // A null destination skips the log, the push and the callback. Otherwise the
                // destination is pushed before the Function0 runs.
                if (destination != null) {
                    Logger logger = Log2.ROOT;
                    String message = "Deep link: navigating to " + destination;
                    LogLevel level = LogLevel.Debug;
                    // Logs only when the configured minimum level orders at or below Debug, so a
                    // higher minimum skips building the log call.
                    if (((LogConfig) logger.config).minLevel.compareTo(level) <= 0) {
                        logger.log(message, null, level);
                    }
                    ((BackStackNavigator) this.first).push((CgDestination) this.value);
                    ((Function0) this.second).invoke();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
