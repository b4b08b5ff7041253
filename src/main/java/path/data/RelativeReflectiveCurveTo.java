/*
 * Value type for one path command holding two relative offset pairs, passing 2 to the b0_2
 * constructor. Equality compares all four floats with Float.compare, so NaN equals NaN and 0f
 * differs from -0f, which matches the Float.hashCode values used in hashCode.
 */
package path.data;

import path.data.b0_2;

/**
 * Unlike its neighbours this class is not final, and equals tests instanceof, so a subclass
 * instance with the same four values compares equal to an instance of this class.
 */
public class RelativeReflectiveCurveTo extends b0_2 {
    public final float dx1;
    public final float dy1;
    public final float dx2;
    public final float dy2;

    public RelativeReflectiveCurveTo(float dx1, float dy1, float dx2, float dy2) {
        super(2);
        this.dx1 = dx1;
        this.dy1 = dy1;
        this.dx2 = dx2;
        this.dy2 = dy2;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RelativeReflectiveCurveTo)) {
            return false;
        }
        RelativeReflectiveCurveTo that = (RelativeReflectiveCurveTo) obj;
        if (Float.compare(this.dx1, that.dx1) != 0) {
            return false;
        }
        if (Float.compare(this.dy1, that.dy1) != 0) {
            return false;
        }
        if (Float.compare(this.dx2, that.dx2) != 0) {
            return false;
        }
        return Float.compare(this.dy2, that.dy2) == 0;
    }

    public int hashCode() {
        int hash = Float.hashCode(this.dx1) * 31;
        hash = n8.c_2.d(this.dy1, hash, 31);
        hash = n8.c_2.d(this.dx2, hash, 31);
        return Float.hashCode(this.dy2) + hash;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("RelativeReflectiveCurveTo(dx1=");
        sb.append(this.dx1);
        sb.append(", dy1=");
        sb.append(this.dy1);
        sb.append(", dx2=");
        sb.append(this.dx2);
        sb.append(", dy2=");
        return n8.c_2.p(sb, this.dy2, ')');
    }
}
