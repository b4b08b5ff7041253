// Stand-in for Compose foundation's GridCells.Fixed under its R8 name: a grid of a fixed number of columns (a
// GridCells, which the grid copy names app.scaffold.ScaffoldSlots).
package h0;

public final class a_2 implements app.scaffold.ScaffoldSlots {
    public final int a;

    public a_2(int count) {
        if (count <= 0) throw new IllegalArgumentException("Provided count " + count + " should be larger than zero");
        this.a = count;
    }

    /** calculateCrossAxisCellSizes: a equal cells after the spacing, the first ones a pixel wider for the rest. */
    @Override
    public java.util.List<Integer> calculateCrossAxisCellSizes(Object density, int availableSize, int spacing) {
        int cellSpace = availableSize - spacing * (a - 1);
        java.util.List<Integer> sizes = new java.util.ArrayList<>();
        for (int i = 0; i < a; i++) {
            sizes.add(cellSpace / a + (i < cellSpace % a ? 1 : 0));
        }
        return sizes;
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
