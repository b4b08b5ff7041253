// Stand-in for Koin's GlobalContext (org.koin.core.context.GlobalContext): the process-wide container
// that startKoin publishes. The start code writes koin itself; the container fills application in
// when it starts.
package koincontext;

import container.KoinContainer;
import koinapp.KoinApplication;

public final class GlobalContext {
    public static final GlobalContext INSTANCE = new GlobalContext();
    /** The started container, or null before the start. */
    public static KoinContainer koin;
    /** The started application, or null before the start. */
    public static KoinApplication application;

    private GlobalContext() {
    }

    /** Closes the started container so a new one can start (stopKoin). */
    public static synchronized void stop() {
        KoinContainer current = koin;
        koin = null;
        application = null;
        org.koin.core.context.GlobalContext.INSTANCE.stopKoin();
        if (current != null) {
            current.real.close();
        }
    }

    /** The started container; throws while Koin has not been started. */
    public static KoinContainer get() {
        KoinContainer current = koin;
        if (current == null) {
            throw new IllegalStateException("KoinApplication has not been started");
        }
        return current;
    }
}
