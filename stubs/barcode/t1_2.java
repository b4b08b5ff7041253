// Stand-in for an R8 merged holder (barcode.t1_2) as far as Compose resources go: H and I are
// stringResource(res) and stringResource(res, args), handed on to the resources stand-in. The holder's
// other members (d, G, q) belong to other libraries and are not here.
package barcode;

import androidx.compose.runtime.Composer;

import resources.ResourceEntry;
import resources.StringResources;

public final class t1_2 {
    private t1_2() {
    }

    public static String H(ResourceEntry resource, Composer composer) {
        return StringResources.stringResource(resource, composer);
    }

    public static String I(ResourceEntry resource, Object[] args, Composer composer) {
        return StringResources.stringResource(resource, args, composer);
    }
}
