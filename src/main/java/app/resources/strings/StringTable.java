package app.resources.strings;

import ph.StateProvider;
import kotlin.Lazy;

/**
 * Holds lazily created string resource keys of the generated resource tables under the names the
 * screens read them by; each key is built by its table on first use.
 */
public abstract class StringTable {

    /** string:ingredients_overview_my_bar: the Ingredients tab's (my bar's) top bar title */
    public static final Lazy sectionTitle = StateProvider.lazy(new StringResourceProvider3(12));
    /** string:my_ingredients_title */
    public static final Lazy listTitle = StateProvider.lazy(new StringResourceSource(2));
}
