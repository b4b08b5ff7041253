package coroutines;

import java.util.concurrent.CancellationException;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.ExceptionsKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.SupervisorKt;

/**
 * Stand-in for the kotlinx.coroutines builders (launch, coroutineScope, supervisorJob, cancel ...)
 * under the names the decompiled code calls, the R8 names of zj.a0_2 among them. The flags argument is
 * the Kotlin default mask: bit 1 leaves the context at its default. kotlinx.coroutines does the work.
 */
public class DelayUtils {
    protected DelayUtils() {
    }

    public static Job launch(CoroutineScope scope, CoroutineContext context, Function2 block, int flags) {
        CoroutineContext ctx = (flags & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context;
        return BuildersKt.launch(scope, ctx, CoroutineStart.DEFAULT, block);
    }

    public static ChainedJob launch$default(CoroutineScope scope, CoroutineContext context, Function2 block, int flags) {
        return new ChainedJob(launch(scope, context, block, flags));
    }

    /** R8 name of launch. */
    public static Job v(CoroutineScope scope, CoroutineContext context, Function2 block, int flags) {
        return launch(scope, context, block, flags);
    }

    public static Job execute(CoroutineScope scope, CoroutineContext context, Function2 block, int flags) {
        return launch(scope, context, block, flags);
    }

    /** coroutineScope { block }: runs block in a child scope and suspends until it is done. */
    public static Object runScoped(Function2 block, Continuation continuation) {
        return CoroutineScopeKt.coroutineScope(block, continuation);
    }

    public static Object runInScope(Function2 block, Continuation continuation) {
        return runScoped(block, continuation);
    }

    /** R8 name of coroutineScope. */
    public static Object i(Function2 block, Continuation continuation) {
        return runScoped(block, continuation);
    }

    public static CompletableJob supervisorJob() {
        return SupervisorKt.SupervisorJob(null);
    }

    /** Cancels the job of a context (R8 name g of CoroutineContext.cancel). */
    public static void g(CoroutineContext context, CancellationException cause) {
        JobKt.cancel(context, cause);
    }

    public static CancellationException createException(String message, Throwable cause) {
        return ExceptionsKt.CancellationException(message, cause);
    }

    /** R8 name of CancellationException(message). */
    public static CancellationException a(String message) {
        return new CancellationException(message);
    }

    /** R8 name of CoroutineContext.job. */
    public static Job o(CoroutineContext context) {
        return JobKt.getJob(context);
    }

    /** R8 name of Job.invokeOnCompletion(onCancelling, invokeImmediately = true, handler). */
    public static DisposableHandle r(Job job, boolean onCancelling, Function1 handler) {
        return job.invokeOnCompletion(onCancelling, true, handler);
    }

    public static CancellationException cancellationException(String message, Throwable cause) {
        return createException(message, cause);
    }

    /** CoroutineScope(context) */
    public static CoroutineScope createScope(CoroutineContext context) {
        return CoroutineScopeKt.CoroutineScope(context);
    }
    /** R8 name of CancellationException(message, cause). */
    public static CancellationException a(String message, Throwable cause) {
        return createException(message, cause);
    }
}
