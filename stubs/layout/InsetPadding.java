// Compose foundation's PaddingValues (a scaffold's content padding) under a caller's name: a type of the one
// stand-in, e0.k1_2, which implements it.
package layout;

public interface InsetPadding extends PaddingValues {
}
