// The cocktail filter under the name the list and ingredient top bars hand on to the filter button (a type of
// app.ui.picker.ItemFilter, so every CocktailsFilter is one).
package app.screen;

public interface ScreenCallbacks {
}
