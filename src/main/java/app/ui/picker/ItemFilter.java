package app.ui.picker;

/** CocktailsFilter under the name the ingredient detail's filter sheet uses. */
public interface ItemFilter extends picker.Filter, app.screen.ScreenCallbacks {
}
