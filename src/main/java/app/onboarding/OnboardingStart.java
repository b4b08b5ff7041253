package app.onboarding;

import onboarding.RegistrationEvent;

/**
 * The carousel's last page was passed: the carousel is not shown again. All instances are equal.
 */
public final class OnboardingStart implements RegistrationEvent {
    public static final OnboardingStart INSTANCE = new OnboardingStart();

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof OnboardingStart);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return -1511430937;
    }

    @Override // java.lang.Object
    public final String toString() {
        return "OnboardingStart";
    }
}
