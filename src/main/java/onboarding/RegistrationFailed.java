/*
 * Stateless registration state with a shared INSTANCE. Every RegistrationFailed equals every
 * other, so the constant hash keeps hashCode consistent with equals and any instance can stand for
 * another.
 */
package onboarding;

public final class RegistrationFailed implements RegistrationState {
    public static final RegistrationFailed INSTANCE = new RegistrationFailed();

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RegistrationFailed)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return 2067694112;
    }

    @Override // java.lang.Object
    public final String toString() {
        return "RegistrationFailed";
    }
}
