package gb;

import com.google.crypto.tink.KeyTemplate;
import com.google.crypto.tink.KeyTemplates;

import java.security.GeneralSecurityException;

/** Stand-in for Tink's KeyTemplates under its R8 name: a(name) is the real template of that name. */
public final class b_2 {
    private b_2() {
    }

    public static KeyTemplate a(String name) throws GeneralSecurityException {
        n_2.registerConfigs();
        return KeyTemplates.get(name);
    }
}
