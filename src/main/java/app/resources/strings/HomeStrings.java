package app.resources.strings;

import ph.StateProvider;
import kotlin.Lazy;

/**
 * Holds lazily created string resource keys of the generated resource tables under the names the
 * screens read them by; each key is built by its table on first use.
 */
public abstract class HomeStrings {

    /** string:discover_tab_now_available_on */
    public static final Lazy promoTitle = StateProvider.lazy(new ResourceItemProvider(10));
}
