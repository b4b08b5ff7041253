package app.ui.compose3;

/**
 * The start check's screen state: it has nothing of its own to show (the view model only reads, once,
 * whether onboarding is complete), so every instance is the same state.
 */
public final class OnboardingViewState {
    @Override
    public boolean equals(Object other) {
        return other instanceof OnboardingViewState;
    }

    @Override
    public int hashCode() {
        return OnboardingViewState.class.hashCode();
    }

    @Override
    public String toString() {
        return "OnboardingViewState";
    }
}
