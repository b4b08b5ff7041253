// Stand-in for R8's kotlin.text.Charsets under the name vj.a_2: a is UTF_8.
package vj;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class a_2 {
    private a_2() {
    }

    /** Charsets.UTF_8 */
    public static final Charset a = StandardCharsets.UTF_8;
}
