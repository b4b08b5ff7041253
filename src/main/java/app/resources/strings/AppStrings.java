package app.resources.strings;

import ph.StateProvider;
import kotlin.Lazy;

/**
 * Holds lazily created string resource keys of the generated resource tables under the names the
 * screens read them by; each key is built by its table on first use.
 */
public abstract class AppStrings {

    /** string:profile_search_title */
    public static final Lazy screenTitle = StateProvider.lazy(new StringResourceProvider2(24));
}
