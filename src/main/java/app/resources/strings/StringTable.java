package app.resources.strings;

import ph.StateProvider;
import kotlin.Lazy;

/**
 * Holds lazily created string resource keys of the generated resource tables under the names the
 * screens read them by; each key is built by its table on first use.
 */
public abstract class StringTable {

    /** string:profile_latest */
    public static final Lazy sectionTitle = StateProvider.lazy(new StringResourceProvider2(15));
    /** string:my_ingredients_title */
    public static final Lazy listTitle = StateProvider.lazy(new StringResourceSource(2));
}
