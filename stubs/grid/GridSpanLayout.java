// Stand-in for Compose foundation's lazy grid span layout provider under the name the decompiled callers use:
// slots per line, the items of a line and the span of an item. With every item one slot wide (the spans the
// stand-in's grids use), line n holds items n * slotsPerLine onwards.
package grid;

import java.util.ArrayList;

public class GridSpanLayout {
    public final int slotsPerLine;
    public final int itemCount;

    public GridSpanLayout(int slotsPerLine, int itemCount) {
        this.slotsPerLine = slotsPerLine;
        this.itemCount = itemCount;
    }

    public int spanOf(int index) {
        return 1;
    }

    public LineInfo lineInfo(int line) {
        int first = line * slotsPerLine;
        ArrayList<ItemSpan> spans = new ArrayList<>();
        for (int i = first; i < Math.min(first + slotsPerLine, itemCount); i++) {
            spans.add(new ItemSpan(spanOf(i)));
        }
        return new LineInfo(first, spans);
    }
}
