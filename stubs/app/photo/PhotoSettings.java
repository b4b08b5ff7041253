// Another name the decompiled callers give Krop's image transform (the one stand-in is app.photo.ImageResult).
package app.photo;

public interface PhotoSettings {
}
