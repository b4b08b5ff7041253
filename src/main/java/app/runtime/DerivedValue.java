/*
 * Resolves to the value of a Lazy built at construction from the initializer; resolve ignores its
 * owner argument.
 */
package app.runtime;

import kotlin.Lazy;
import app.functions.Runnable2;
import app.util.Dispatch;

public final class DerivedValue implements Resolver {
   public final Lazy valueHolder;

   public DerivedValue(Runnable2 initializer) {
      this.valueHolder = Dispatch.lazy(initializer);
   }

   @Override
   public final Object resolve(SlotOwner owner) {
      return this.valueHolder.getValue();
   }
}
