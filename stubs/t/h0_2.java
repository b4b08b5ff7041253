// Stand-in for androidx.collection's MutableScatterSet under its R8 name, with its open layout: a holds the
// slot control bytes, eight a long (a byte below 128 marks a full slot; the last group has seven slots and
// one more long closes the table), b the elements by slot. a(e) and j(e) add an element.
package t;

public class h0_2 {
    public long[] a;
    public Object[] b;
    public int size;

    public h0_2() {
        this(7);
    }

    public h0_2(int capacity) {
        int slots = Math.max(7, capacity | 7);
        b = new Object[slots];
        a = new long[(slots + 1) / 8 + 1];
        java.util.Arrays.fill(a, 0x8080808080808080L);
    }

    private boolean full(int slot) {
        return ((a[slot >> 3] >>> ((slot & 7) * 8)) & 0xFFL) < 128L;
    }

    public boolean contains(Object element) {
        for (int slot = 0; slot < b.length; slot++) {
            if (full(slot) && java.util.Objects.equals(b[slot], element)) {
                return true;
            }
        }
        return false;
    }

    public boolean a(Object element) {
        if (contains(element)) {
            return false;
        }
        if (size == b.length) {
            Object[] old = b;
            int count = size;
            int slots = old.length * 2 + 1;
            b = new Object[slots];
            a = new long[(slots + 1) / 8 + 1];
            java.util.Arrays.fill(a, 0x8080808080808080L);
            size = 0;
            for (int i = 0; i < count; i++) {
                a(old[i]);
            }
        }
        int slot = size++;
        b[slot] = element;
        a[slot >> 3] &= ~(0xFFL << ((slot & 7) * 8));
        return true;
    }

    public void j(Object element) {
        a(element);
    }

    /** The elements in slot order. */
    public java.util.List<Object> elements() {
        java.util.ArrayList<Object> out = new java.util.ArrayList<>();
        for (int slot = 0; slot < b.length; slot++) {
            if (full(slot)) {
                out.add(b[slot]);
            }
        }
        return out;
    }
}
