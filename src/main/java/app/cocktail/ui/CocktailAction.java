package app.cocktail.ui;

/** The events of the add-cocktail preview: submitting the recipe (SubmitCocktail) and its being saved (PreviewEvent). */
public interface CocktailAction {
}
