// Compose text's URL link annotation (the url and its link styles) under a caller's name.
package text;

public final class TypedValue {
    public final String label;
    public final Object value;

    public TypedValue(String label, Object value) {
        this.label = label;
        this.value = value;
    }
}
