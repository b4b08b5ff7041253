// Stand-in for Compose UI graphics' Color boxed as a value (the packed long of a colour) under the name the
// decompiled callers use: what a content-colour local provides.
package graphics;

public final class FixedSize implements dispatch.ValueHolder {
    public final long color;

    public FixedSize(long color) {
        this.color = color;
    }

    @Override
    public long value() {
        return color;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof FixedSize && ((FixedSize) o).color == color;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(color);
    }
}
