package imageslots;

import androidx.compose.runtime.Composer;

import app.crop.ShapeLayoutKt;
import app.photo.ImageRequest;

/**
 * The image cropper's default slot of its box (app/recipe/ScreenLambda kind 4, the default item
 * renderer CropUi.cacheSlot6) under the name that lambda calls it by: ShapeLayoutKt.ShapeLayout,
 * the shape toggle placed in the box.
 */
public final class ImageSlots {
    private ImageSlots() {
    }

    public static final void Loading(app.recipe.BoxScope boxScope, ImageRequest request, Composer composer, int changed) {
        ShapeLayoutKt.ShapeLayout(boxScope, request, composer, changed);
    }
}
