// Stand-in for Compose UI's LayoutCoordinates under a caller's name: its size. Nothing is laid out, so
// none is made.
package v2;

public interface LayoutInfo {
    /** The size, a packed IntSize. */
    long packedSize();
}
