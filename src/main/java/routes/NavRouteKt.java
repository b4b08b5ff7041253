package routes;

import androidx.compose.runtime.Composer;
import app.navigation2.BackStackNavigator;
import init.InitScreenKt;

/**
 * The home shell's route (init.InitScreenKt.InitRoute) under the name the routes' merged restart lambda
 * (onboarding.DispatchFunction2 kind 11) calls it by.
 */
public final class NavRouteKt {
    private NavRouteKt() {
    }

    public static final void route(BackStackNavigator navigator, Composer composer, int changed) {
        InitScreenKt.InitRoute(navigator, composer, changed);
    }
}
