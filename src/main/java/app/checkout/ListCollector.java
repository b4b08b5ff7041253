/*
 * Folds each received list into the view model's state. The value is cast to List, wrapped in a
 * StateMapper whose first argument is the mode plus two, and passed to updateState.
 */
package app.checkout;

import app.cocktail2.StateMapper;

import java.util.List;

public final class ListCollector implements ck.h_2 {
    public final int mode;
    public final CheckoutViewModel viewModel;

    public ListCollector(CheckoutViewModel viewModel, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
    }

    @Override
    public final Object e(Object value, kotlin.coroutines.Continuation continuation) {
        // Mode 3 gives StateMapper(5, list), and any mode above 4 gives 7. A value that is not a
        // List throws ClassCastException before the state changes.
        switch (this.mode) {
            case 0: {
                StateMapper mapper = new StateMapper(2, (List) value);
                this.viewModel.updateState(mapper);
                return xi.b0_2.a;
            }
            case 1: {
                StateMapper mapper = new StateMapper(3, (List) value);
                this.viewModel.updateState(mapper);
                return xi.b0_2.a;
            }
            case 2: {
                StateMapper mapper = new StateMapper(4, (List) value);
                this.viewModel.updateState(mapper);
                return xi.b0_2.a;
            }
            case 3: {
                StateMapper mapper = new StateMapper(5, (List) value);
                this.viewModel.updateState(mapper);
                return xi.b0_2.a;
            }
            case 4: {
                StateMapper mapper = new StateMapper(6, (List) value);
                this.viewModel.updateState(mapper);
                return xi.b0_2.a;
            }
            default: {
                StateMapper mapper = new StateMapper(7, (List) value);
                this.viewModel.updateState(mapper);
                return xi.b0_2.a;
            }
        }
    }
}
