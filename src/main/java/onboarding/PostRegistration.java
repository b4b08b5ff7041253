/*
 * Event carrying one UserRegistration and compared by value. Two events are equal when their
 * registrations are equal, and the hash comes from the registration alone, which keeps equals and
 * hashCode consistent.
 */
package onboarding;

import app.user.model.UserRegistration;
import intrinsics.Checks;

public final class PostRegistration implements RegistrationEvent {
    public final UserRegistration registration;

    public PostRegistration(UserRegistration userRegistration) {
        // A null registration would make hashCode throw, since it calls registration.hashCode()
        // directly.
        Checks.checkNotNull("registration", userRegistration);
        this.registration = userRegistration;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PostRegistration)) {
            return false;
        }
        PostRegistration postRegistration = (PostRegistration) obj;
        if (!Checks.areEqual(this.registration, postRegistration.registration)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return this.registration.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        return "PostRegistration(registration=" + this.registration + ")";
    }
}
