package app.onboarding;

import onboarding.RegistrationEvent;

/**
 * The user goes on without an account: the first-run download starts. All instances are equal.
 */
public final class OnboardingSkip implements RegistrationEvent {
    public static final OnboardingSkip INSTANCE = new OnboardingSkip();

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof OnboardingSkip);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return 1052117405;
    }

    @Override // java.lang.Object
    public final String toString() {
        return "OnboardingSkip";
    }
}
