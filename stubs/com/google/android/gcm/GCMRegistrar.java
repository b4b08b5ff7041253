/* Stand-in for the GCM client's GCMRegistrar (checkDevice a, checkManifest b, getRegistrationId g): a push service without network. register gives the device an id and hands it to the app's GCMIntentService, as the service would, written from the old screens' calls. */
package com.google.android.gcm;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import java.util.UUID;

public final class GCMRegistrar {
    static final String PREFS = "com.google.android.gcm";

    static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    public static void checkDevice(Context context) {
    }

    /** checkDevice under its R8 name. */
    public static void a(Context context) {
        checkDevice(context);
    }

    public static void checkManifest(Context context) {
    }

    /** checkManifest under its R8 name. */
    public static void b(Context context) {
        checkManifest(context);
    }

    public static String getRegistrationId(Context context) {
        return prefs(context).getString("regId", "");
    }

    /** getRegistrationId under its R8 name. */
    public static String g(Context context) {
        return getRegistrationId(context);
    }

    public static void register(Context context, String... senderIds) {
        String id = UUID.randomUUID().toString();
        prefs(context).edit().putString("regId", id).apply();
        Intent intent = new Intent(GCMBaseIntentService.ACTION_REGISTRATION)
                .setClassName(context, context.getPackageName() + ".GCMIntentService")
                .putExtra("registration_id", id);
        context.startService(intent);
    }

    public static void unregister(Context context) {
        prefs(context).edit().remove("regId").apply();
    }
}
