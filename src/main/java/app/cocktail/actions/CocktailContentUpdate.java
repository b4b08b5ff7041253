package app.cocktail.actions;

import app.cocktail.model2.CocktailDetails;
import app.cocktail.model2.CocktailFull;
import app.cocktail6.CocktailDetailViewModel;
import app.cocktail6.CocktailDetailViewState;

import java.util.List;

/**
 * The cocktail detail's state update when the cocktail arrives (the load step's kind 8): the
 * loaded cocktail with its comments and pictures (already filtered of blocked users), and the
 * similar cocktails the view model looked up for it.
 */
public final class CocktailContentUpdate implements kotlin.jvm.functions.Function1 {
    public final CocktailFull cocktailFull;
    public final List comments;
    public final List pictures;
    public final CocktailDetailViewModel viewModel;
    public final int kind;

    public CocktailContentUpdate(CocktailFull cocktailFull, List comments, List pictures, CocktailDetailViewModel viewModel, int kind) {
        this.cocktailFull = cocktailFull;
        this.comments = comments;
        this.pictures = pictures;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object state) {
        // Mask 0xDE keeps every field but the cocktail and the similar cocktails.
        return CocktailDetailViewState.copy((CocktailDetailViewState) state, new CocktailDetails(this.cocktailFull.cocktail, this.comments, this.pictures), false, 0, false, null,
                (List) this.viewModel.pendingValue, null, false, 0xDE);
    }
}
