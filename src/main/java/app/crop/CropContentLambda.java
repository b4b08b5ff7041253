/*
 * Composable lambda for the crop screen with two bodies, chosen by the constructor that was used.
 * The three-argument constructor sets kind 1, and CropperContent installs that as its restart
 * lambda, so the default branch calls CropperContent again with the same state and modifier. The
 * two-argument constructor sets kind 0, which wraps an ImageEditorContent built from cropState in
 * CocktailApi.ShapeSurface.
 */
package app.crop;

import app.cocktail.ui.ImageEditorContent;

import app.photo.ImageRequest;

import androidx.compose.runtime.Composer;
import j1.u_2;

import androidx.compose.ui.Modifier;

import xi.b0_2;

public final class CropContentLambda implements kotlin.jvm.functions.Function2 {

    public final int kind;

    public final ImageRequest cropState;

    public final Modifier modifier;

    public CropContentLambda(ImageRequest cropState, Modifier modifier, int changed) {
        kind = 1;
        this.cropState = cropState;
        this.modifier = modifier;
    }

    public CropContentLambda(Modifier modifier, ImageRequest cropState) {
        kind = 0;
        this.modifier = modifier;
        this.cropState = cropState;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int kind = this.kind;
        Composer it = (Composer) composer;
        Integer changedFlags = (Integer) changed;
        switch (kind) {
            case 0:
                {
                    int intValue = changedFlags;
                    // Composes unless the low two flag bits are exactly 2. For example, flags 2
                    // skip and call U(), while 0 or 3 run the body.
                    if (it.R(intValue & 1, (intValue & 3) != 2)) {
                        androidx.compose.runtime.internal.ComposableLambdaImpl content = androidx.compose.runtime.internal.ComposableLambdaKt.d(-1630443845, new ImageEditorContent(cropState, 2), it);
                        CocktailApi.ShapeSurface(modifier, content, it, 48);
                    } else {
                        it.U();
                    }
                    return b0_2.a;
                }
            default:
                {
                    // The changed argument of the constructor was never stored, and the incoming
                    // changed value is ignored here, so the restart always passes u_2.H(49).
                    int updatedFlags = u_2.H(49);
                    CropUi.CropperContent(cropState, modifier, it, updatedFlags);
                    return b0_2.a;
                }
        }
    }
}
