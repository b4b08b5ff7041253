// Another name the decompiled callers give Compose UI's ContentScale (how an image fills its bounds): a type
// only, nothing is laid out.
package app.measure;

public interface Insets {
}
