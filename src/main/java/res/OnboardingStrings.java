package res;

import ph.StateProvider;
import kotlin.Lazy;

/**
 * Holds lazily created string resource keys of the generated resource tables under the names the
 * screens read them by; each key is built by its table on first use.
 */
public abstract class OnboardingStrings {

    /** string:onboarding_2_title */
    public static final Lazy title = StateProvider.lazy(new app.resources.strings.StringResourceSource(7));
    /** string:onboarding_2_preference */
    public static final Lazy label = StateProvider.lazy(new app.resources.strings.StringResourceSource(5));
    /** string:onboarding_2_text */
    public static final Lazy description = StateProvider.lazy(new app.resources.strings.StringResourceSource(6));
}
