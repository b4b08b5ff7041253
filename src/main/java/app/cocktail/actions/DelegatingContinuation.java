/*
 * Suspension frame bound to a j2_2 owner; on resume it records the result and calls owner.f with
 * itself.
 */
package app.cocktail.actions;

import app.cocktail.actions.j2_2;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DelegatingContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final j2_2 owner;

   public DelegatingContinuation(j2_2 owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // ORing in the sign bit leaves the lower bits of label unchanged before re-entry.
      this.label |= Integer.MIN_VALUE;
      return this.owner.f(this);
   }
}
