/*
 * An event carrying the sent registration and compared by value: two events are equal when their
 * registrations are equal, and the hash and text follow that one field.
 */
package app.profile;

import app.loading.LoadCallback;
import app.user.model.UserRegistration;

/**
 * The registration form was sent: the profile registers the user.
 */
public class RegistrationChanged implements LoadCallback {
    public final UserRegistration registration;

    public RegistrationChanged(UserRegistration registration) {
        this.registration = registration;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RegistrationChanged)) {
            return false;
        }
        RegistrationChanged other = (RegistrationChanged) obj;
        // Objects.equals treats two null registrations as equal.
        return java.util.Objects.equals(this.registration, other.registration);
    }

    @Override
    public final int hashCode() {
        // Objects.hashCode gives 0 for a null registration, which keeps it consistent with equals.
        return java.util.Objects.hashCode(this.registration);
    }

    @Override
    public final String toString() {
        return "RegistrationChanged(registration=" + this.registration + ")";
    }
}
