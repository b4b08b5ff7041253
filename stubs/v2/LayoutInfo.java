// Stand-in for Compose UI's LayoutInfo (androidx.compose.ui.layout.LayoutInfo) under a caller's name.
// Nothing is laid out, so none is made.
package v2;

public interface LayoutInfo {
}
