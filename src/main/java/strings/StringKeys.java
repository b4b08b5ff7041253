package strings;

import ph.StateProvider;
import xi.ArtworkKey;

/**
 * Holds lazily created string resource keys of the generated resource tables under the names the
 * screens read them by; each key is built by its table on first use.
 */
public abstract class StringKeys {

    /** string:picture_detail_cocktail */
    public static final ArtworkKey objectHeader = StateProvider.lazy(new app.resources.strings.StringResourceSource(21));
    /** string:picture_detail_published_by */
    public static final ArtworkKey authorHeader = StateProvider.lazy(new app.resources.strings.StringResourceSource(27));
    /** string:picture_detail_description */
    public static final ArtworkKey descriptionHeader = StateProvider.lazy(new app.resources.strings.StringResourceSource(25));
    /** string:picture_detail_comments */
    public static final ArtworkKey commentsHeader = StateProvider.lazy(new app.resources.strings.StringResourceSource(22));
    /** string:settings_appearance */
    public static final ArtworkKey displayHeader = StateProvider.lazy(new app.resources.strings.StringResourceProvider3(6));
    /** string:settings_general */
    public static final ArtworkKey linksHeader = StateProvider.lazy(new app.resources.strings.StringResourceProvider3(11));
    /** string:settings_share */
    public static final ArtworkKey firstLinkLabel = StateProvider.lazy(new app.resources.strings.StringResourceProvider3(22));
    /** string:settings_rate */
    public static final ArtworkKey secondLinkLabel = StateProvider.lazy(new app.resources.strings.StringResourceProvider3(21));
    /** string:settings_get_in_touch */
    public static final ArtworkKey thirdLinkLabel = StateProvider.lazy(new app.resources.strings.StringResourceProvider3(13));
    /** string:settings_privacy */
    public static final ArtworkKey fourthLinkLabel = StateProvider.lazy(new app.resources.strings.StringResourceProvider3(20));
    /** string:settings_about */
    public static final ArtworkKey sixthLinkLabel = StateProvider.lazy(new app.resources.strings.StringResourceProvider3(1));
    public static final ArtworkKey eighthLinkLabel = app.resources.strings.StringResources.titleString;
}
