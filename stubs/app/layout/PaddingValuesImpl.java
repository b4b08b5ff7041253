// Another name the decompiled callers give Compose foundation's PaddingValues(start, top, end, bottom): it
// hands on to the one stand-in, e0.k1_2.
package app.layout;

public final class PaddingValuesImpl implements PaddingValues {
    public final e0.k1_2 values;

    public PaddingValuesImpl(float start, float top, float end, float bottom) {
        this.values = new e0.k1_2(start, top, end, bottom);
    }

    @Override
    public float a() {
        return values.a();
    }

    @Override
    public float b() {
        return values.b();
    }

    @Override
    public float c(v3.m_2 layoutDirection) {
        return values.c(layoutDirection);
    }

    @Override
    public float d(v3.m_2 layoutDirection) {
        return values.d(layoutDirection);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof PaddingValuesImpl && ((PaddingValuesImpl) o).values.equals(values);
    }

    @Override
    public int hashCode() {
        return values.hashCode();
    }
}
