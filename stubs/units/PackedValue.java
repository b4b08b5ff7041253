// Stand-in for Compose UI's TextUnit (androidx.compose.ui.unit.TextUnit) boxed, under a caller's name: the
// packed value (the type in the high half, the float bits in the low; 0 is Unspecified), as a8.i_2 packs it.
package units;

public final class PackedValue {
    public final long packed;

    public PackedValue(long packed) {
        this.packed = packed;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof PackedValue && ((PackedValue) o).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }

    @Override
    public String toString() {
        return "TextUnit(" + Long.toHexString(packed) + ")";
    }
}
