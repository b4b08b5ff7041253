/*
 * Suspension frame for a4_2.d that keeps the resumed result, a label and a saved valueRef between
 * suspensions.
 */
package app.cocktail.actions;

import app.cocktail.actions.a4_2;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class AnimateContinuation extends ContinuationImpl {
   public nj.u_2 valueRef;
   public Object result;
   public int label;

   public AnimateContinuation(kotlin.coroutines.Continuation completion) {
      super(completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Sets the sign bit of label and keeps its lower bits, then re-enters a4_2.d with this
      // frame.
      this.label |= Integer.MIN_VALUE;
      return a4_2.d(null, 0.0F, null, this);
   }
}
