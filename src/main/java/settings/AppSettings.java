package settings;

import app.addcocktail.AddCocktailState;
import app.addcocktail.StateProvider;

/**
 * The app's settings as the Bar tab reads them from Koin: where its add-cocktail button leads.
 * Unless a setting says otherwise, the button opens the app's own add-cocktail screen.
 */
public interface AppSettings extends StateProvider {
    @Override
    default AddCocktailState getState() {
        return AddCocktailState.DIRECT;
    }
}
