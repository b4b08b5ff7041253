// Stand-in for Compose UI text's AnnotatedString.Range under a merged lambda's name (LambdaDispatcher case 9):
// an annotation over the characters start..end, with its tag.
package text;

public final class AnnotationRange {
    public final Object item;
    public final int start;
    public final int end;
    public final String tag;

    public AnnotationRange(Object item, int start, int end, String tag) {
        this.item = item;
        this.start = start;
        this.end = end;
        this.tag = tag;
    }

    /**
     * copy(item = item) with Kotlin's default mask: the bits 2, 4 and 8 of {@code mask} keep this range's start,
     * end and tag, the others take {@code start} for each.
     */
    public static AnnotationRange copy(AnnotationRange range, Object item, int start, int mask) {
        return new AnnotationRange(item, (mask & 2) != 0 ? range.start : start, (mask & 4) != 0 ? range.end : start,
                (mask & 8) != 0 ? range.tag : "");
    }
}
