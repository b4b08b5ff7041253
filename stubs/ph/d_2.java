package ph;

import android.content.Context;

/**
 * Stand-in for KonnectionConfig (R8 name ph.d_2): the library's configuration, holding the application
 * context (a). The current configuration is c, set when one is made (the library's initializer makes it
 * at start); until then the monitor can't be built.
 */
public final class d_2 {
    public static volatile d_2 c = atStart();

    public final Context a;

    /**
     * What the library's start-up initializer leaves behind when the process starts: the configuration of
     * the running application (under Robolectric no manifest provider runs, so the first read makes it).
     */
    private static d_2 atStart() {
        Context application = android.app.ActivityThread.currentApplication();
        return application == null ? null : new d_2(application);
    }

    public d_2(Context context) {
        this.a = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        c = this;
    }
}
