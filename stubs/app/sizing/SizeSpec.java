// Stand-in for Coil's Size (coil.size.Size) under the name the decompiled callers use: the requested width and
// height; UNBOUNDED (Size.ORIGINAL) asks for the image's own size.
package app.sizing;

import java.util.Objects;

public final class SizeSpec {
    public static final SizeSpec UNBOUNDED = new SizeSpec(Constraint.UNDEFINED, Constraint.UNDEFINED);

    public final Constraint width;
    public final Constraint height;

    public SizeSpec(Constraint width, Constraint height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof SizeSpec && ((SizeSpec) o).width.equals(width) && ((SizeSpec) o).height.equals(height);
    }

    @Override
    public int hashCode() {
        return Objects.hash(width, height);
    }
}
