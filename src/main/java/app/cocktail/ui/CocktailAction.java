package app.cocktail.ui;

/** Marker of the add-cocktail preview's actions (submit, the end of the submission). */
public interface CocktailAction {
}
