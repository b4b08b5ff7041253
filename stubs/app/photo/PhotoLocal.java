// Another name the decompiled callers give Krop's LocalCropperStyle (the one stand-in is
// app.photo.CropConfigLocal.local; its CropConfig values are PhotoStates).
package app.photo;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class PhotoLocal {
    private PhotoLocal() {
    }

    @SuppressWarnings("rawtypes")
    public static final ProvidableCompositionLocal LocalPhotoState = CropConfigLocal.local;
}
