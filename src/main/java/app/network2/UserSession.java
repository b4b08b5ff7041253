package app.network2;

import app.core2.ProviderHolder;
import app.user.model.UserFull;
import util.StringBuilders;

import java.util.Objects;

/**
 * Snapshot of a user id and optional profile, stamped with the provider's time when it is created.
 */
public final class UserSession {
    public final String userId;
    public final UserFull userFull;
    /** The user id under the name the add-cocktail route reads. */
    public final String id;
    /**
     * Set at construction, so two sessions built from equal data at different times are not equal.
     */
    public final long timestamp = ProviderHolder.provider.now().timestamp;

    public UserSession(String str, UserFull userFull, int i) {
        // bit 2 of the mask means the caller left userFull at its default
        if ((i & 2) != 0) {
            userFull = null;
        }
        this.userId = str;
        this.id = str;
        this.userFull = userFull;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserSession)) {
            return false;
        }
        UserSession userSession = (UserSession) obj;
        // Equality includes the timestamp, so re-creating a session never matches the old one even
        // with identical user data.
        return Objects.equals(this.userId, userSession.userId) && Objects.equals(this.userFull, userSession.userFull) && this.timestamp == userSession.timestamp;
    }

    @Override
    public final int hashCode() {
        // userId is dereferenced directly, so a null id makes hashCode throw while equals still
        // tolerates it.
        int iHashCode = this.userId.hashCode() * 31;
        UserFull userFull = this.userFull;
        // A null profile hashes as 0; result is (id*31 + profile)*31 + timestamp hash.
        return Long.hashCode(this.timestamp) + ((iHashCode + (userFull == null ? 0 : userFull.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("UserSession(userID=");
        sb.append(this.userId);
        sb.append(", userFull=");
        sb.append(this.userFull);
        sb.append(", timestamp=");
        return StringBuilders.appendAndBuild(this.timestamp, ")", sb);
    }
}
