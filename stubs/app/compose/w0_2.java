// Stand-in for Compose Material 3's ColorScheme under the R8 name the screens call it by: the colour
// roles as packed colours (e2.r_2), in the class's order, under their R8 field names.
package app.compose;

public final class w0_2 implements ComponentTheme {
    /** primary. */
    public final long a;
    /** onPrimary. */
    public final long b;
    /** primaryContainer. */
    public final long c;
    /** onPrimaryContainer. */
    public final long d;
    /** inversePrimary. */
    public final long e;
    /** secondary. */
    public final long f;
    /** onSecondary. */
    public final long g;
    /** secondaryContainer. */
    public final long h;
    /** onSecondaryContainer. */
    public final long i;
    /** tertiary. */
    public final long j;
    /** onTertiary. */
    public final long k;
    /** tertiaryContainer. */
    public final long l;
    /** onTertiaryContainer. */
    public final long m;
    /** background. */
    public final long n;
    /** recipe: background under its readable name (app/cocktail3/LazyItemContent reads it). */
    public final long background;
    /** onBackground. */
    public final long o;
    /** surface. */
    public final long p;
    /** onSurface. */
    public final long q;
    /** surfaceVariant. */
    public final long r;
    /** onSurfaceVariant. */
    public final long s;
    /** surfaceTint. */
    public final long t;
    /** inverseSurface. */
    public final long u;
    /** inverseOnSurface. */
    public final long v;
    /** error. */
    public final long w;
    /** onError. */
    public final long x;
    /** errorContainer. */
    public final long y;
    /** onErrorContainer. */
    public final long z;
    /** outline. */
    public final long A;
    /** outlineVariant. */
    public final long B;
    /** scrim. */
    public final long C;
    /** surfaceBright. */
    public final long D;
    /** surfaceContainer. */
    public final long E;
    /** surfaceContainerHigh. */
    public final long F;
    /** surfaceContainerHighest. */
    public final long G;
    /** surfaceContainerLow. */
    public final long H;
    /** surfaceContainerLowest. */
    public final long I;
    /** surfaceDim. */
    public final long J;

    /** The tonal button colours built from this scheme, kept once built. */
    public f1.y_2 X;

    public w0_2(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long inversePrimary, long secondary, long onSecondary, long secondaryContainer, long onSecondaryContainer, long tertiary, long onTertiary, long tertiaryContainer, long onTertiaryContainer, long background, long onBackground, long surface, long onSurface, long surfaceVariant, long onSurfaceVariant, long surfaceTint, long inverseSurface, long inverseOnSurface, long error, long onError, long errorContainer, long onErrorContainer, long outline, long outlineVariant, long scrim, long surfaceBright, long surfaceContainer, long surfaceContainerHigh, long surfaceContainerHighest, long surfaceContainerLow, long surfaceContainerLowest, long surfaceDim) {
        this.a = primary;
        this.b = onPrimary;
        this.c = primaryContainer;
        this.d = onPrimaryContainer;
        this.e = inversePrimary;
        this.f = secondary;
        this.g = onSecondary;
        this.h = secondaryContainer;
        this.i = onSecondaryContainer;
        this.j = tertiary;
        this.k = onTertiary;
        this.l = tertiaryContainer;
        this.m = onTertiaryContainer;
        // The background colour is stored twice, in n and in background, while Compose Material
        // 3's ColorScheme holds it once, as its background property.
        this.n = background;
        this.background = background;
        this.o = onBackground;
        this.p = surface;
        this.q = onSurface;
        this.r = surfaceVariant;
        this.s = onSurfaceVariant;
        this.t = surfaceTint;
        this.u = inverseSurface;
        this.v = inverseOnSurface;
        this.w = error;
        this.x = onError;
        this.y = errorContainer;
        this.z = onErrorContainer;
        this.A = outline;
        this.B = outlineVariant;
        this.C = scrim;
        this.D = surfaceBright;
        this.E = surfaceContainer;
        this.F = surfaceContainerHigh;
        this.G = surfaceContainerHighest;
        this.H = surfaceContainerLow;
        this.I = surfaceContainerLowest;
        this.J = surfaceDim;
    }

    /** The colour of a role. */
    public long fromToken(androidx.compose.material3.tokens.ColorSchemeKeyTokens token) {
        switch (token) {
            case Primary: return a;
            case OnPrimary: return b;
            case PrimaryContainer: return c;
            case OnPrimaryContainer: return d;
            case InversePrimary: return e;
            case Secondary: return f;
            case OnSecondary: return g;
            case SecondaryContainer: return h;
            case OnSecondaryContainer: return i;
            case Tertiary: return j;
            case OnTertiary: return k;
            case TertiaryContainer: return l;
            case OnTertiaryContainer: return m;
            case Background: return n;
            case OnBackground: return o;
            case Surface: return p;
            case OnSurface: return q;
            case SurfaceVariant: return r;
            case OnSurfaceVariant: return s;
            case SurfaceTint: return t;
            case InverseSurface: return u;
            case InverseOnSurface: return v;
            case Error: return w;
            case OnError: return x;
            case ErrorContainer: return y;
            case OnErrorContainer: return z;
            case Outline: return A;
            case OutlineVariant: return B;
            case Scrim: return C;
            case SurfaceBright: return D;
            case SurfaceContainer: return E;
            case SurfaceContainerHigh: return F;
            case SurfaceContainerHighest: return G;
            case SurfaceContainerLow: return H;
            case SurfaceContainerLowest: return I;
            case SurfaceDim: return J;
            default: return e2.r_2.i;
        }
    }
}
