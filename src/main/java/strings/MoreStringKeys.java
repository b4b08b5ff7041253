package strings;

import ph.StateProvider;
import kotlin.Lazy;

/**
 * Holds lazily created string resource keys of the generated resource tables under the names the
 * screens read them by; each key is built by its table on first use.
 */
public abstract class MoreStringKeys {

    /** string:settings_disclaimer */
    public static final Lazy seventhLinkLabel = StateProvider.lazy(new app.resources.strings.StringResourceProvider3(9));
    public static final Lazy unitsHeader = app.resources.strings.DescriptorTableA.descriptorGamma4;
    public static final Lazy fifthLinkLabel = app.resources.strings.DescriptorTableA.descriptorAlpha28;
}
