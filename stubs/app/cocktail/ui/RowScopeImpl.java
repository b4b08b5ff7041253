// Compose foundation's RowScopeInstance under a caller's name: a type of the one stand-in, e0.r1_2, which implements it.
package app.cocktail.ui;

public interface RowScopeImpl {
}
