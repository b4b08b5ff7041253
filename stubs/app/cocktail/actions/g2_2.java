// Another name of the Compose foundation Orientation stand-in (androidx.compose.foundation.gestures
// .Orientation, which implements it), with its two values.
package app.cocktail.actions;

public interface g2_2 {
    g2_2 Vertical = androidx.compose.foundation.gestures.Orientation.Vertical;
    g2_2 Horizontal = androidx.compose.foundation.gestures.Orientation.Horizontal;
}
