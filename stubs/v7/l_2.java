// The Krop / EasyCrop cropper style under its R8 name; the one stand-in is app.photo.CropConfig.
package v7;

public class l_2 extends app.photo.CropConfig {
    public l_2(long backgroundColor, java.util.List aspects) {
        super(backgroundColor, aspects, java.util.Collections.singletonList(app.photo.ShapeModel.Rect), 20f, false);
    }
}
