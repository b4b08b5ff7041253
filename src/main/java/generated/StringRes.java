package generated;

import ph.StateProvider;
import xi.ArtworkKey;

/**
 * Holds lazily created string resource keys of the generated resource tables under the names the
 * screens read them by; each key is built by its table on first use.
 */
public abstract class StringRes {

    /** string:onboarding_fineline */
    public static final ArtworkKey ONBOARDING_NOTE = StateProvider.lazy(new app.resources.strings.StringResourceSource(15));
    public static final ArtworkKey ITEM_COUNT = app.resources.strings.DescriptorTableD.descriptorEta20;
}
