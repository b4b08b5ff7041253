package app.resources.strings;

import ph.StateProvider;
import kotlin.Lazy;

/**
 * Holds lazily created string resource keys of the generated resource tables under the names the
 * screens read them by; each key is built by its table on first use.
 */
public abstract class DescriptorTableJ {

    /** string:dialog_rating_maybe_later */
    public static final Lazy descriptorAlpha = StateProvider.lazy(new StringResourceLoader2(6));
    /** string:dialog_rating_never */
    public static final Lazy descriptorOmega = StateProvider.lazy(new StringResourceLoader2(8));
    /** string:dialog_rating_rate_now */
    public static final Lazy descriptorPsi = StateProvider.lazy(new StringResourceLoader2(9));
    /** string:dialog_rating_title */
    public static final Lazy descriptorZeta = StateProvider.lazy(new StringResourceLoader2(10));
    /** string:dialog_post */
    public static final Lazy senaryValue = StateProvider.lazy(new StringResourceLoader2(4));

    /**
     * Casts the lazily produced string:dialog_post entry to a ResourceEntry.
     */
    public static resources.ResourceEntry senaryValue() {
        return (resources.ResourceEntry) senaryValue.getValue();
    }

    /**
     * Casts the lazily produced string:common_see_all entry to a ResourceEntry.
     */
    public static resources.ResourceEntry moreLabel() {
        return (resources.ResourceEntry) DescriptorTableD.descriptorEta27.getValue();
    }
}
