package app.resources;

import ph.StateProvider;
import kotlin.Lazy;

/**
 * Holds lazily created string resource keys of the generated resource tables under the names the
 * screens read them by; each key is built by its table on first use.
 */
public abstract class CaptionStrings {

    /** string:onboarding_2_text */
    public static final Lazy caption = StateProvider.lazy(new app.resources.strings.StringResourceSource(6));

    /**
     * Casts the lazily produced string:onboarding_2_text entry to a ResourceEntry.
     */
    public static resources.ResourceEntry caption() {
        return (resources.ResourceEntry) caption.getValue();
    }
}
