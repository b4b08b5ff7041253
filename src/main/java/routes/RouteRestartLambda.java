package routes;

import app.navigation2.BackStackNavigator;

/**
 * The routes' merged restart lambda (onboarding.DispatchFunction2; kind 10 draws the ingredient
 * suggestions route again) under the name the suggestions route builds it by.
 */
public class RouteRestartLambda extends onboarding.DispatchFunction2 {
    public RouteRestartLambda(BackStackNavigator navigator, int changed, int kind) {
        super(navigator, changed, kind);
    }
}
