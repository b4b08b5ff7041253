/*
 * Value type for a path command holding one relative vertical offset dy, passing 3 to b0_2.
 * Equality uses Float.compare and the hash is Float.hashCode(dy), so both treat NaN as equal to
 * itself and 0f as different from -0f.
 */
package path.data;

import path.data.b0_2;

public final class RelativeVerticalTo extends b0_2 {
    public final float dy;

    public RelativeVerticalTo(float dy) {
        super(3);
        this.dy = dy;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RelativeVerticalTo)) {
            return false;
        }
        RelativeVerticalTo that = (RelativeVerticalTo) obj;
        return Float.compare(this.dy, that.dy) == 0;
    }

    public int hashCode() {
        return Float.hashCode(this.dy);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("RelativeVerticalTo(dy=");
        return n8.c_2.p(sb, this.dy, ')');
    }
}
