// Another name of the Compose foundation Orientation stand-in (androidx.compose.foundation.gestures
// .Orientation, which implements it), with its two values.
package app.cocktail.actions;

public interface Orientation {
    Orientation Vertical = androidx.compose.foundation.gestures.Orientation.Vertical;
    Orientation Horizontal = androidx.compose.foundation.gestures.Orientation.Horizontal;
}
