/*
 * An immutable event that carries one boolean and is equal to, hashed by and printed from that
 * boolean alone, so two events with the same position are equal.
 */
package app.ui;

/**
 * A screen switch's new position (the settings' dark mode).
 */
public final class CheckedChanged {
    public final boolean checked;

    public CheckedChanged(boolean checked) {
        this.checked = checked;
    }

    @Override
    public final boolean equals(Object other) {
        // Events with opposite positions never match, so a true event and a false event count as
        // different changes.
        return this == other || (other instanceof CheckedChanged && ((CheckedChanged) other).checked == this.checked);
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.checked);
    }

    @Override
    public final String toString() {
        return "CheckedChanged(checked=" + this.checked + ")";
    }
}
