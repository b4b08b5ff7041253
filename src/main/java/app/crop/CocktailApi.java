package app.crop;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;

/**
 * The cropper's controls under the names its popups and editor content call them by: the landscape flag
 * (popups open beside the controls then, else above them) and the controls' surface, both ShapePickerKt's.
 */
public final class CocktailApi {
    /** Whether the controls stand at the side (landscape): popups anchor at the start, else at the top. */
    public static final ProvidableCompositionLocal LocalStartAnchor = ShapePickerKt.LocalLandscape;

    private CocktailApi() {
    }

    public static void ShapeSurface(Modifier modifier, ComposableLambdaImpl content, Composer composer, int changed) {
        ShapePickerKt.ShapeSurface(modifier, content, composer, changed);
    }
}
