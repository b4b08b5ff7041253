package routes;

import androidx.compose.runtime.Composer;
import app.navigation2.BackStackNavigator;

/**
 * The cocktail packages route (ListDestination) under the name the routes' merged restart lambda
 * (onboarding.DispatchFunction2, kind 12 and above) calls it by.
 */
public final class o1_2 {
    private o1_2() {
    }

    public static final void b(BackStackNavigator navigator, Composer composer, int changed) {
        app.packages.PackagesRouteKt.PackagesRoute(navigator, composer, changed);
    }
}
