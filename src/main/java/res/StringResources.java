package res;

import ph.StateProvider;
import kotlin.Lazy;

/**
 * Holds lazily created string resource keys of the generated resource tables under the names the
 * screens read them by; each key is built by its table on first use.
 */
public abstract class StringResources {

    /** string:onboarding_elevate_knowledge_title */
    public static final Lazy headerTitle = StateProvider.lazy(new app.resources.strings.StringResourceSource(11));
    /** string:ingredient_category_liqueurs */
    public static final Lazy filterTitle = StateProvider.lazy(new app.resources.strings.CocktailStringItems(24));
}
