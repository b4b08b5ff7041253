package hb;

import java.security.GeneralSecurityException;

/** Stand-in for Tink's deterministic AEAD wrapper registration under its R8 name. */
public final class a_2 {
    private a_2() {
    }

    public static void a() throws GeneralSecurityException {
        gb.n_2.registerConfigs();
    }
}
