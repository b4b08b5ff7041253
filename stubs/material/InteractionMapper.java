// Compose foundation's InteractionSource under the name app.compose.ContentLambda kind 4 casts the
// navigation item's interactions to (a body-less join).
package material;

public interface InteractionMapper extends androidx.compose.foundation.interaction.InteractionSource {
}
