// Compose foundation's WindowInsets under the name app.compose.ComposableAction casts a scaffold's content insets
// to: a body-less join to the insets type layout.Insets.
package insets;

public interface Insets extends layout.Insets {
}
