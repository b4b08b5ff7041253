package app.resources.strings;

import ph.StateProvider;
import kotlin.Lazy;

/**
 * Holds lazily created string resource keys of the generated resource tables under the names the
 * screens read them by; each key is built by its table on first use.
 */
public abstract class CategoryStrings {

    /** string:discover_tab_base_ingredient */
    public static final Lazy ingredientCategoriesTitle = StateProvider.lazy(new StringResourceLoader2(19));
}
