package gb;

import com.google.crypto.tink.aead.AeadConfig;
import com.google.crypto.tink.daead.DeterministicAeadConfig;

import java.security.GeneralSecurityException;

/**
 * Stand-in for Tink's Registry under its R8 name. The callers register, member by member, what the
 * real Tink configurations register as a whole: h(wrapper) a primitive wrapper, f(manager, allowNew)
 * a key manager. Each hands on to the real AEAD and deterministic AEAD configurations.
 */
public final class n_2 {
    private n_2() {
    }

    public static void h(Object wrapper) throws GeneralSecurityException {
        registerConfigs();
    }

    public static void f(hb.h_2 keyManager, boolean newKeyAllowed) throws GeneralSecurityException {
        registerConfigs();
    }

    /** Registers Tink's AEAD and deterministic AEAD key managers and wrappers (idempotent). */
    public static synchronized void registerConfigs() throws GeneralSecurityException {
        AeadConfig.register();
        DeterministicAeadConfig.register();
    }
}
