/*
 * Encrypted key-value storage on top of the SharedPreferences file cg_prefs. The constructor
 * builds and checks an AES-256 GCM master key spec and creates that key in AndroidKeyStore if its
 * alias is absent. It then builds two keyset handles tied to the master key URI, AES256_SIV for
 * keys and AES256_GCM for values, and wraps the file with both primitives in f6.b_2. Reads go
 * through that wrapper, and writes go through the one editor created at the end, each followed by
 * apply().
 */
package app.security;

import android.content.Context;
import android.content.SharedPreferences;
import android.security.keystore.KeyGenParameterSpec;

import gb.n_2;

import hb.f_2;
import hb.h_2;

import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.security.ProviderException;
import java.util.Arrays;

import javax.crypto.KeyGenerator;

import torrevo.f0_2;

import gb.m_2;

public final class EncryptedPreferences {
    public final f6.b_2 prefs;
    /**
     * One editor shared by all the write methods.
     */
    public final SharedPreferences.Editor editor;

    public EncryptedPreferences(Context context) {
        try {
            context.getApplicationContext();

            // Purpose 3 is PURPOSE_ENCRYPT | PURPOSE_DECRYPT, the value the purposes check below
            // requires.
            KeyGenParameterSpec masterKeyAlias = new KeyGenParameterSpec.Builder(
                    "_androidx_security_master_key_",
                    3
            )
                    .setBlockModes("GCM")
                    .setEncryptionPaddings("NoPadding")
                    .setKeySize(256)
                    .build();
            if (masterKeyAlias == null) {
                throw new NullPointerException("KeyGenParameterSpec was null after build() check");
            }

            {
                KeyGenParameterSpec masterKeyName = masterKeyAlias;
                Object mutex = f6.c_2.a;
                // The checks reject any spec that isn't exactly 256-bit GCM with NoPadding for
                // both encrypt and decrypt, each throwing IllegalArgumentException with the value
                // it found.
                if (masterKeyName.getKeySize() != 256) {
                    StringBuilder sb = new StringBuilder("invalid key size, want 256 bits got ");
                    sb.append(masterKeyName.getKeySize());
                    sb.append(" bits");
                    throw new IllegalArgumentException(sb.toString());
                }

                if (!Arrays.equals(masterKeyName.getBlockModes(), (Object[]) new String[]{ "GCM" })) {
                    String string = Arrays.toString(masterKeyName.getBlockModes());
                    throw new IllegalArgumentException("invalid block mode, want GCM got ".concat(string));
                }

                if (masterKeyName.getPurposes() != 3) {
                    throw new IllegalArgumentException("invalid purposes mode, want PURPOSE_ENCRYPT | PURPOSE_DECRYPT got " + masterKeyName.getPurposes());
                }

                String[] padding = masterKeyName.getEncryptionPaddings();
                String[] expectedPadding = { "NoPadding" };
                if (!Arrays.equals(padding, expectedPadding)) {
                    String string = Arrays.toString(masterKeyName.getEncryptionPaddings());
                    throw new IllegalArgumentException("invalid padding mode, want NoPadding got ".concat(string));
                }

                if (masterKeyName.isUserAuthenticationRequired()) {
                    // With user authentication required, a validity of 0 seconds (per-operation
                    // auth) is rejected; 1 or more passes.
                    if (masterKeyName.getUserAuthenticationValidityDurationSeconds() < 1) {
                        throw new IllegalArgumentException("per-operation authentication is not supported (UserAuthenticationValidityDurationSeconds must be >0)");
                    }
                }

                Object lock = f6.c_2.a;
                // The check-then-generate runs under the lock held in f6.c_2.a, so two
                // constructions don't both find the alias missing and both generate.
                synchronized (lock) {
                    String keystoreAlias = masterKeyName.getKeystoreAlias();
                    KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
                    // AndroidKeyStore must be loaded, with a null parameter, before containsAlias
                    // can be called.
                    keyStore.load(null);
                    // An existing key under the alias is reused; a new one is generated only when
                    // the alias is absent.
                    if (!keyStore.containsAlias(keystoreAlias)) {
                        try {
                            KeyGenerator keyGenerator = KeyGenerator.getInstance(
                                    "AES",
                                    "AndroidKeyStore"
                            );
                            keyGenerator.init(masterKeyName);
                            keyGenerator.generateKey();
                        } catch (ProviderException e) {
                            // Wraps the unchecked provider failure as a GeneralSecurityException,
                            // which the outer catch rethrows.
                            throw new GeneralSecurityException(e.getMessage(), e);
                        }
                    }
                }
            }

            String keyAlias = masterKeyAlias.getKeystoreAlias();

            int i = lb.a_2.a;
            n_2.h(lb.c_2.b);
            if (!kb.a_2.a()) {
                h_2 template2 = new h_2(
                        f0_2.class,
                        new f_2[]{ new f_2(gb.c_2.class, 9) },
                        8
                );
                n_2.f(template2, true);
            }
            hb.a_2.a();

            Context appContext = context.getApplicationContext();
            mc.c_2 builder = new mc.c_2();
            builder.g_2 = gb.b_2.a("AES256_SIV");
            // Only the application context is checked for null and used from here on.
            if (appContext == null) {
                throw new IllegalArgumentException("need an Android context");
            }
            builder.c = appContext;
            builder.b = "__androidx_security_crypto_encrypted_prefs_key_keyset__";
            builder.d = "cg_prefs";
            String masterKeyUri = w5.a_2.n("android-keystore://", keyAlias);
            // Rejects a URI without the keystore prefix before it reaches the builder.
            if (!masterKeyUri.startsWith("android-keystore://")) {
                throw new IllegalArgumentException("key URI must start with android-keystore://");
            }
            builder.e = masterKeyUri;

            mb.a_2 handle = builder.c();
            m_2 handleAead;
            synchronized (handle) {
                // The handle is read while holding its own monitor.
                handleAead = handle.a.c();
            }

            mc.c_2 builder2 = new mc.c_2();
            builder2.g_2 = gb.b_2.a("AES256_GCM");
            builder2.c = appContext;
            builder2.b = "__androidx_security_crypto_encrypted_prefs_value_keyset__";
            builder2.d = "cg_prefs";
            // Same master key URI as the first builder; only the template and keyset name differ.
            String masterKeyUri2 = w5.a_2.n("android-keystore://", keyAlias);
            if (!masterKeyUri2.startsWith("android-keystore://")) {
                throw new IllegalArgumentException("key URI must start with android-keystore://");
            }
            builder2.e = masterKeyUri2;

            mb.a_2 valueHandle = builder2.c();
            m_2 valueAead;
            synchronized (valueHandle) {
                valueAead = valueHandle.a.c();
            }

            gb.c_2 keyPrimitive = (gb.c_2) handleAead.s(gb.c_2.class);
            gb.a_2 valuePrimitive = (gb.a_2) valueAead.s(gb.a_2.class);

            // Mode 0 is Context.MODE_PRIVATE; the value primitive goes second and the key
            // primitive third.
            this.prefs = new f6.b_2(
                    appContext.getSharedPreferences(
                            "cg_prefs",
                            0
                    ),
                    valuePrimitive,
                    keyPrimitive
            );
            this.editor = this.prefs.edit();
        } catch (Throwable thrown) {
            // sneakyThrow never returns; the throw keyword lets the compiler see that the final
            // fields need no value on this path, and any checked exception such as
            // GeneralSecurityException leaves unchanged.
            throw sneakyThrow(thrown);
        }
    }

