/*
 * Suspension frame for r0_2.c that saves a scope, a value reference and a flag reference between
 * suspensions.
 */
package app.cocktail.actions;

import app.cocktail.actions.r0_2;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResultContinuation extends ContinuationImpl {
   public r2.u_2 scope;
   public nj.x_2 valueRef;
   public nj.t_2 flagRef;
   public Object result;
   public int label;

   public ResultContinuation(kotlin.coroutines.Continuation completion) {
      super(completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      // Re-enters r0_2.c with this frame after setting label's sign bit, passing null and 0L for
      // the other arguments.
      return r0_2.c(null, 0L, this);
   }
}
