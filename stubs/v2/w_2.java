// Stand-in for Compose UI's LayoutCoordinates under its R8 name (v2.LayoutInfo is its other name): its size.
// Nothing is laid out, so none is made; the callers keep one in a state that stays empty.
package v2;

public interface w_2 {
    /** The size, a packed IntSize. */
    long packedSize();
}
