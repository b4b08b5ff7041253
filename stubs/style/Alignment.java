// A Compose value that its saver keeps as its one field (an inline value class boxed), under a caller's name.
package style;

public final class Alignment {
    public final Object value;

    public Alignment(Object value) {
        this.value = value;
    }
}
