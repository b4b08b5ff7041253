// Stand-in for Compose foundation's PaddingValues() (no padding on any side) under its R8 name.
package e0;

public final class h1_2 implements i1_2 {
    public h1_2() {
    }

    @Override
    public float a() {
        return 0f;
    }

    @Override
    public float b() {
        return 0f;
    }

    @Override
    public float c(v3.m_2 layoutDirection) {
        return 0f;
    }

    @Override
    public float d(v3.m_2 layoutDirection) {
        return 0f;
    }
}
