package app.profile.item;

import java.util.List;

/**
 * The follower count: opens the grid of followers under this label.
 */
public final class FollowersItem implements ProfileItem {
    public final String label;
    public final List userId;

    public FollowersItem(String label, List userId) {
        this.label = label;
        this.userId = userId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FollowersItem)) {
            return false;
        }
        FollowersItem other = (FollowersItem) obj;
        return java.util.Objects.equals(this.label, other.label) && java.util.Objects.equals(this.userId, other.userId);
    }

    @Override
    public final int hashCode() {
        return (java.util.Objects.hashCode(this.label)) * 31 + java.util.Objects.hashCode(this.userId);
    }

    @Override
    public final String toString() {
        return "FollowersItem(label=" + this.label + ", userId=" + this.userId + ")";
    }
}
