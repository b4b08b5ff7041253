/*
 * Receives values through e and passes them to the CategoryViewModel as state updates. Variant 0
 * wraps a MyCocktailsAndTheRest in CocktailsUpdate variant 5; any other variant wraps a List in
 * StateMapper variant 8. Each call returns xi.b0_2.a.
 */
package app.category;

import app.cocktail2.StateMapper;
import app.state.CocktailsUpdate;
import java.util.List;
import ingredient.MyCocktailsAndTheRest;

public final class ViewStateCollector implements ck.h_2 {
    public final int $r8$classId;
    public final CategoryViewModel $viewModel;

    public ViewStateCollector(CategoryViewModel categoryViewModel, int i) {
        this.$r8$classId = i;
        this.$viewModel = categoryViewModel;
    }

    @Override
    public final Object e(Object obj, kotlin.coroutines.Continuation continuation) {
        switch (this.$r8$classId) {
            // A value of the wrong type fails the cast with ClassCastException.
            case 0:
                this.$viewModel.updateState(new CocktailsUpdate(5, (MyCocktailsAndTheRest) obj));
                return xi.b0_2.a;
            default:
                this.$viewModel.updateState(new StateMapper(8, (List) obj));
                return xi.b0_2.a;
        }
    }
}
