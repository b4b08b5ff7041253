package res;

import ph.StateProvider;
import kotlin.Lazy;

/**
 * Holds lazily created string resource keys of the generated resource tables under the names the
 * screens read them by; each key is built by its table on first use.
 */
public abstract class StringResources {

    /** string:onboarding_elevate_knowledge_title */
    public static final Lazy headerTitle = StateProvider.lazy(new app.resources.strings.StringResourceSource(11));
    /** string:ingredients_overview_my_ingredients: the Ingredients tab's row of the ingredients in the bar. */
    public static final Lazy filterTitle = app.resources.strings.StringResources.firstSegmentLabel;
}
