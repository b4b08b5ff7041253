/*
 * Static holder that copies nine values from i1.p0_2 into named fields when the class initializes.
 * It is abstract and has only static members, so it is used without instances.
 */
package app.compose;

public abstract class TypographyTokens {
    public static final m0.e_2 headlineLargeStyle;
    public static final m0.e_2 headlineMediumStyle;
    public static final m0.e_2 headlineSmallStyle;
    public static final m0.e_2 titleLargeStyle;
    public static final m0.e_2 titleMediumStyle;
    public static final m0.e_2 titleSmallStyle;
    public static final m0.e_2 labelLargeStyle;
    public static final m0.e_2 labelMediumStyle;
    public static final m0.b_2 typographyDefaults;

    static {
        headlineLargeStyle = i1.p0_2.d;
        headlineMediumStyle = i1.p0_2.h;
        headlineSmallStyle = i1.p0_2.g;
        titleLargeStyle = i1.p0_2.e;
        titleMediumStyle = i1.p0_2.f;
        titleSmallStyle = i1.p0_2.b;
        labelLargeStyle = i1.p0_2.c;
        labelMediumStyle = i1.p0_2.a;
        typographyDefaults = i1.p0_2.i;

        float percent = 100;
        // percent is the constant 100, which sits on the inclusive upper bound, so d0.b_2.a is not
        // reached. A value below 0 or above 100 would call it.
        if(percent < 0.0F || percent > 100.0F) {
            d0.b_2.a("The percent should be in the range of [0, 100]");
        }
    }
}