    public final String getString(String key, String str) {
        nj.m_2.f("key", key);
        String result = this.prefs.getString(key, str);
        // Returns the default when the wrapper yields null, so a null default can still produce
        // null.
        if (result == null) {
            result = str;
        }
        return result;
    }

    public final void putString(String key, String value) {
        nj.m_2.f("key", key);
        nj.m_2.f("value", value);
        SharedPreferences.Editor editor = this.editor;
        editor.putString(key, value);
        // apply() queues the write without waiting for the disk.
        editor.apply();
    }

    public final void putStringValue(String key, String value) {
        nj.m_2.f("key", key);
        // Same as putString apart from the second check of the key name.
        putString(key, value);
    }

    public final void remove(String key) {
        nj.m_2.f("key", key);
        // Removing a key that is not stored leaves the file unchanged.
        this.editor.remove(key);
        this.editor.apply();
    }

    /** These preferences as multiplatform-settings' settings, which the latest pictures' cache reads. */
    public final com.russhwolf.settings.SharedPreferencesSettings settings() {
        // A new wrapper on each call, always over the same prefs object.
        return new com.russhwolf.settings.SharedPreferencesSettings(this.prefs);
    }

    public final boolean getBoolean(String key, boolean defValue) {
        nj.m_2.f("key", key);
        // Returns defValue when the key is absent.
        return this.prefs.getBoolean(key, defValue);
    }

    public final void putBoolean(String key, boolean value) {
        nj.m_2.f("key", key);
        SharedPreferences.Editor editor = this.editor;
        editor.putBoolean(key, value);
        // Uses the shared editor like the other writes.
        editor.apply();
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable leaves the method
        // without being wrapped.
        throw (T) thrown;
    }
}
