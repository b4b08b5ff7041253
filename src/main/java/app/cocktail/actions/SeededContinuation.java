/*
 * Suspension frame for r0_2.d that saves a Function2, an r2.h0_2, a reference, a b4_2 spec, a
 * scope and the last float value across suspensions.
 */
package app.cocktail.actions;

import app.cocktail.actions.b4_2;
import app.cocktail.actions.r0_2;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SeededContinuation extends ContinuationImpl {
   public kotlin.jvm.functions.Function2 mutex;
   public r2.h0_2 density;
   public nj.w_2 ref;
   public b4_2 spec;
   public r2.u_2 scope;
   public float lastValue;
   public Object result;
   public int label;

   public SeededContinuation(kotlin.coroutines.Continuation completion) {
      super(completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      // Re-enters r0_2.d with this frame after setting label's sign bit, passing null and 0L for
      // the other arguments.
      return r0_2.d(null, 0L, null, this);
   }
}
