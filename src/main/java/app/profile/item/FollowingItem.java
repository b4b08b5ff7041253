package app.profile.item;

import java.util.List;

/**
 * The following count: opens the grid of followed users under this label.
 */
public final class FollowingItem extends UserCountItem {
    public FollowingItem(String label, List userId) {
        super(label, userId);
    }
}
