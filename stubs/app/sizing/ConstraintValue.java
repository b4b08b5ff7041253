// Stand-in for Coil's Dimension.Pixels under the name the decompiled callers use: a side of so many pixels.
package app.sizing;

public final class ConstraintValue extends Constraint {
    public final int value;

    public ConstraintValue(int value) {
        if (value <= 0) throw new IllegalArgumentException("px must be > 0.");
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ConstraintValue && ((ConstraintValue) o).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
