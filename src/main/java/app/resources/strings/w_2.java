package app.resources.strings;

import ph.StateProvider;
import kotlin.Lazy;

/**
 * Holds lazily created string resource keys of the generated resource tables under the R8 holder
 * name the screens read them by; each key is built by its table on first use.
 */
public final class w_2 {
    private w_2() {
    }

    /** string:profile_search_placeholder */
    public static final Lazy o0 = StateProvider.lazy(new StringResourceProvider2(23));
}
