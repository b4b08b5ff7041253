// Another name of the Compose animation EnterTransition stand-in (androidx.compose.animation, which
// implements it).
package v;

public interface u0_2 {
}
