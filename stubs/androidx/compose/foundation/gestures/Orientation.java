// Stand-in for Compose foundation's Orientation (androidx.compose.foundation.gestures.Orientation): the axis
// of a scroll, drag or list. The callers' other names for it are interfaces it implements.
package androidx.compose.foundation.gestures;

public enum Orientation implements app.cocktail.actions.Orientation, app.cocktail.actions.g2_2, a0.g2_2,
        app.cocktail.actions.DialogController {
    Vertical,
    Horizontal
}
