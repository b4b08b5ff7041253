// Compose foundation's Arrangement.Vertical under a caller's name: a type of the one stand-in, e0.d_2, which
// extends it.
package layout;

public interface VerticalArrangement {
}
