package strings;

import ph.StateProvider;
import kotlin.Lazy;

/**
 * Holds lazily created string resource keys of the generated resource tables under the names the
 * screens read them by; each key is built by its table on first use.
 */
public abstract class CocktailStrings {

    /** string:discover_tab_charts */
    public static final Lazy sectionsTitle = StateProvider.lazy(new app.resources.strings.StringResourceLoader2(20));
    /** string:discover_tab_collections */
    public static final Lazy emptyStateTitle = StateProvider.lazy(new app.resources.strings.StringResourceLoader2(21));
    /** string:discover_tab_iba_cocktails */
    public static final Lazy bannerTitle = StateProvider.lazy(new app.resources.strings.StringResourceLoader2(23));
    /** string:discover_tab_alcohol_free */
    public static final Lazy favouritesCardTitle = StateProvider.lazy(new app.resources.strings.StringResourceLoader2(17));
    /** string:discover_tab_academy */
    public static final Lazy academyCardTitle = StateProvider.lazy(new app.resources.strings.StringResourceLoader2(16));

    /**
     * Casts the lazily produced string:common_see_all entry to a ResourceEntry.
     */
    public static resources.ResourceEntry seeAllLabel() {
        return (resources.ResourceEntry) app.resources.strings.DescriptorTableD.descriptorEta27.getValue();
    }
}
