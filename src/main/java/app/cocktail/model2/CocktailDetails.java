package app.cocktail.model2;

import java.util.List;

/** The cocktail detail state's cocktail under the name the detail's gallery section (app/recipe/RecipeContentLambda kind 2) reads it by. */
public class CocktailDetails extends model.Cocktail {
    public CocktailDetails(Cocktail cocktail, List comments, List pictures) {
        super(cocktail, comments, pictures);
    }
}
