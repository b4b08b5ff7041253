package app.resources.strings;

import ph.StateProvider;
import kotlin.Lazy;

/**
 * Holds lazily created string resource keys of the generated resource tables under the names the
 * screens read them by; each key is built by its table on first use.
 */
public abstract class DescriptorTableW {

    /** string:ingredients_overview_search_results */
    public static final Lazy countLabel = StateProvider.lazy(new StringResourceProvider2(0));
    /** string:ingredients_overview_search_ingredients */
    public static final Lazy searchPlaceholder = StateProvider.lazy(new StringResourceSource(19));
    /** string:ingredients_overview_no_ingredients_found */
    public static final Lazy emptyListText = StateProvider.lazy(new StringResourceProvider(27));
    /** string:onboarding_continue_without_registration */
    public static final Lazy descriptorMu = StateProvider.lazy(new StringResourceSource(9));
    /** string:onboarding_ingredients_hint */
    public static final Lazy descriptorNu = StateProvider.lazy(new StringResourceSource(18));
    /** string:picture_detail_report (the picture detail's menu item) */
    public static final Lazy descriptorVault = StateProvider.lazy(new StringResourceSource(28));
    /** string:settings_delete_account */
    public static final Lazy descriptorZone = StateProvider.lazy(new StringResourceProvider3(8));
    /** string:settings_add_cocktails */
    public static final Lazy descriptorAction = StateProvider.lazy(new StringResourceProvider3(5));
}
