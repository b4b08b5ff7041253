// Compose Material 3's CardElevation as the card's elevation parameter type, under the name
// app.compose.ComposableAction casts it to (only the type: the card stand-in draws no shadow).
package app.compose;

public interface ElevationSpec {
}
