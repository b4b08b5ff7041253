/*
 * Memberless marker type for the package detail screen's events: they are the cocktails events that
 * the package detail's dispatcher (app.ui2.EventDispatcher kind 9) takes.
 */
package cocktail2;

public interface ZalbeNixEvent extends app.cocktails.CocktailsEvent {
}
