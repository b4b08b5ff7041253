package strings;

import ph.StateProvider;
import kotlin.Lazy;

/**
 * Holds lazily created string resource keys of the generated resource tables under the names the
 * screens read them by; each key is built by its table on first use.
 */
public abstract class BannerStrings {

    /** string:iba_1 */
    public static final Lazy ibaTitle1 = StateProvider.lazy(new app.resources.strings.CocktailStringItems(0));
    /** string:iba_2 */
    public static final Lazy ibaTitle2 = StateProvider.lazy(new app.resources.strings.CocktailStringItems(2));
    /** string:iba_3 */
    public static final Lazy ibaTitle3 = StateProvider.lazy(new app.resources.strings.CocktailStringItems(3));
}
