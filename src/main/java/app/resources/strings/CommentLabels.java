package app.resources.strings;

import ph.StateProvider;
import kotlin.Lazy;

/**
 * Holds lazily created string resource keys of the generated resource tables under the names the
 * screens read them by; each key is built by its table on first use.
 */
public abstract class CommentLabels {


    /**
     * Casts the lazily produced string:comment_on_picture entry to a ResourceEntry.
     */
    public static resources.ResourceEntry pictureLabel() {
        return (resources.ResourceEntry) DescriptorTableD.descriptorEta17.getValue();
    }

    /**
     * Casts the lazily produced string:comment_on entry to a ResourceEntry.
     */
    public static resources.ResourceEntry cocktailLabel() {
        return (resources.ResourceEntry) DescriptorTableD.descriptorEta16.getValue();
    }
}
