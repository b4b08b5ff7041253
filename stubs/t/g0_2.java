// Stand-in for androidx.collection's MutableScatterMap under its R8 name, as its readers scan it: a is the
// metadata (one byte a slot, 0x80 empty, a full slot's byte under 128, the sentinel 0xFF after the last
// slot), b the keys and c the values by slot. Here it holds what is put in it, seven slots a group.
package t;

public final class g0_2 {
    public long[] a = {0x80808080808080FFL, -1L};
    public Object[] b = new Object[7];
    public Object[] c = new Object[7];
    private int size;

    /** set(key, value): replaces the value of an equal key, else fills the next slot (growing by a group). */
    public final void put(Object key, Object value) {
        for (int i = 0; i < size; i++) {
            if (java.util.Objects.equals(b[i], key)) {
                c[i] = value;
                return;
            }
        }
        if (size == b.length) {
            int capacity = b.length + 8;
            b = java.util.Arrays.copyOf(b, capacity);
            c = java.util.Arrays.copyOf(c, capacity);
            long[] metadata = new long[(capacity + 1) / 8 + 1];
            java.util.Arrays.fill(metadata, 0x8080808080808080L);
            metadata[metadata.length - 1] = -1L;
            for (int i = 0; i < size; i++) {
                metadata[i >> 3] &= ~(0xFFL << ((i & 7) << 3));
            }
            metadata[capacity >> 3] |= 0xFFL << ((capacity & 7) << 3);
            a = metadata;
        }
        b[size] = key;
        c[size] = value;
        a[size >> 3] &= ~(0xFFL << ((size & 7) << 3));
        size++;
    }
}
