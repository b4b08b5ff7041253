// Another name of the Compose animation AnimatedVisibilityScope stand-in (androidx.compose.animation, which
// implements it).
package v;

public interface z_2 {
}
