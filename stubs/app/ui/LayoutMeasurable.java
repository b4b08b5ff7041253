// Another name the decompiled callers give Compose UI's Modifier (app.compose.SurfaceLambda and TextFieldLambda keep
// a modifier by it): one more type of the one stand-in.
package app.ui;

public interface LayoutMeasurable extends androidx.compose.ui.Modifier {
}
