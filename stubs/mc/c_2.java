/*
 * Loads a keyset from shared preferences (decrypted with an Android keystore AES-GCM key when a
 * key URI is set), or makes one from the template and stores it first.
 */
package mc;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Base64;

import com.google.crypto.tink.Aead;
import com.google.crypto.tink.KeyTemplate;
import com.google.crypto.tink.KeysetHandle;
import com.google.crypto.tink.TinkProtoKeysetFormat;

import java.io.IOException;
import java.security.GeneralSecurityException;
import java.security.Key;
import java.security.KeyStore;
import java.security.SecureRandom;
import java.util.Arrays;

import javax.crypto.Cipher;
import javax.crypto.spec.GCMParameterSpec;

/**
 * Stand-in for the builder of Tink's Android keyset manager under its R8 name: g_2 key template,
 * c context, b keyset name, d preferences file, e master key URI ("android-keystore://alias").
 * c() reads the key set stored under b in the preferences file d, decrypting it with the master
 * key; without one it makes a new key set from the template and stores it encrypted the same way.
 */
public final class c_2 {
    private static final String KEYSTORE_URI = "android-keystore://";

    public KeyTemplate g_2;
    public Context c;
    public String b;
    public String d;
    public String e;

    public synchronized mb.a_2 c() throws GeneralSecurityException, IOException {
        if (c == null || b == null || g_2 == null) {
            throw new IllegalArgumentException("need a context, a keyset name and a key template");
        }
        gb.n_2.registerConfigs();
        SharedPreferences prefs = d == null
                ? android.preference.PreferenceManager.getDefaultSharedPreferences(c.getApplicationContext())
                : c.getApplicationContext().getSharedPreferences(d, Context.MODE_PRIVATE);
        Aead masterKey = e == null ? null : masterKey(e);
        byte[] associatedData = new byte[0];
        String stored = prefs.getString(b, null);
        KeysetHandle handle;
        if (stored != null) {
            // Stored keysets are read and written as Base64 in this stub, unlike Tink's shared
            // preference reader and writer, which use hex.
            byte[] keyset = Base64.decode(stored, Base64.NO_WRAP);
            handle = masterKey != null
                    ? TinkProtoKeysetFormat.parseEncryptedKeyset(keyset, masterKey, associatedData)
                    : TinkProtoKeysetFormat.parseKeyset(keyset, com.google.crypto.tink.InsecureSecretKeyAccess.get());
        } else {
            handle = KeysetHandle.generateNew(g_2);
            byte[] keyset = masterKey != null
                    ? TinkProtoKeysetFormat.serializeEncryptedKeyset(handle, masterKey, associatedData)
                    : TinkProtoKeysetFormat.serializeKeyset(handle, com.google.crypto.tink.InsecureSecretKeyAccess.get());
            if (!prefs.edit().putString(b, Base64.encodeToString(keyset, Base64.NO_WRAP)).commit()) {
                throw new IOException("Failed to write to SharedPreferences");
            }
        }
        return new mb.a_2(new gb.m_2(handle));
    }

    /** AES-GCM with the key kept under the URI's alias in the Android keystore. */
    private static Aead masterKey(String uri) throws GeneralSecurityException, IOException {
        if (!uri.startsWith(KEYSTORE_URI)) {
            throw new IllegalArgumentException("key URI must start with " + KEYSTORE_URI);
        }
        KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
        keyStore.load(null);
        Key key = keyStore.getKey(uri.substring(KEYSTORE_URI.length()), null);
        // A missing keystore key throws here, unlike Tink's builder, which makes a new AES-GCM
        // master key under that alias.
        if (key == null) {
            throw new GeneralSecurityException("no master key under " + uri);
        }
        SecureRandom random = new SecureRandom();
        return new Aead() {
            @Override
            public byte[] encrypt(byte[] plaintext, byte[] associatedData) throws GeneralSecurityException {
                byte[] iv = new byte[12];
                random.nextBytes(iv);
                Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
                cipher.init(Cipher.ENCRYPT_MODE, key, new GCMParameterSpec(128, iv));
                cipher.updateAAD(associatedData);
                byte[] sealed = cipher.doFinal(plaintext);
                byte[] out = Arrays.copyOf(iv, iv.length + sealed.length);
                System.arraycopy(sealed, 0, out, iv.length, sealed.length);
                return out;
            }

            @Override
            public byte[] decrypt(byte[] ciphertext, byte[] associatedData) throws GeneralSecurityException {
                if (ciphertext.length < 12 + 16) {
                    throw new GeneralSecurityException("ciphertext too short");
                }
                Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
                cipher.init(Cipher.DECRYPT_MODE, key, new GCMParameterSpec(128, ciphertext, 0, 12));
                cipher.updateAAD(associatedData);
                return cipher.doFinal(ciphertext, 12, ciphertext.length - 12);
            }
        };
    }
}
