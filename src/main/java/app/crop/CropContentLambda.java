package app.crop;

import app.cocktail.ui.ImageEditorContent;

import app.photo.ImageRequest;

import j1.t_2;
import j1.u_2;

import x1.r_2;

import xi.b0_2;

public final class CropContentLambda implements kotlin.jvm.functions.Function2 {

    public final int kind;

    public final ImageRequest cropState;

    public final r_2 modifier;

    /**
     * The `changed` argument is not stored. This constructor always selects kind 1, the restart
     * path.
     */
    public CropContentLambda(ImageRequest cropState, r_2 modifier, int changed) {
        kind = 1;
        this.cropState = cropState;
        this.modifier = modifier;
    }

    public CropContentLambda(r_2 modifier, ImageRequest cropState) {
        kind = 0;
        this.modifier = modifier;
        this.cropState = cropState;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int kind = this.kind;
        t_2 it = (t_2) composer;
        Integer changedFlags = (Integer) changed;
        switch (kind) {
            case 0:
                {
                    int intValue = changedFlags;
                    // The surface is built only when the flags do not allow skipping. Otherwise
                    // U() reuses the previous output.
                    if (it.R(intValue & 1, (intValue & 3) != 2)) {
                        r1.d_2 content = r1.e_2.d(-1630443845, new ImageEditorContent(cropState, 2), it);
                        CocktailApi.ShapeSurface(modifier, content, it, 48);
                    } else {
                        it.U();
                    }
                    return b0_2.a;
                }
            default:
                {
                    // The restart path always passes the fixed flags from H(49) instead of the
                    // flags stored at construction.
                    int updatedFlags = u_2.H(49);
                    CropUi.CropperContent(cropState, modifier, it, updatedFlags);
                    return b0_2.a;
                }
        }
    }
}
