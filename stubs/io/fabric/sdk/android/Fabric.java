/* Stand-in for Fabric (also called c.a.a.a.g): keeps the kits it is given, no network, written from the old screens' calls. */
package io.fabric.sdk.android;

import android.content.Context;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class Fabric {
    private static Fabric instance;
    final List<Kit> kits = new ArrayList<>();

    public static synchronized Fabric with(Context context, Kit... kits) {
        if (instance == null) instance = new Fabric();
        instance.kits.addAll(Arrays.asList(kits));
        return instance;
    }

    /** with under its R8 name. */
    public static Fabric a(Context context, Kit... kits) {
        return with(context, kits);
    }

    public static synchronized boolean isInitialized() {
        return instance != null;
    }

    /** isInitialized under its R8 name. */
    public static boolean k() {
        return isInitialized();
    }
}
