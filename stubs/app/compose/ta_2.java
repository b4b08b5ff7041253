// Stand-in for Compose Material 3's Typography under the R8 name the screens call it by: the fifteen text
// styles (i3.n0_2), in the class's order, under their R8 field names.
package app.compose;

public final class ta_2 {
    /** displayLarge. */
    public final i3.n0_2 a;
    /** displayMedium. */
    public final i3.n0_2 b;
    /** displaySmall. */
    public final i3.n0_2 c;
    /** headlineLarge. */
    public final i3.n0_2 d;
    /** headlineMedium. */
    public final i3.n0_2 e;
    /** headlineSmall. */
    public final i3.n0_2 f;
    /** titleLarge. */
    public final i3.n0_2 g;
    /** titleMedium. */
    public final i3.n0_2 h;
    /** titleSmall. */
    public final i3.n0_2 i;
    /** bodyLarge. */
    public final i3.n0_2 j;
    /** bodyMedium. */
    public final i3.n0_2 k;
    /** bodySmall. */
    public final i3.n0_2 l;
    /** labelLarge. */
    public final i3.n0_2 m;
    /** labelMedium. */
    public final i3.n0_2 n;
    /** labelSmall. */
    public final i3.n0_2 o;

    public ta_2(i3.n0_2 displayLarge, i3.n0_2 displayMedium, i3.n0_2 displaySmall, i3.n0_2 headlineLarge, i3.n0_2 headlineMedium, i3.n0_2 headlineSmall, i3.n0_2 titleLarge, i3.n0_2 titleMedium, i3.n0_2 titleSmall, i3.n0_2 bodyLarge, i3.n0_2 bodyMedium, i3.n0_2 bodySmall, i3.n0_2 labelLarge, i3.n0_2 labelMedium, i3.n0_2 labelSmall) {
        this.a = displayLarge;
        this.b = displayMedium;
        this.c = displaySmall;
        this.d = headlineLarge;
        this.e = headlineMedium;
        this.f = headlineSmall;
        this.g = titleLarge;
        this.h = titleMedium;
        this.i = titleSmall;
        this.j = bodyLarge;
        this.k = bodyMedium;
        this.l = bodySmall;
        this.m = labelLarge;
        this.n = labelMedium;
        this.o = labelSmall;
    }

    /** A typography of default styles. */
    public ta_2() {
        this(new i3.n0_2(), new i3.n0_2(), new i3.n0_2(), new i3.n0_2(), new i3.n0_2(), new i3.n0_2(), new i3.n0_2(), new i3.n0_2(), new i3.n0_2(), new i3.n0_2(), new i3.n0_2(), new i3.n0_2(), new i3.n0_2(), new i3.n0_2(), new i3.n0_2());
    }
}
