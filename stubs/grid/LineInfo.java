// Stand-in for Compose foundation's lazy grid line (LazyGridSpanLayoutProvider.LineConfiguration) under the name
// the decompiled callers use: the index of the line's first item and the spans of its items.
package grid;

public final class LineInfo {
    public final int firstIndex;
    public final java.util.List spans;

    public LineInfo(int firstIndex, java.util.List spans) {
        this.firstIndex = firstIndex;
        this.spans = spans;
    }
}
