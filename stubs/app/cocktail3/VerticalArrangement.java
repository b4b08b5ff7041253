// Compose foundation's Arrangement.Vertical under a caller's name: a type of the one stand-in, e0.d_2, which implements it.
package app.cocktail3;

public interface VerticalArrangement {
}
