package app.stringres;

import ph.StateProvider;
import kotlin.Lazy;

/**
 * Holds lazily created string resource keys of the generated resource tables under the names the
 * screens read them by; each key is built by its table on first use.
 */
public abstract class StringKeys {

    /** string:pictures_grid_title */
    public static final Lazy countTitle = StateProvider.lazy(new app.resources.strings.StringResourceProvider2(7));
}
