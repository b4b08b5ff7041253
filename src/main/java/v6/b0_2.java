package v6;

import app.resources.strings.DescriptorTableA;
import kotlin.Lazy;

/**
 * The generated string table under the R8 holder name the list screens read it by; each member hands
 * on to the table that builds the key.
 */
public final class b0_2 {
    private b0_2() {
    }

    /** string:shopping_list_empty */
    public static final Lazy g = DescriptorTableA.h;
}
