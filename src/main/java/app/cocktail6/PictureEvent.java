/*
 * Memberless marker type for every cocktail-detail event that the handler dispatches on.
 */
package app.cocktail6;

public interface PictureEvent extends CocktailDetailEvent {
}
