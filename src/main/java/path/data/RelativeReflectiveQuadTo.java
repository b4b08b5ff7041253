/*
 * Value type for a path command holding one relative offset (dx, dy), passing 1 to b0_2;
 * Float.compare makes NaN equal itself and 0f unequal to -0f.
 */
package path.data;

import path.data.b0_2;

public final class RelativeReflectiveQuadTo extends b0_2 {
    public final float dx;
    public final float dy;

    public RelativeReflectiveQuadTo(float dx, float dy) {
        super(1);
        this.dx = dx;
        this.dy = dy;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RelativeReflectiveQuadTo)) {
            return false;
        }
        RelativeReflectiveQuadTo that = (RelativeReflectiveQuadTo) obj;
        if (Float.compare(this.dx, that.dx) != 0) {
            return false;
        }
        return Float.compare(this.dy, that.dy) == 0;
    }

    public int hashCode() {
        // Hash is 31 × Float.hashCode(dx) + Float.hashCode(dy) in wrapping int arithmetic, so (1f,
        // 0f) and (0f, 1f) hash differently.
        int hash = Float.hashCode(this.dx) * 31;
        return Float.hashCode(this.dy) + hash;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("RelativeReflectiveQuadTo(dx=");
        sb.append(this.dx);
        sb.append(", dy=");
        return n8.c_2.p(sb, this.dy, ')');
    }
}
