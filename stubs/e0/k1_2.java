// Stand-in for Compose foundation's PaddingValuesImpl (PaddingValues(start, top, end, bottom)) under its
// R8 name.
package e0;

public final class k1_2 implements i1_2, layout.PaddingValues, layout.InsetPadding {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public k1_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public float a() {
        return bottom;
    }

    @Override
    public float b() {
        return top;
    }

    @Override
    public float c(v3.m_2 layoutDirection) {
        return layoutDirection == v3.m_2.Rtl ? end : start;
    }

    @Override
    public float d(v3.m_2 layoutDirection) {
        return layoutDirection == v3.m_2.Rtl ? start : end;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof k1_2)) return false;
        k1_2 p = (k1_2) o;
        return p.start == start && p.top == top && p.end == end && p.bottom == bottom;
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(new float[]{start, top, end, bottom});
    }

    @Override
    public String toString() {
        // Each side prints as a bare float such as 16.0, where Compose prints each Dp with its
        // unit, as 16.0.dp.
        return "PaddingValues(start=" + start + ", top=" + top + ", end=" + end + ", bottom=" + bottom + ")";
    }
}
