// Compose animation's AnimatedVisibilityScope under a caller's name: a type of the one stand-in,
// androidx.compose.animation.AnimatedVisibilityScope, which implements it.
package app.ui.animation;

public interface VisibilityScope {
}
