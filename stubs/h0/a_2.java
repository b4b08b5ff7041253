// Stand-in for Compose foundation's GridCells.Fixed under its R8 name: a grid of a fixed number of columns.
package h0;

public final class a_2 {
    public final int a;

    public a_2(int count) {
        if (count <= 0) throw new IllegalArgumentException("Provided count " + count + " should be larger than zero");
        this.a = count;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof a_2 && ((a_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
