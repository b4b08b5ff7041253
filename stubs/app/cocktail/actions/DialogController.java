// Another name of the Compose foundation Orientation stand-in (androidx.compose.foundation.gestures
// .Orientation, which implements it): the axis of a dialog's buttons (ComposableBlock kind 13); only the
// type; DialogActions renders the buttons its content adds.
package app.cocktail.actions;

public interface DialogController {
}
