/*
 * Field-free registration event: any two ShowSnackbar objects are equal and share a constant hash,
 * and toString embeds a fixed connection-error message.
 */
package onboarding;

public final class ShowSnackbar implements RegistrationEvent {
    public ShowSnackbar() {
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof ShowSnackbar);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return -486695826;
    }

    @Override // java.lang.Object
    public final String toString() {
        return "ShowSnackbar(text=An error occurred, please check your connection and retry.)";
    }
}
