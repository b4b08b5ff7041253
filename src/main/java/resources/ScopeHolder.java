package resources;

import ph.StateProvider;
import kotlin.Lazy;

/**
 * Holds lazily created string resource keys of the generated resource tables under the names the
 * screens read them by; each key is built by its table on first use.
 */
public abstract class ScopeHolder {

    /** string:ingredient_category_other_alcohol */
    public static final Lazy groupName3 = StateProvider.lazy(new app.resources.strings.CocktailStringItems(26));
    /** string:ingredient_category_fruit_vegetables */
    public static final Lazy groupName4 = StateProvider.lazy(new app.resources.strings.CocktailStringItems(17));
    /** string:ingredient_category_fridge */
    public static final Lazy groupName5 = StateProvider.lazy(new app.resources.strings.CocktailStringItems(15));
    /** string:ingredient_category_pantry */
    public static final Lazy groupName6 = StateProvider.lazy(new app.resources.strings.CocktailStringItems(28));
    public static final Lazy groupName1 = app.resources.strings.StringResources.D;
    /** string:ingredient_category_liqueurs */
    public static final Lazy groupName2 = StateProvider.lazy(new app.resources.strings.CocktailStringItems(24));
}
