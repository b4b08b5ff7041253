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

    /** discover_tab_home: the Discover screen's top bar title */
    public static final Lazy T0 = ph.StateProvider.lazy(new app.resources.strings.StringResourceLoader2(22));

    /** pictures_grid_title: the picture grid's title, formatted with the number of pictures */
    public static final Lazy U = ph.StateProvider.lazy(new app.resources.strings.StringResourceProvider2(7));

    /** dialog_progress_uploading: the text above the upload's progress bar */
    public static final Lazy E0 = ph.StateProvider.lazy(new app.resources.strings.StringResourceLoader2(5));

    /** common_no_user */
    public static ResourceEntry c() {
        return strings.StringResources.primaryMessage();
    }

    /** common_no_connection */
    public static ResourceEntry d() {
        return strings.StringResources.secondaryMessage();
    }
}
