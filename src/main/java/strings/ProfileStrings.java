package strings;

import ph.StateProvider;
import xi.ArtworkKey;

/**
 * Holds lazily created string resource keys of the generated resource tables under the names the
 * screens read them by; each key is built by its table on first use.
 */
public abstract class ProfileStrings {

    /** string:profile_gave_rating */
    public static final ArtworkKey cocktailRatedLabel = StateProvider.lazy(new app.resources.strings.StringResourceProvider2(14));
    /** string:profile_follow */
    public static final ArtworkKey followLabel = StateProvider.lazy(new app.resources.strings.StringResourceProvider2(10));
    /** string:profile_unfollow */
    public static final ArtworkKey unfollowLabel = StateProvider.lazy(new app.resources.strings.StringResourceProvider2(26));
    public static final ArtworkKey cocktailFavLabel = app.resources.strings.StringResources.favoriteTitle;
    public static final ArtworkKey followersLabel = strings.ActivityStrings.followerLabel;
    public static final ArtworkKey followingLabel = strings.ActivityStrings.followingLabel;
}
