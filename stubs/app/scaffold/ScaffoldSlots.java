// Stand-in for Compose foundation's GridCells (lazy.grid.GridCells) under the name the decompiled callers
// use: how a lazy grid splits its width into columns.
package app.scaffold;

public interface ScaffoldSlots {
    /** calculateCrossAxisCellSizes: the sizes of the cells of the available size, after the spacing. */
    java.util.List<Integer> calculateCrossAxisCellSizes(Object density, int availableSize, int spacing);
}
