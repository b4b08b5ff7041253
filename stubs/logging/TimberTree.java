// Stand-in for Timber's DebugTree: writes every message to android.util.Log, tagged with the calling
// class's simple name when no tag is given.
package logging;

import android.util.Log;

public class TimberTree extends Tree {
    @Override
    protected void log(int priority, String tag, String message, Throwable t) {
        if (tag == null) {
            tag = callerTag();
        }
        Log.println(priority, tag, message);
    }

    private static String callerTag() {
        for (StackTraceElement element : new Throwable().getStackTrace()) {
            String name = element.getClassName();
            if (!name.startsWith("logging.")) {
                String simple = name.substring(name.lastIndexOf('.') + 1);
                int inner = simple.indexOf('$');
                return inner > 0 ? simple.substring(0, inner) : simple;
            }
        }
        return "App";
    }
}
