/*
 * Keeps the current Filter in a state flow that starts at Filter.EMPTY and derives cocktailsState
 * from it through k7.g.o in the scope given by s0_2.h. updateFilter writes that flow, so
 * cocktailsState follows later filter changes.
 */
package cocktail;

import androidx.lifecycle.s0_2;

import app.data.mapper.p_2;
import app.data.mapper.t0_2;
import app.data.mapper.x0_2;

import app.navigation2.BaseViewModel;

import picker.Filter;

import app.cocktail4.CocktailRepository;

import java.util.List;

public final class CocktailViewModel extends BaseViewModel {
    public List cocktails;
    public final t0_2 cocktailsState;
    public final kotlinx.coroutines.flow.MutableStateFlow filterFlow;
    public final CocktailRepository navigator;

    public CocktailViewModel(CocktailRepository repository) {
        super(new q9.b_2(4));
        this.navigator = repository;
        this.filterFlow = x0_2.b(Filter.EMPTY);
        // filterFlow must be assigned before this line because p_2 receives it.
        this.cocktailsState = k7.g.o(new p_2(11, this.filterFlow, this), null, s0_2.h(this));
    }

    /** The filter picker's choice: the list is narrowed by it from now on. */
    public final void updateFilter(Filter filter) {
        this.filterFlow.setValue(filter);
    }
}
