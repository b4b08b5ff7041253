package app.stringres;

import ph.StateProvider;
import kotlin.Lazy;

/**
 * Holds lazily created string resource keys of the generated resource tables under the names the
 * screens read them by; each key is built by its table on first use.
 */
public abstract class StringKeys {

    /** string:common_cocktails_count: a cocktail list's title, formatted with the number of cocktails */
    public static final Lazy countTitle = app.resources.strings.DescriptorTableD.countTitle;
}
