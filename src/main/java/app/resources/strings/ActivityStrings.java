package app.resources.strings;

import ph.StateProvider;
import kotlin.Lazy;

/**
 * Holds lazily created string resource keys of the generated resource tables under the names the
 * screens read them by; each key is built by its table on first use.
 */
public abstract class ActivityStrings {


    /**
     * Casts the lazily produced string:comment_on_picture entry to a ResourceEntry: an activity's comment on a picture.
     */
    public static resources.ResourceEntry selfLabel() {
        return (resources.ResourceEntry) DescriptorTableD.descriptorEta17.getValue();
    }

    /**
     * Casts the lazily produced string:comment_on entry to a ResourceEntry: an activity's comment on a cocktail.
     */
    public static resources.ResourceEntry defaultLabel() {
        return (resources.ResourceEntry) DescriptorTableD.descriptorEta16.getValue();
    }
}
