// The colours parameter of a Material 3 container (app.compose.BoxLambda hands it on to BoxContainer.Box) under
// the name its caller casts it to; only the type, as the container draws no colours here.
package app.compose;

public interface ColorScheme {
}
