// Compose foundation's WindowInsets under the name app.compose.GuardedInvoker keeps a scaffold's content insets
// by: a body-less join to the insets type layout.Insets.
package window;

public interface SafeInsets extends layout.Insets {
}
