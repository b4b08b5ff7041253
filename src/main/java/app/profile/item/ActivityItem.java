package app.profile.item;

import app.user.model.UserLight;
import java.util.List;

/**
 * The user's activity: opens the activity list of this user.
 */
public final class ActivityItem implements ProfileItem {
    public final List activities;
    public final UserLight user;

    public ActivityItem(List activities, UserLight user) {
        this.activities = activities;
        this.user = user;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ActivityItem)) {
            return false;
        }
        ActivityItem other = (ActivityItem) obj;
        return java.util.Objects.equals(this.activities, other.activities) && java.util.Objects.equals(this.user, other.user);
    }

    @Override
    public final int hashCode() {
        return (java.util.Objects.hashCode(this.activities)) * 31 + java.util.Objects.hashCode(this.user);
    }

    @Override
    public final String toString() {
        return "ActivityItem(activities=" + this.activities + ", user=" + this.user + ")";
    }
}
