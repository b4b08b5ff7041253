/*
 * Builds one root logger at class load, set to the default level with a single logcat handler that
 * falls back to standard output.
 */
package app.logging;

import app.core.BaseOperation;

import collections.CollectionsKt;

public final class Log2 extends BaseOperation {
    public static final Log2 ROOT;

    static {
        final LogConfig logConfig = new LogConfig();
        logConfig.level = LogConfig2.defaultLevel;
        logConfig.handlers = CollectionsKt.listOf(new LogcatLogger(MessageFormatter.Default, 1));
        ROOT = new Log2(logConfig);
    }

    public Log2(final Object o) {
        super(o);
    }
}
