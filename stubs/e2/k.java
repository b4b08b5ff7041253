// Stand-in for Compose UI's ColorFilter (androidx.compose.ui.graphics.ColorFilter) under its R8 name.
package e2;

public class k {
}
