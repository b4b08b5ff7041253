package app.profile;

import app.loading.LoadCallback;
import app.profile.item.ProfileItem;

/**
 * A click on a profile row.
 */
public class ItemClicked implements LoadCallback {
    public final ProfileItem item;

    public ItemClicked(ProfileItem item) {
        this.item = item;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ItemClicked)) {
            return false;
        }
        ItemClicked other = (ItemClicked) obj;
        return java.util.Objects.equals(this.item, other.item);
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hashCode(this.item);
    }

    @Override
    public final String toString() {
        return "ItemClicked(item=" + this.item + ")";
    }
}
