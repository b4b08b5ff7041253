// Stand-in for Kotlin's secure random holder behind Uuid.random() under the name the decompiled callers use.
package app.random;

import java.security.SecureRandom;

public final class SecureRandomHolder {
    private SecureRandomHolder() {
    }

    public static final SecureRandom random = new SecureRandom();
}
