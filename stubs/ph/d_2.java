package ph;

import android.content.Context;

/**
 * Stand-in for KonnectionConfig (R8 name ph.d_2): the library's configuration, holding the application
 * context (a). The current configuration is c, set when one is made (the library's initializer makes it
 * at start); until then the monitor can't be built.
 */
public final class d_2 {
    public static volatile d_2 c;

    public final Context a;

    public d_2(Context context) {
        this.a = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        c = this;
    }
}
