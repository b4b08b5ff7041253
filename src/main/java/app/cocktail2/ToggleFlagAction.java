/*
 * Click callback that updates a Compose boolean state and then runs a follow-up action, with mode
 * choosing the update: mode 0 clears the flag and any other mode flips it. The flag is always
 * written before the action runs, so the action reads the new value.
 */
package app.cocktail2;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ToggleFlagAction implements Function0 {
   public final int mode;
   public final Function0 action;
   public final MutableState flag;

   public ToggleFlagAction(Function0 action, MutableState flag, int mode) {
      this.mode = mode;
      this.action = action;
      this.flag = flag;
   }

   @Override
   public final Object invoke() {
      boolean inverted;
      switch (this.mode) {
         case 0:
            this.flag.setValue(false);
            this.action.invoke();
            break;
         case 1:
            MutableState toggledState = this.flag;
            // The state must hold a Boolean; any other value throws ClassCastException.
            Object currentValue = toggledState.getValue();
            if (!((Boolean)currentValue).booleanValue()) {
               inverted = true;
            } else {
               inverted = false;
            }
            toggledState.setValue(inverted);
            this.action.invoke();
            break;
         default:
            MutableState otherState = this.flag;
            Object otherValue = otherState.getValue();
            if (!((Boolean)otherValue).booleanValue()) {
               inverted = true;
            } else {
               inverted = false;
            }
            otherState.setValue(inverted);
            this.action.invoke();
      }

      return Unit.INSTANCE;
   }
}
