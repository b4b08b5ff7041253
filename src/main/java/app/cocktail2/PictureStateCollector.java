/*
 * Flow collector that turns each emitted value into a view model state update, with mode choosing
 * how the value is read: 0 as a Boolean, 1 as a Number, and any other mode as a List.
 */
package app.cocktail2;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;

import onboarding.FlagTransform;
import onboarding.StateTransform;

public final class PictureStateCollector implements FlowCollector {
   public final int mode;
   public final PictureDetailViewModel viewModel;

   public PictureStateCollector(PictureDetailViewModel viewModel, int mode) {
      this.mode = mode;
      this.viewModel = viewModel;
   }

   @Override
   public final Object emit(Object value, Continuation continuation) {
      switch (this.mode) {
         case 0:
            // A value of the wrong type for the mode throws ClassCastException.
            boolean flag = ((Boolean)value).booleanValue();
            this.viewModel.setState(new FlagTransform(flag, 3));
            return Unit.INSTANCE;
         case 1:
            int number = ((Number)value).intValue();
            this.viewModel.setState(new StateTransform(number, 3));
            return Unit.INSTANCE;
         default:
            List list = (List)value;
            // An empty list leaves state untouched and only logs an analytics error event; a
            // non-empty list is mapped into state by StateMapper.
            if (!list.isEmpty()) {
               this.viewModel.setState(new StateMapper(1, list));
            } else {
               this.viewModel.analytics.logEvent("picture_ERROR_can_not_fetch", MapsKt.emptyMap());
            }

            return Unit.INSTANCE;
      }
   }
}
