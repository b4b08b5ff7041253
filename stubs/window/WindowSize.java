// Another name of the Compose LazyListState stand-in (androidx.compose.foundation.lazy.LazyListState, through
// lazy.ListState), under the name onboarding.OnboardingLambda's top bar (kind 3) takes the list's state by.
package window;

public interface WindowSize {
}
