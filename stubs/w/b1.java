// Compose animation-core's SpringSpec under its R8 name: a type of the one stand-in,
// androidx.compose.animation.core.SpringSpec, which implements it.
package w;

public interface b1 {
}
