package settings;

/**
 * The all-cocktails filter as the merged restart lambda onboarding.OnboardingLambda (kind 6) casts it:
 * onboarding.MeasureSystem, and so every picker.Filter, is one.
 */
public interface MeasureSystem {
}
