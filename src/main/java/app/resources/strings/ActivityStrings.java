package app.resources.strings;

import ph.StateProvider;
import kotlin.Lazy;

/**
 * Holds lazily created string resource keys of the generated resource tables under the names the
 * screens read them by; each key is built by its table on first use.
 */
public abstract class ActivityStrings {


    /**
     * Casts the lazily produced string:user_activity_liked_picture entry to a ResourceEntry.
     */
    public static resources.ResourceEntry selfLabel() {
        return (resources.ResourceEntry) DescriptorTableC.descriptorEpsilon11.getValue();
    }

    /**
     * Casts the lazily produced string:user_activity_liked entry to a ResourceEntry.
     */
    public static resources.ResourceEntry defaultLabel() {
        return (resources.ResourceEntry) DescriptorTableC.descriptorEpsilon10.getValue();
    }
}
