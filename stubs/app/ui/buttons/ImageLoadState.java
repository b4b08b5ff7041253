// Another name of the stand-in for Coil's AsyncImagePainter.State (app.ui.buttons.ContentState, which extends
// it), under the name a SubcomposeAsyncImage slot (app/recipe/ScreenLambda kind 1) gives it.
package app.ui.buttons;

public interface ImageLoadState {
}
