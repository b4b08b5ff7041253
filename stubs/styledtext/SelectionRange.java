// Compose UI text's TextRange under the name app/ui/screen/ContentLambda gives it: a packed start and end (as
// styledtext.TextRanges packs them); collapsed when both are the same.
package styledtext;

public final class SelectionRange {
    public final long packed;

    public SelectionRange(long packed) {
        this.packed = packed;
    }

    /** TextRange.collapsed. */
    public static boolean isCollapsed(long packed) {
        return TextRanges.start(packed) == TextRanges.end(packed);
    }

    /** TextRange.collapsed, as Kotlin reads it. */
    public boolean getCollapsed() {
        return isCollapsed(packed);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SelectionRange && ((SelectionRange) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }
}
