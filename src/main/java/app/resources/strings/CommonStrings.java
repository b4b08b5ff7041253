package app.resources.strings;

import ph.StateProvider;
import kotlin.Lazy;

/**
 * Holds lazily created string resource keys of the generated resource tables under the names the
 * screens read them by; each key is built by its table on first use.
 */
public abstract class CommonStrings {

    public static final Lazy shareSubject = DescriptorTableA.descriptorAlpha26;
    public static final Lazy themeTitle = DescriptorTableA.descriptorBeta10;

    /**
     * Casts the lazily produced string:common_see_all entry to a ResourceEntry.
     */
    public static resources.ResourceEntry showAll() {
        return (resources.ResourceEntry) DescriptorTableD.descriptorEta27.getValue();
    }
}
