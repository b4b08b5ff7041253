/*
 * Holds the navigation arguments and repository for a cocktail list screen, keeps a mutable state
 * flow that starts at CocktailsUiState.INITIAL, and exposes uiState built from that flow and this
 * view model.
 */
package app.cocktail5;

import androidx.lifecycle.s0_2;

import app.cocktail4.CocktailRepository;
import app.navigation.CocktailListNavArgs;
import app.navigation2.BaseViewModel;
import app.state.CocktailsUiState;

import app.data.mapper.t0_2;
import app.data.mapper.x0_2;

import java.util.ArrayList;

public final class CocktailsViewModel extends BaseViewModel {
    /**
     * Not set by the constructor, so it stays null until assigned.
     */
    public ArrayList items;
    public final CocktailListNavArgs args;
    public final CocktailRepository repository;
    public final kotlinx.coroutines.flow.MutableStateFlow state;
    public final t0_2 uiState;

    public CocktailsViewModel(CocktailListNavArgs args, CocktailRepository repository) {
        super(new q3.l_2(2));
        nj.m_2.f("args", args);
        this.args = args;
        this.repository = repository;
        state = x0_2.b(CocktailsUiState.INITIAL);
        // UI state is derived from the mutable state and shared within the view model's scope
        uiState = k7.g.o(new ck.p_2(10, state, this), kotlin.collections.EmptyList.INSTANCE, s0_2.h(this));
    }
}
