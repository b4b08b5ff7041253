// Compose Material 3's MotionScheme (the springs a theme's components move with) under the name
// app.compose.MotionSpecs implements; only the type.
package app.compose;

public interface MotionScheme {
}
