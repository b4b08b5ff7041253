package aa;

import android.util.Log;

/** Stand-in for Play services' tagged logger under its R8 name: e(message) logs at debug level. */
public final class g0_2 {
    private final String tag;

    public g0_2(String tag) {
        this.tag = tag;
    }

    /** The lazy layouts' key index map under the same R8 name: the nearest items' range and the layout's content, kept. */
    public Object nearestRange;
    public Object content;

    public g0_2(Object nearestRange, Object content) {
        this("NearestRangeKeyIndexMap");
        this.nearestRange = nearestRange;
        this.content = content;
    }

    public void e(String message) {
        if (Log.isLoggable(tag, Log.DEBUG)) {
            Log.d(tag, message);
        }
    }
}
