// Another name the decompiled callers give Krop's CropShape (the shape menu's items): shapes.CropShape, and so
// the one stand-in app.photo.ShapeModel, has this type.
package app.photo;

public interface ShapeOption {
}
