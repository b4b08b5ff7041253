/*
 * Adapts a RecomposerState to Runnable2: call runs the target and returns Unit.INSTANCE, and both
 * kind branches call run the same way.
 */
package app.runtime;

import kotlin.Unit;
import app.functions.Runnable2;

public final class RunnerAction implements Runnable2 {
   public final int kind;
   public final RecomposerState target;

   public RunnerAction(RecomposerState target, int kind) {
      this.kind = kind;
      this.target = target;
   }

   @Override
   public final Object call() {
      switch(this.kind) {
      case 0:
         this.target.run();
         break;
      default:
         this.target.run();
      }

      return Unit.INSTANCE;
   }
}
