// The image cropper's aspect ratio option (Krop's AspectRatio) as its initial-state effect names it; the
// cropper's AspectOption is one.
package photo;

public interface FilterSpec {
}
