package appstrings;

import ph.StateProvider;
import kotlin.Lazy;

/**
 * Holds lazily created string resource keys of the generated resource tables under the names the
 * screens read them by; each key is built by its table on first use.
 */
public abstract class AppStrings {

    /** string:onboarding_enhance_experience_title */
    public static final Lazy sectionTitle = StateProvider.lazy(new app.resources.strings.StringResourceSource(14));
    /** string:onboarding_enhance_experience_desc */
    public static final Lazy sectionSubtitle = StateProvider.lazy(new app.resources.strings.StringResourceSource(13));

    /**
     * Casts the lazily produced string:onboarding_enhance_experience_title entry to a ResourceEntry.
     */
    public static resources.ResourceEntry sectionTitle() {
        return (resources.ResourceEntry) sectionTitle.getValue();
    }

    /**
     * Casts the lazily produced string:onboarding_enhance_experience_desc entry to a ResourceEntry.
     */
    public static resources.ResourceEntry sectionSubtitle() {
        return (resources.ResourceEntry) sectionSubtitle.getValue();
    }
}
