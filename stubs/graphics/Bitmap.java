// Another name the decompiled callers give Compose UI's ImageBitmap: a type of its one stand-in, AndroidImageBitmap.
package graphics;

public interface Bitmap extends androidx.compose.ui.graphics.ImageBitmap {
}
