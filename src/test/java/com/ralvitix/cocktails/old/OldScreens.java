package com.ralvitix.cocktails.old;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import java.util.concurrent.Callable;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import server.BackendServer;

/** Helpers of the old screens' tests: the stand-in server, opening a screen, waiting for the background tasks. */
final class OldScreens {
    private OldScreens() {
    }

    /** The stand-in server, and the signing certificate a device's package manager reports for the app. */
    static BackendServer server() throws Exception {
        android.content.pm.PackageInfo info = shadowOf(RuntimeEnvironment.getApplication().getPackageManager())
                .getInternalMutablePackageInfo(RuntimeEnvironment.getApplication().getPackageName());
        info.signatures = new android.content.pm.Signature[]{new android.content.pm.Signature("0a0b0c")};
        keepLocal();
        return BackendServer.startForRun();
    }

    /**
     * Connections to hosts other than this machine go to a closed local port, so that no run reaches out: the
     * Facebook sign-up fetches the avatar from a fixed outside address, which falls back to the bundled avatar.
     */
    private static void keepLocal() {
        java.net.ProxySelector.setDefault(new java.net.ProxySelector() {
            @Override
            public java.util.List<java.net.Proxy> select(java.net.URI uri) {
                String host = uri.getHost();
                boolean local = host == null || host.equals("127.0.0.1") || host.equals("localhost");
                return java.util.List.of(local ? java.net.Proxy.NO_PROXY
                        : new java.net.Proxy(java.net.Proxy.Type.HTTP, new java.net.InetSocketAddress("127.0.0.1", 9)));
            }

            @Override
            public void connectFailed(java.net.URI uri, java.net.SocketAddress address, java.io.IOException e) {
            }
        });
    }

    /** What a guest login leaves behind: the first-start data in the local database. */
    static void guestData() throws Exception {
        com.ralvitix.cocktails.login.ActivityLogin login = open(com.ralvitix.cocktails.login.ActivityLogin.class,
                intent(com.ralvitix.cocktails.login.ActivityLogin.class));
        login.findViewById(com.ralvitix.cocktails.R.id.login_skipp).performClick();
        waitFor(login::isFinishing);
    }

    /** A user of the stand-in server, stored as logged in. */
    static void logIn(String userId, String name) {
        RuntimeEnvironment.getApplication().getSharedPreferences("guru_cocktails", 0).edit()
                .putBoolean("user_is_logged", true)
                .putString("user_logged", "{\"userID\":\"" + userId + "\",\"userName\":\"" + name + "\"}")
                .commit();
    }

    /** Runs the main looper until the condition holds (background tasks post their results to it). */
    static void waitFor(Callable<Boolean> condition) throws Exception {
        long end = System.currentTimeMillis() + 20000;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.call()) return;
            Thread.sleep(20);
        }
        throw new AssertionError("timed out");
    }

    /** The first list (an AdapterView or a RecyclerView) under root, depth first, or null. */
    static android.view.View list(android.view.View root) {
        if (root instanceof android.widget.AdapterView || root instanceof android.support.v7.widget.RecyclerView) return root;
        for (int i = 0; root instanceof android.view.ViewGroup && i < ((android.view.ViewGroup) root).getChildCount(); i++) {
            android.view.View found = list(((android.view.ViewGroup) root).getChildAt(i));
            if (found != null) return found;
        }
        return null;
    }

    /** How many items the first list under root holds; -1 while it has none or no adapter. */
    static int items(android.view.View root) {
        android.view.View list = list(root);
        if (list instanceof android.widget.AdapterView && ((android.widget.AdapterView<?>) list).getAdapter() != null) {
            return ((android.widget.AdapterView<?>) list).getAdapter().getCount();
        }
        if (list instanceof android.support.v7.widget.RecyclerView && ((android.support.v7.widget.RecyclerView) list).getAdapter() != null) {
            return ((android.support.v7.widget.RecyclerView) list).getAdapter().getItemCount();
        }
        return -1;
    }

    /** Clicks the first view under root that shows the text. */
    static void click(android.view.View root, String text) {
        if (root instanceof android.widget.TextView && text.equals(((android.widget.TextView) root).getText().toString())) {
            root.performClick();
            return;
        }
        for (int i = 0; root instanceof android.view.ViewGroup && i < ((android.view.ViewGroup) root).getChildCount(); i++) {
            click(((android.view.ViewGroup) root).getChildAt(i), text);
        }
    }

    static <T extends Activity> T open(Class<T> screen, Intent intent) {
        ActivityController<T> controller = Robolectric.buildActivity(screen, intent).setup();
        return controller.get();
    }

    static Intent intent(Class<? extends Activity> screen) {
        return new Intent(RuntimeEnvironment.getApplication(), screen);
    }
}
