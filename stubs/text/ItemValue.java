// Compose text's AnnotatedString.Range (an annotation over start..end) under a caller's name.
package text;

public final class ItemValue {
    public final Object item;
    public final int start;
    public final int end;

    public ItemValue(Object item, int start, int end) {
        this.item = item;
        this.start = start;
        this.end = end;
    }
}
