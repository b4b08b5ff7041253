package routes;

import androidx.compose.runtime.Composer;
import app.navigation2.BackStackNavigator;

/**
 * Two navigator-only routes under the names the routes' merged restart lambda (onboarding.DispatchFunction2)
 * calls them by: e the profile search (SearchDestination, kind 7), b the ingredients in the user's bar
 * (MyIngredientsDestination, kind 8).
 */
public final class a4_2 {
    private a4_2() {
    }

    public static final void e(BackStackNavigator navigator, Composer composer, int changed) {
        app.profile.search.ProfileSearchRouteKt.ProfileSearchRoute(navigator, composer, changed);
    }

    public static final void b(BackStackNavigator navigator, Composer composer, int changed) {
        queries.QueryWrapper.MyIngredientsRoute(navigator, composer, changed);
    }
}
