/*
 * Owns one coroutine job at a time, launched from block in a scope whose context is the parent
 * context plus this launcher. Because getKey returns ExceptionHandlerKey, the launcher is also the
 * exception handler element of that context. Failures go to handleException, which reports to a
 * Tracer when the context has one, then passes the error to the parent's handler or rethrows it.
 * restart cancels any job still referenced before launching a new one; cancel and stop cancel the
 * current job and clear the reference.
 */
package app.runtime;

import app.coroutines.CoroutineExceptionHandler;
import coroutines.DelayUtils;
import app.coroutines.ExceptionHandlerKey;
import app.coroutines.JobHandle;
import app.coroutines.LaunchedJob;
import app.coroutines.context.CoroutineContext;
import app.coroutines.context.CoroutineContextElement;
import app.coroutines.context.CoroutineContextKey;
import kotlinx.coroutines.CoroutineScope;
import app.defaults.ElementDefaults;
import app.textactions.DispatchFunction;
import kotlin.jvm.functions.Function2;
import app.tooling.Tracer;
import app.util.Dispatch;

public final class ScopeLauncher implements LifecycleCallbacks, CoroutineExceptionHandler {
   public final CoroutineContext parentContext;
   public final Function2 block;
   public final CoroutineScope scope;
   /**
    * Null until restart runs, and null again after cancel or stop.
    */
   public LaunchedJob job;

   public ScopeLauncher(CoroutineContext parentContext, Function2 block) {
      this.parentContext = parentContext;
      this.block = block;
      // Built once here, so every job that restart launches shares this scope and its context.
      this.scope = DelayUtils.createScope(parentContext.plus(this));
   }

   @Override
   public final CoroutineContext minusKey(CoroutineContextKey key) {
      return ElementDefaults.minusKeyOf(this, key);
   }

   @Override
   public final void handleException(CoroutineContext context, Throwable error) throws Throwable {
      Tracer tracer = (Tracer)context.get(Tracer.Key);
      if (tracer != null) {
         // The tracer is notified through a posted dispatch carrying this launcher, before the
         // error is handed on or rethrown.
         Dispatch.post(error, new DispatchFunction(15, tracer, this));
      }

      // Without a handler in the parent context the error propagates to the caller.
      CoroutineExceptionHandler handler = (CoroutineExceptionHandler)this.parentContext.get(ExceptionHandlerKey.INSTANCE);
      // The lookup uses parentContext rather than the passed context, so it does not pick up this
      // launcher from the scope's context.
      if (handler == null) {
         throw error;
      } else {
         handler.handleException(context, error);
      }
   }

   @Override
   public final CoroutineContext plus(CoroutineContext context) {
      return ElementDefaults.plusOf(this, context);
   }

   @Override
   public final void restart() {
      JobHandle previous = this.job;
      if (previous != null) {
         // Cancellation is requested and the code moves on without waiting for the old job before
         // replacing the reference.
         previous.cancel(DelayUtils.cancellationException("Old job was still running!", null));
      }

      this.job = DelayUtils.launch$default(this.scope, null, this.block, 3);
   }

   @Override
   public final void cancel() {
      // cancel and stop do the same thing. They register a completion handler on the current job,
      // cancel it, then drop the reference, leaving job null.
      JobHandle current = this.job;
      if (current != null) {
         current.invokeOnCompletion(new CompletionHandler(1));
         current.cancel(DelayUtils.cancellationException("Launcher was cancelled", null));
      }

      // Cleared even when no job was running, so a later restart has nothing to cancel.
      this.job = null;
   }

   @Override
   public final void stop() {
      JobHandle current = this.job;
      if (current != null) {
         current.invokeOnCompletion(new CompletionHandler(1));
         current.cancel(DelayUtils.cancellationException("Launcher was stopped", null));
      }

      this.job = null;
   }

   @Override
   public final CoroutineContextKey getKey() {
      return ExceptionHandlerKey.INSTANCE;
   }

   @Override
   public final Object fold(Object initial, Function2 operation) {
      // Folding over this single element applies operation once, to initial and this launcher.
      return operation.invoke(initial, this);
   }

   @Override
   public final CoroutineContextElement get(CoroutineContextKey key) {
      return ElementDefaults.getOf(this, key);
   }
}
