package aa;

import android.util.Log;

/** Stand-in for Play services' tagged logger under its R8 name: e(message) logs at debug level. */
public final class g0_2 {
    private final String tag;

    public g0_2(String tag) {
        this.tag = tag;
    }

    public void e(String message) {
        if (Log.isLoggable(tag, Log.DEBUG)) {
            Log.d(tag, message);
        }
    }
}
