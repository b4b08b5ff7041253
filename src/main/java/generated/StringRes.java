package generated;

import ph.StateProvider;
import kotlin.Lazy;

/**
 * Holds lazily created string resource keys of the generated resource tables under the names the
 * screens read them by; each key is built by its table on first use.
 */
public abstract class StringRes {

    /** string:onboarding_fineline */
    public static final Lazy ONBOARDING_NOTE = StateProvider.lazy(new app.resources.strings.StringResourceSource(15));
    public static final Lazy ITEM_COUNT = app.resources.strings.DescriptorTableD.descriptorEta20;
}
