/*
 * Sends log messages to Android's Log or to standard output, chosen by the level field. Level 0
 * formats the message with a MessageFormatter and prints it. Any other level maps the LogLevel
 * ordinal to one of the android.util.Log methods, with an empty tag. A level-1 instance builds a
 * level-0 instance as its delegate, so an exception from the Android call sends the same message
 * to standard output instead.
 */
package app.logging;

import android.util.Log;

import intrinsics.Checks;

import kotlin.NoWhenBranchMatchedException;

public final class LogcatLogger extends Logger {
    public final Object delegate;
    public final int level;

    public LogcatLogger(MessageFormatter messageFormatter, int level) {
        this.level = level;
        // Level 1 wraps a new level-0 logger that shares the formatter. Every other level,
        // including 0, stores the formatter itself as the delegate.
        switch (level) {
            case 1:
                this.delegate = new LogcatLogger(messageFormatter, 0);
                break;
            default:
                this.delegate = messageFormatter;
                break;
        }
    }

    @Override
    public final void log(String str, Throwable th, LogLevel logLevel) {
        switch (level) {
            case 0:
                Checks.checkNotNullParameter("message", str);
                // The formatter puts the level's string form before the message, and println
                // writes the result to standard output.
                String formatted = ((MessageFormatter) delegate).format(logLevel, str);
                System.out.println(formatted);
                if (th != null) {
                    // The throwable's stack trace goes to standard error, after the message line.
                    th.printStackTrace();
                }
                break;
            default:
                Checks.checkNotNullParameter("message", str);
                try {
                    // Ordinals 0 to 5 map in order to verbose, debug, info, warn, error and wtf;
                    // for example, ordinal 3 goes to Log.w. Any other ordinal throws
                    // NoWhenBranchMatchedException, which the catch below also routes to the
                    // fallback.
                    int ordinal = logLevel.ordinal();
                    if (th == null) {
                        switch (ordinal) {
                            case 0:
                                Log.v("", str);
                                break;
                            case 1:
                                Log.d("", str);
                                break;
                            case 2:
                                Log.i("", str);
                                break;
                            case 3:
                                Log.w("", str);
                                break;
                            case 4:
                                Log.e("", str);
                                break;
                            case 5:
                                Log.wtf("", str);
                                break;
                            default:
                                throw new NoWhenBranchMatchedException();
                        }
                    } else {
                        // With a throwable, the three-argument overloads are used so Android logs
                        // its stack trace with the message.
                        switch (ordinal) {
                            case 0:
                                Log.v("", str, th);
                                break;
                            case 1:
                                Log.d("", str, th);
                                break;
                            case 2:
                                Log.i("", str, th);
                                break;
                            case 3:
                                Log.w("", str, th);
                                break;
                            case 4:
                                Log.e("", str, th);
                                break;
                            case 5:
                                Log.wtf("", str, th);
                                break;
                            default:
                                throw new NoWhenBranchMatchedException();
                        }
                    }
                } catch (Exception e) {
                    ((LogcatLogger)delegate).log(str, th, logLevel);
                    return;
                }
                break;
        }
    }
}
