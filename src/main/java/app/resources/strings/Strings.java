package app.resources.strings;

import ph.StateProvider;
import kotlin.Lazy;

/**
 * Holds lazily created string resource keys of the generated resource tables under the names the
 * screens read them by; each key is built by its table on first use.
 */
public abstract class Strings {

    /** string:settings_about_title */
    public static final Lazy title = StateProvider.lazy(new StringResourceProvider3(4));
    /** string:dialog_report_title */
    public static final Lazy ingredientsLabel = StateProvider.lazy(new StringResourceLoader2(13));
    public static final Lazy shoppingListLabel = StringResources.messageString;
    public static final Lazy barLabel = DescriptorTableD.textButtonLabel;
    public static final Lazy tabLabel = DescriptorTableD.buttonLabel;
    public static final Lazy cartLabel = StringResources.thirdSegmentLabel;
    public static final Lazy iconDescription = DescriptorTableD.descriptorTheta18;
}
