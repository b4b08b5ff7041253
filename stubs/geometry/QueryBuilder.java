// Compose UI's IntSize.toSize() under the holder name app/compose/util/ComposeUtils calls it by: the packed
// IntSize (width in the high 32 bits, height in the low) as a packed Size of floats (d2.e_2).
package geometry;

public final class QueryBuilder {
    private QueryBuilder() {
    }

    public static long sizeOf(long intSize) {
        return d2.e_2.pack((float) (int) (intSize >> 32), (float) (int) intSize);
    }
}
