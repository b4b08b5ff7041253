package strings;

import ph.StateProvider;
import kotlin.Lazy;

/**
 * Holds lazily created string resource keys of the generated resource tables under the names the
 * screens read them by; each key is built by its table on first use.
 */
public abstract class CommentStrings {


    /**
     * Casts the lazily produced string:comment_on_picture entry to a ResourceEntry.
     */
    public static resources.ResourceEntry replyLabel() {
        return (resources.ResourceEntry) app.resources.strings.DescriptorTableD.descriptorEta17.getValue();
    }

    /**
     * Casts the lazily produced string:comment_on entry to a ResourceEntry.
     */
    public static resources.ResourceEntry commentLabel() {
        return (resources.ResourceEntry) app.resources.strings.DescriptorTableD.descriptorEta16.getValue();
    }
}
