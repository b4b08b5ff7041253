// Compose foundation's Arrangement.Horizontal under a caller's name: a type of the one stand-in, e0.b_2, which implements it.
package app.cocktail.ui;

public interface HorizontalArrangement {
}
