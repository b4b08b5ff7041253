// Compose foundation's BorderStroke as a card's border parameter type, under the name app.compose.ComposableAction
// casts it to (the BorderStroke stand-in is y.v_2; only the type).
package border;

public interface BorderSpec {
}
