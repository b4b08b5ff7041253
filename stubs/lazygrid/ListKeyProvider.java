// Compose foundation's GridItemSpan (androidx.compose.foundation.lazy.grid.GridItemSpan) under a caller's
// name: how many cells of a lazy grid's line an item takes (the default span lambda gives 1).
package lazygrid;

public final class ListKeyProvider {
    public final int currentLineSpan;

    public ListKeyProvider(int currentLineSpan) {
        this.currentLineSpan = currentLineSpan;
    }
}
