// Stand-in type for the icon kinds an icon picker offers, under the name onboarding.OnboardingLambda (kind 11)
// casts to. No caller in the tree builds that kind, so none is made.
package icons;

public interface IconTypes {
}
