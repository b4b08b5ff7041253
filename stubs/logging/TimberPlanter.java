// Stand-in for Timber (timber.log.Timber): the planted trees and the logging calls that hand each message
// to all of them.
package logging;

import android.util.Log;

import java.util.ArrayList;
import java.util.List;

public final class TimberPlanter {
    private static final List<Tree> trees = new ArrayList<>();

    private TimberPlanter() {
    }

    public static void plant(Tree tree) {
        if (tree == null) {
            throw new NullPointerException("tree == null");
        }
        synchronized (trees) {
            trees.add(tree);
        }
    }

    public static void log(int priority, Throwable t, String message, Object... args) {
        String text = message != null && args != null && args.length > 0 ? String.format(message, args) : message;
        List<Tree> planted;
        synchronized (trees) {
            planted = new ArrayList<>(trees);
        }
        for (Tree tree : planted) {
            tree.prepareLog(priority, null, text, t);
        }
    }
}
