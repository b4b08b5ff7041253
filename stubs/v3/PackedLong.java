// Stand-in for a Compose value class boxed around one packed long (the callers keep it in a MutableState and
// only read the value back), under the caller's name.
package v3;

public final class PackedLong {
    public final long value;

    public PackedLong(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof PackedLong && ((PackedLong) o).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
