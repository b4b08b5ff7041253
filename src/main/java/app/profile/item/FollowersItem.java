package app.profile.item;

import java.util.List;

/**
 * The follower count: opens the grid of followers under this label.
 */
public final class FollowersItem extends UserCountItem {
    public FollowersItem(String label, List userId) {
        super(label, userId);
    }
}
