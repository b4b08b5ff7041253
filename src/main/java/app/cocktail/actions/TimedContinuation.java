/*
 * Suspension frame bound to an n3_2 owner that saves one reference; resuming calls owner.a with 0L
 * and this frame.
 */
package app.cocktail.actions;

import a0.n3_2;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class TimedContinuation extends ContinuationImpl {
   public nj.w_2 ref;
   public Object result;
   public int label;
   public final n3_2 owner;

   public TimedContinuation(n3_2 owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The sign bit is ORed in, leaving the lower bits of label as they were.
      this.label |= Integer.MIN_VALUE;
      return this.owner.a(0L, this);
   }
}
