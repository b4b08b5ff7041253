package app.resources.strings;

import ph.StateProvider;
import kotlin.Lazy;

/**
 * Holds lazily created string resource keys of the generated resource tables under the names the
 * screens read them by; each key is built by its table on first use.
 */
public abstract class SettingsStrings {

    /** string:settings_share_description */
    public static final Lazy shareMessage = StateProvider.lazy(new StringResourceProvider3(23));
    /** string:settings_dark_theme */
    public static final Lazy switchLabel = StateProvider.lazy(new StringResourceProvider3(7));
}
