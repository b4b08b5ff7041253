package strings;

import ph.StateProvider;
import xi.ArtworkKey;

/**
 * Holds lazily created string resource keys of the generated resource tables under the names the
 * screens read them by; each key is built by its table on first use.
 */
public abstract class CategoryStrings {

    /** string:discover_tab_top_100 */
    public static final ArtworkKey primaryListTitle = StateProvider.lazy(new app.resources.strings.GarnishStringResources(16));
    /** string:discover_tab_trending */
    public static final ArtworkKey secondaryListTitle = StateProvider.lazy(new app.resources.strings.GarnishStringResources(28));
    /** string:discover_tab_latest_cocktails */
    public static final ArtworkKey searchResultsTitle = StateProvider.lazy(new app.resources.strings.StringResourceLoader2(26));
    /** string:discover_tab_latest_pictures */
    public static final ArtworkKey barResultsTitle = StateProvider.lazy(new app.resources.strings.StringResourceLoader2(28));
    /** string:discover_tab_various */
    public static final ArtworkKey favouritesTitle = StateProvider.lazy(new app.resources.strings.DrinkStringResources(10));
    /** string:discover_tab_random_cocktail */
    public static final ArtworkKey featuredCocktailTitle = StateProvider.lazy(new app.resources.strings.ResourceItemProvider(22));
}
