// Stand-in for a state object a Compose Material 3 composable remembers, under the name the screens' value
// factory makes it by (app.compose.DefaultValueFactory); nothing is read from it here.
package app.compose;

public final class TabState {
}
