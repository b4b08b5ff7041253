package res;

import ph.StateProvider;
import kotlin.Lazy;

/**
 * Holds lazily created string resource keys of the generated resource tables under the names the
 * screens read them by; each key is built by its table on first use.
 */
public abstract class PackageStrings {

    /** string:common_cocktails: the heading over a package's cocktails (cocktail_collection_tile is the packages list's title) */
    public static final Lazy sectionTitle = app.resources.strings.DescriptorTableD.descriptorEta20;
}
