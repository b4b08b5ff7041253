// The Krop / EasyCrop crop shape under the name the image editor uses; app.photo.ShapeModel is the one
// stand-in and extends it.
package shapes;

public interface CropShape extends app.photo.ShapeOption {
}
