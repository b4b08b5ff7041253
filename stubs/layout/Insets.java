// Stand-in type for Compose foundation's WindowInsets, under the name onboarding.OnboardingLambda (kind 5) casts
// to. Nothing measures insets here, and no caller in the tree builds that kind, so none is made.
package layout;

public interface Insets {
}
