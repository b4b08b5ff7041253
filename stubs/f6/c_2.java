package f6;

/**
 * Stand-in for androidx.security's MasterKeys under its R8 name: a is the lock held while the
 * master key is made. Loading it makes sure an Android keystore is there (keystore.AndroidKeyStoreProvider).
 */
public final class c_2 {
    public static final Object a = new Object();

    static {
        keystore.AndroidKeyStoreProvider.install();
    }

    private c_2() {
    }
}
