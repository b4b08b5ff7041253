package strings;

import ph.StateProvider;
import kotlin.Lazy;

/**
 * Holds lazily created string resource keys of the generated resource tables under the names the
 * screens read them by; each key is built by its table on first use.
 */
public abstract class CategoryStrings {

    /** string:discover_tab_trending */
    public static final Lazy primaryListTitle = StateProvider.lazy(new app.resources.strings.GarnishStringResources(28));
    /** string:discover_tab_top_100 */
    public static final Lazy secondaryListTitle = StateProvider.lazy(new app.resources.strings.GarnishStringResources(16));
    /** string:discover_tab_latest_cocktails */
    public static final Lazy searchResultsTitle = StateProvider.lazy(new app.resources.strings.StringResourceLoader2(26));
    /** string:discover_tab_latest_pictures */
    public static final Lazy barResultsTitle = StateProvider.lazy(new app.resources.strings.StringResourceLoader2(28));
    /** string:discover_tab_various */
    public static final Lazy favouritesTitle = StateProvider.lazy(new app.resources.strings.DrinkStringResources(10));
    /** string:discover_tab_random_cocktail */
    public static final Lazy featuredCocktailTitle = StateProvider.lazy(new app.resources.strings.ResourceItemProvider(22));
}
