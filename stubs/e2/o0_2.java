// Stand-in for Compose UI's Shape (androidx.compose.ui.graphics.Shape) under its R8 name. Nothing is drawn
// or clipped here, so a shape only says what it is.
package e2;

public interface o0_2 {
}
