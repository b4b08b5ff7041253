/*
 * An event carrying the id of the user to open; two events are equal when their ids are equal, and
 * two null ids count as equal.
 */
package app.users;

/** Users grid: open the user's detail. */
public class OpenUser implements UsersEvent {
    public final String userId;

    public OpenUser(String userId) {
        this.userId = userId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Because of instanceof, an OpenUserDetail equals an OpenUser with the same id.
        if (!(other instanceof OpenUser)) {
            return false;
        }
        OpenUser that = (OpenUser) other;
        return java.util.Objects.equals(this.userId, that.userId);
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hashCode(this.userId);
    }

    @Override
    public final String toString() {
        return "OpenUser(userId=" + this.userId + ")";
    }
}
