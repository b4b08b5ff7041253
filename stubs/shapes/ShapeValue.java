// A Compose text value that its saver keeps as one number (TextDecoration's mask), under a caller's name.
package shapes;

public final class ShapeValue {
    public final Object value;

    public ShapeValue(Object value) {
        this.value = value;
    }
}
