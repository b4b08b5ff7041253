// A Compose text value that its saver keeps as one number (BaselineShift's multiplier), under a caller's name.
package style;

public final class LengthValue {
    public final Object value;

    public LengthValue(Object value) {
        this.value = value;
    }
}
