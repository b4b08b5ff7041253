package onboarding;

/**
 * Registration finished and the first download is done: the route leaves onboarding for Init.
 */
public final class RegistrationCompleted implements RegistrationState {
    public static final RegistrationCompleted INSTANCE = new RegistrationCompleted();

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof RegistrationCompleted);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return 1936205402;
    }

    @Override // java.lang.Object
    public final String toString() {
        return "RegistrationCompleted";
    }
}
