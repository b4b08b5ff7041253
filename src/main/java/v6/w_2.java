package v6;

import app.resources.strings.StringResourceSource;
import kotlin.Lazy;

/**
 * The generated string table under the R8 holder name the list screens read it by; each key is
 * built by its table on first use.
 */
public final class w_2 {
    private w_2() {
    }

    /** string:my_ingredients_empty */
    public static final Lazy C = ph.StateProvider.lazy(new StringResourceSource(1));
}
