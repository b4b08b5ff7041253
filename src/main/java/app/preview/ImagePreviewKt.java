package app.preview;

/**
 * The cropper's picture with its crop overlay under the name the crop dialog's content (ComposableBlock's last
 * kind) calls; the composable itself is app.crop.CropUi's CropperContent.
 */
public final class ImagePreviewKt {
    private ImagePreviewKt() {
    }

    public static void ImagePreview(app.photo.ImageRequest state, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        app.crop.CropUi.CropperContent(state, modifier, composer, changed);
    }
}
