package onboarding;

/**
 * The onboarding body's restart lambda: ArgBoundFunction2 (kind 0 redraws OnboardingBody with the
 * view state and the event callback) under the name the body builds it by.
 */
public final class OnboardingBodyLambda extends ArgBoundFunction2 {
    public OnboardingBodyLambda(Object obj, Object obj2, int i, int i2) {
        super(obj, obj2, i, i2);
    }
}
