package onboarding;

/**
 * Sign-in with a provider (Google, Facebook, Apple) failed: the route asks to retry or choose another option.
 */
public final class ProviderFailed implements RegistrationState {
    public static final ProviderFailed INSTANCE = new ProviderFailed();

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof ProviderFailed);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return -1204478521;
    }

    @Override // java.lang.Object
    public final String toString() {
        return "ProviderFailed";
    }
}
