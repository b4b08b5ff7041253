// Another name the decompiled callers give the Facebook crash shield: safety.CrashGuard, with its handler
// under the name report.
package app.guard;

public class CrashGuard extends safety.CrashGuard {
    protected CrashGuard() {
    }

    public static void report(Throwable throwable, Object o) {
        handle(throwable, o);
    }
}
