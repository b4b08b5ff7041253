package onboarding;

/**
 * The all-cocktails filter as the merged restart lambda (OnboardingLambda kind 6) reads it back:
 * the filters that list's content takes are this type.
 */
public interface MeasureSystem extends settings.MeasureSystem {
}
