package torrevo;

/**
 * Stand-in for Tink's AES-SIV key proto under its R8 name. Callers only name its class when they
 * register its key manager; the key material itself is kept by the real Tink key manager.
 */
public final class f0_2 {
    private f0_2() {
    }
}
