// The Krop image cropper's crop shape under its R8 name (the shape picker's items); the one stand-in is
// app.photo.ShapeModel.
package v7;

public interface f_2 extends app.photo.ShapeModel {
}
