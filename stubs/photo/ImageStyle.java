// The image cropper's style (Krop's CropperStyle) as its initial-state effect reads it: the aspect ratios
// offered (filters) and the crop shapes offered (styles); the first of each is the initial choice.
package photo;

public class ImageStyle {
    public final java.util.List filters;
    public final java.util.List styles;

    public ImageStyle(java.util.List filters, java.util.List styles) {
        this.filters = filters;
        this.styles = styles;
    }
}
