package gb;

import com.google.crypto.tink.Aead;
import com.google.crypto.tink.DeterministicAead;
import com.google.crypto.tink.KeysetHandle;
import com.google.crypto.tink.RegistryConfiguration;

import java.security.GeneralSecurityException;

/** Stand-in for Tink's KeysetHandle under its R8 name: s(type) is the key set's primitive of that type. */
public final class m_2 {
    public final KeysetHandle handle;

    public m_2(KeysetHandle handle) {
        this.handle = handle;
    }

    public Object s(Class<?> primitive) throws GeneralSecurityException {
        // The R8-named Aead and DeterministicAead types are answered by wrapping Tink's own
        // primitives, because Tink's registry looks up wrappers by the exact primitive class it is
        // given.
        if (primitive == a_2.class) {
            Aead aead = handle.getPrimitive(RegistryConfiguration.get(), Aead.class);
            return new a_2() {
                @Override
                public byte[] encrypt(byte[] plaintext, byte[] associatedData) throws GeneralSecurityException {
                    return aead.encrypt(plaintext, associatedData);
                }

                @Override
                public byte[] decrypt(byte[] ciphertext, byte[] associatedData) throws GeneralSecurityException {
                    return aead.decrypt(ciphertext, associatedData);
                }
            };
        }
        if (primitive == c_2.class) {
            DeterministicAead daead = handle.getPrimitive(RegistryConfiguration.get(), DeterministicAead.class);
            return new c_2() {
                @Override
                public byte[] encryptDeterministically(byte[] plaintext, byte[] associatedData) throws GeneralSecurityException {
                    return daead.encryptDeterministically(plaintext, associatedData);
                }

                @Override
                public byte[] decryptDeterministically(byte[] ciphertext, byte[] associatedData) throws GeneralSecurityException {
                    return daead.decryptDeterministically(ciphertext, associatedData);
                }
            };
        }
        return handle.getPrimitive(RegistryConfiguration.get(), primitive);
    }
}
