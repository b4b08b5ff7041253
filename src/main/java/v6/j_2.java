package v6;

import app.resources.strings.DescriptorTableD;
import kotlin.Lazy;
import resources.ResourceEntry;

/**
 * The generated string tables under the R8 holder name the screens read them by; each member hands
 * on to the table that builds the key.
 */
public final class j_2 {
    private j_2() {
    }

    /** comments_list_title */
    public static final Lazy S = DescriptorTableD.descriptorEta18;

    /** common_no_user */
    public static ResourceEntry c() {
        return strings.StringResources.primaryMessage();
    }

    /** common_no_connection */
    public static ResourceEntry d() {
        return strings.StringResources.secondaryMessage();
    }
}
