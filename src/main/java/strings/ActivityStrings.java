package strings;

import ph.StateProvider;
import kotlin.Lazy;

/**
 * Holds lazily created string resource keys of the generated resource tables under the names the
 * screens read them by; each key is built by its table on first use.
 */
public abstract class ActivityStrings {

    /** string:profile_followers */
    public static final Lazy followerLabel = StateProvider.lazy(new app.resources.strings.StringResourceProvider2(12));
    /** string:profile_following */
    public static final Lazy followingLabel = StateProvider.lazy(new app.resources.strings.StringResourceProvider2(13));
    public static final Lazy pictureFavLabel = app.resources.strings.StringResources.picturesFavTitle;
    public static final Lazy pictureUploadedLabel = app.resources.strings.StringResources.picturesUploadedTitle;
}
