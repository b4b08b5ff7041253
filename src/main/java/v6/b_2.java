package v6;

import app.resources.strings.DescriptorTableB;
import kotlin.Lazy;

/**
 * The generated drawable table under the R8 holder name the list screens read it by; each member
 * hands on to the table that builds the key.
 */
public final class b_2 {
    private b_2() {
    }

    /** drawable:img_empty_cart */
    public static final Lazy f = DescriptorTableB.descriptorProbe27;
}
