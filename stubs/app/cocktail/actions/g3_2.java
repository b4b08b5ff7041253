// Another R8 name of Compose foundation's LazyListState (screens-cocktail's CocktailScreenLambda): an
// interface the one stand-in, androidx.compose.foundation.lazy.LazyListState, implements.
package app.cocktail.actions;

public interface g3_2 {
}
