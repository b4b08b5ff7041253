package strings;

import ph.StateProvider;
import kotlin.Lazy;

/**
 * Holds lazily created string resource keys of the generated resource tables under the names the
 * screens read them by; each key is built by its table on first use.
 */
public abstract class ProfileStrings {

    /** string:profile_gave_rating */
    public static final Lazy cocktailRatedLabel = StateProvider.lazy(new app.resources.strings.StringResourceProvider2(14));
    /** string:profile_follow */
    public static final Lazy followLabel = StateProvider.lazy(new app.resources.strings.StringResourceProvider2(10));
    /** string:profile_unfollow */
    public static final Lazy unfollowLabel = StateProvider.lazy(new app.resources.strings.StringResourceProvider2(26));
    public static final Lazy cocktailFavLabel = app.resources.strings.StringResources.favoriteTitle;
    public static final Lazy followersLabel = strings.ActivityStrings.followerLabel;
    public static final Lazy followingLabel = strings.ActivityStrings.followingLabel;
}
