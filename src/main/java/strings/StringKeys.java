package strings;

import ph.StateProvider;
import kotlin.Lazy;

/**
 * Holds lazily created string resource keys of the generated resource tables under the names the
 * screens read them by; each key is built by its table on first use.
 */
public abstract class StringKeys {

    /** string:picture_detail_cocktail */
    public static final Lazy objectHeader = StateProvider.lazy(new app.resources.strings.StringResourceSource(21));
    /** string:picture_detail_published_by */
    public static final Lazy authorHeader = StateProvider.lazy(new app.resources.strings.StringResourceSource(27));
    /** string:picture_detail_description */
    public static final Lazy descriptionHeader = StateProvider.lazy(new app.resources.strings.StringResourceSource(25));
    /** string:picture_detail_comments */
    public static final Lazy commentsHeader = StateProvider.lazy(new app.resources.strings.StringResourceSource(22));
    /** string:settings_appearance */
    public static final Lazy displayHeader = StateProvider.lazy(new app.resources.strings.StringResourceProvider3(6));
    /** string:settings_general */
    public static final Lazy linksHeader = StateProvider.lazy(new app.resources.strings.StringResourceProvider3(11));
    /** string:settings_share */
    public static final Lazy firstLinkLabel = StateProvider.lazy(new app.resources.strings.StringResourceProvider3(22));
    /** string:settings_rate */
    public static final Lazy secondLinkLabel = StateProvider.lazy(new app.resources.strings.StringResourceProvider3(21));
    /** string:settings_get_in_touch */
    public static final Lazy thirdLinkLabel = StateProvider.lazy(new app.resources.strings.StringResourceProvider3(13));
    /** string:settings_privacy */
    public static final Lazy fourthLinkLabel = StateProvider.lazy(new app.resources.strings.StringResourceProvider3(20));
    /** string:settings_about */
    public static final Lazy sixthLinkLabel = StateProvider.lazy(new app.resources.strings.StringResourceProvider3(1));
    public static final Lazy eighthLinkLabel = app.resources.strings.StringResources.titleString;
}
