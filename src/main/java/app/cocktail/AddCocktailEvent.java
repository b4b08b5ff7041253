package app.cocktail;

/** The add-cocktail screen's events, as its event handler reads them; EditAction is one. */
public interface AddCocktailEvent {
}
