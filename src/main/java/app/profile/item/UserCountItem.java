package app.profile.item;

import java.util.List;

/**
 * A follower or following count (FollowersItem, FollowingItem): opens the grid of those users under its
 * label. Two items are equal when they are of the same kind with the same label and users.
 */
public abstract class UserCountItem implements ProfileItem {
    public final String label;
    public final List userId;

    protected UserCountItem(String label, List userId) {
        this.label = label;
        this.userId = userId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || obj.getClass() != getClass()) {
            return false;
        }
        UserCountItem other = (UserCountItem) obj;
        return java.util.Objects.equals(this.label, other.label) && java.util.Objects.equals(this.userId, other.userId);
    }

    @Override
    public final int hashCode() {
        return (java.util.Objects.hashCode(this.label)) * 31 + java.util.Objects.hashCode(this.userId);
    }

    @Override
    public final String toString() {
        return getClass().getSimpleName() + "(label=" + this.label + ", userId=" + this.userId + ")";
    }
}
