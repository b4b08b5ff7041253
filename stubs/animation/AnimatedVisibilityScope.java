// Another name of the Compose animation AnimatedVisibilityScope stand-in (androidx.compose.animation, which
// implements it).
package animation;

public interface AnimatedVisibilityScope {
}
