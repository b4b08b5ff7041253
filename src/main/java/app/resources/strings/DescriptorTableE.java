package app.resources.strings;

import ph.StateProvider;
import kotlin.Lazy;

/**
 * Holds lazily created string resource keys of the generated resource tables under the names the
 * screens read them by; each key is built by its table on first use.
 */
public abstract class DescriptorTableE {

    /** string:dialog_my_rating */
    public static final Lazy ratingTitle = StateProvider.lazy(new StringResourceLoader2(2));
}
