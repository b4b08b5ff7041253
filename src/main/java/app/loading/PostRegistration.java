/*
 * A load callback that carries one UserRegistration and is compared by value. Two instances are
 * equal when their registrations are equal, and hashCode and toString use that field alone.
 */
package app.loading;

import app.user.model.UserRegistration;

import intrinsics.Checks;

public final class PostRegistration implements LoadCallback {
    public final UserRegistration registration;

    public PostRegistration(UserRegistration userRegistration) {
        // A null registration is rejected here, which lets hashCode call registration.hashCode()
        // without a null check.
        Checks.checkParameter("registration", userRegistration);
        this.registration = userRegistration;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PostRegistration)) {
            return false;
        }
        if (!Checks.areEqual(this.registration, ((PostRegistration) obj).registration)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.registration.hashCode();
    }

    @Override
    public final String toString() {
        return "PostRegistration(registration=" + this.registration + ")";
    }
}
