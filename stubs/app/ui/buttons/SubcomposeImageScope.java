// Another name of the stand-in for Coil's SubcomposeAsyncImageScope (app.ui.buttons.CocktailDatabase, which
// implements it), under the name a SubcomposeAsyncImage slot (app/recipe/ScreenLambda kind 1) gives it.
package app.ui.buttons;

public interface SubcomposeImageScope {
}
