// The image cropper's crop shape (Krop's CropShape) as its initial-state effect names it; the cropper's
// ShapeModel is one.
package photo;

public interface Style {
}
