// Stand-in for Compose Material 3's ShapeTokens under its R8 name: the corner shapes of the shape scale.
package i1;

public final class p0_2 {
    private p0_2() {
    }

    /** CornerExtraSmall. */
    public static final m0.e_2 a = m0.f_2.a(4f);
    /** CornerSmall. */
    public static final m0.e_2 b = m0.f_2.a(8f);
    /** CornerMedium. */
    public static final m0.e_2 c = m0.f_2.a(12f);
    /** CornerLarge. */
    public static final m0.e_2 d = m0.f_2.a(16f);
    /** CornerExtraLarge. */
    public static final m0.e_2 e = m0.f_2.a(28f);
    /** CornerLargeTop. */
    public static final m0.e_2 f = m0.f_2.b(16f, 16f, 0f, 0f, 12);
    /** CornerExtraLargeTop. */
    public static final m0.e_2 g = m0.f_2.b(28f, 28f, 0f, 0f, 12);
    /** CornerNone. */
    public static final m0.e_2 h = m0.f_2.a(0f);
    /** CornerFull. */
    public static final m0.b_2 i = m0.f_2.a;
}
