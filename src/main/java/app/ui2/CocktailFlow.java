package app.ui2;

/** Memberless marker type for the comment list's events (back, open a cocktail, open a picture). */
public interface CocktailFlow {
}
