/*
 * Holds eight packed color values as an immutable value object with field-by-field equality and a
 * hash over the same fields. equals compares each pair through e2.r_2.c in declaration order and
 * stops at the first mismatch. hashCode reads the same eight fields, so any new field needs to go
 * into both methods.
 */
package app.compose;

public final class ColorSchemeValues {
    public final long primary;
    public final long onPrimary;
    public final long secondary;
    public final long onSecondary;
    public final long tertiary;
    public final long onTertiary;
    public final long surface;
    public final long onSurface;

    public ColorSchemeValues(long primary, long onPrimary, long secondary, long onSecondary, long tertiary, long onTertiary, long surface, long onSurface) {
        this.primary = primary;
        this.onPrimary = onPrimary;
        this.secondary = secondary;
        this.onSecondary = onSecondary;
        this.tertiary = tertiary;
        this.onTertiary = onTertiary;
        this.surface = surface;
        this.onSurface = onSurface;
    }

    @Override
    public final boolean equals(Object object) {
        // The same reference returns true at once. Null or any other type returns false before any
        // color is compared.
        if(this != object) {
            if(object != null && object instanceof ColorSchemeValues) {
                // Each nested check compares one field pair with e2.r_2.c, and the first failing
                // check returns false. True is reached only when all eight pairs pass, with
                // onSurface checked last.
                if(e2.r_2.c(this.primary, ((ColorSchemeValues)(object)).primary)) {
                    if(e2.r_2.c(this.onPrimary, ((ColorSchemeValues)(object)).onPrimary)) {
                        if(e2.r_2.c(this.secondary, ((ColorSchemeValues)(object)).secondary)) {
                            if(e2.r_2.c(this.onSecondary, ((ColorSchemeValues)(object)).onSecondary)) {
                                if(e2.r_2.c(this.tertiary, ((ColorSchemeValues)(object)).tertiary)) {
                                    if(e2.r_2.c(this.onTertiary, ((ColorSchemeValues)(object)).onTertiary)) {
                                        if(e2.r_2.c(this.surface, ((ColorSchemeValues)(object)).surface)) {
                                            if(!e2.r_2.c(this.onSurface, ((ColorSchemeValues)(object)).onSurface)) {
                                                return false;
                                            }

                                            return true;
                                        }
                                        return false;
                                    }
                                    return false;
                                }
                                return false;
                            }
                            return false;
                        }
                        return false;
                    }
                    return false;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int colorMarker = e2.r_2.j;
        // Starts with Long.hashCode(primary) * 31. It then folds onPrimary through surface in one
        // at a time with n8.c_2.f and the multiplier 31. The Long hash of onSurface is added last
        // with no multiplier.
        int hash = n8.c_2.f(n8.c_2.f(n8.c_2.f(n8.c_2.f(n8.c_2.f(n8.c_2.f(Long.hashCode(this.primary) * 31, 31, this.onPrimary), 31, this.secondary), 31, this.onSecondary), 31, this.tertiary), 31, this.onTertiary), 31, this.surface);
        return Long.hashCode(this.onSurface) + hash;
    }
}
