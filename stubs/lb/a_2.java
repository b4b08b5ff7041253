package lb;

/** Stand-in for Tink's AEAD configuration under its R8 name: loading it registers the AEAD key managers. */
public final class a_2 {
    public static final int a;

    static {
        try {
            gb.n_2.registerConfigs();
        } catch (java.security.GeneralSecurityException e) {
            throw new ExceptionInInitializerError(e);
        }
        a = 0;
    }

    private a_2() {
    }
}
