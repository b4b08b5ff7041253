package release;

import android.util.Log;

import logging.Tree;

/**
 * Timber trees planted by production builds, chosen by kind. Kind 0 keeps warnings and errors only,
 * so debug output of a production build stays out of the device log.
 */
public final class ReleaseTree extends Tree {
    public final int kind;

    public ReleaseTree(int kind) {
        this.kind = kind;
    }

    @Override
    protected boolean isLoggable(String tag, int priority) {
        return priority >= Log.WARN;
    }

    @Override
    protected void log(int priority, String tag, String message, Throwable t) {
        Log.println(priority, tag == null ? "Cocktails" : tag, message);
    }
}
