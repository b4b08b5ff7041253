package model;

import app.cocktail.model2.CocktailDetailModel;
import java.util.List;

/** The cocktail detail state's cocktail (app.cocktail6.CocktailDetailViewState) under the name the state gives it. */
public class Cocktail extends CocktailDetailModel {
    public Cocktail(app.cocktail.model2.Cocktail cocktail, List comments, List pictures) {
        super(cocktail, comments, pictures);
    }
}
