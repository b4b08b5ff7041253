// Another name of the Compose LazyListState stand-in (androidx.compose.foundation.lazy.LazyListState,
// which implements it). It is also window.WindowSize, the name OnboardingLambda's top bar takes it by.
package lazy;

public interface ListState extends window.WindowSize {
}
