package app.profile.item;

/**
 * A user row: opens that user's profile.
 */
public final class UserItem implements ProfileItem {
    public final String userId;

    public UserItem(String userId) {
        this.userId = userId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserItem)) {
            return false;
        }
        UserItem other = (UserItem) obj;
        return java.util.Objects.equals(this.userId, other.userId);
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hashCode(this.userId);
    }

    @Override
    public final String toString() {
        return "UserItem(userId=" + this.userId + ")";
    }
}
