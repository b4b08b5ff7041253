// Compose Material 3's CardColors as the card's colours parameter type, under the name app.compose.ComposableAction
// casts it to (only the type: the card stand-in draws no colours).
package app.compose;

public interface ColorSpec {
}
