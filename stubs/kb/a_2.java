package kb;

import com.google.crypto.tink.config.TinkFips;

/** Stand-in for Tink's FIPS switch under its R8 name: a() tells whether only FIPS primitives may be used. */
public final class a_2 {
    private a_2() {
    }

    public static boolean a() {
        return TinkFips.useOnlyFips();
    }
}
