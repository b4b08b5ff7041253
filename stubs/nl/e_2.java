// Stand-in for OkHttp's Platform under its R8 name (okhttp3.internal.platform.Platform): a the platform,
// j(level, message, cause) logs through java.util.logging (level 5 as a warning, others as info).
package nl;

import java.util.logging.Level;
import java.util.logging.Logger;

public class e_2 {
    public static final e_2 a = new e_2();

    private static final Logger LOGGER = Logger.getLogger("okhttp3.OkHttpClient");

    public void j(int level, String message, Throwable cause) {
        LOGGER.log(level == 5 ? Level.WARNING : Level.INFO, message, cause);
    }
}
