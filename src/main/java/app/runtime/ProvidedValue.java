/*
 * Carries a value supplied for a composition local, together with its dynamic flag, equality rule
 * and override flag. isValid starts true and is the only mutable field.
 */
package app.runtime;

import app.errors.IllegalStateError;

public final class ProvidedValue {
   public final CompositionLocal compositionLocal;
   public final boolean isDynamic;
   public final ValueEquality update;
   public final boolean explicitOverride;
   public final Object value;
   public boolean isValid;

   public ProvidedValue(CompositionLocal compositionLocal, Object value, boolean isDynamic, ValueEquality update, boolean explicitOverride) {
      this.compositionLocal = compositionLocal;
      this.isDynamic = isDynamic;
      this.update = update;
      this.explicitOverride = explicitOverride;
      this.value = value;
      this.isValid = true;
   }

   /**
    * Dynamic entries yield null here. Otherwise the stored value must be non-null; a null one is
    * reported and then raises IllegalStateError.
    */
   public final Object requireValue() {
      if (this.isDynamic) {
         return null;
      } else {
         Object current = this.value;
         if (current == null) {
            ErrorReporter.report("Unexpected form of a provided value");
            throw new IllegalStateError();
         } else {
            return current;
         }
      }
   }
}
