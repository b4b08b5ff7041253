package onboarding;

import app.navigation2.BackStackNavigator;

/**
 * The onboarding route's restart lambda: the route lambda of DispatchFunction2 (kind 0 redraws
 * OnboardingRoute) under the name the route builds it by.
 */
public final class OnboardingRouteLambda extends DispatchFunction2 {
    public OnboardingRouteLambda(BackStackNavigator backStackNavigator, int i, int i2) {
        super(backStackNavigator, i, i2);
    }
}
