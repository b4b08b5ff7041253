/*
 * Builds a ConnectivityChecker from a Context through the shared FACTORY instance, working on the
 * application context. It returns a ConnectivityManagerChecker only when the ConnectivityManager
 * service exists and c4.b_2.a gives 0 for the ACCESS_NETWORK_STATE permission. Every other path,
 * including an exception from that checker's constructor, returns
 * ConnectivityChecker.ALWAYS_ONLINE, so the result is never null.
 */
package network;

import android.content.Context;
import android.net.ConnectivityManager;

public final class ConnectivityCheckerFactory extends nj.j_2 implements kotlin.jvm.functions.Function1 {
    public static final ConnectivityCheckerFactory FACTORY = new ConnectivityCheckerFactory(1, NetworkUtils.class, "ConnectivityChecker", "ConnectivityChecker(Landroid/content/Context;)Lcoil3/network/ConnectivityChecker;", 1);

    public ConnectivityCheckerFactory(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }

    @Override
    public final Object invoke(Object obj) {
        Context applicationContext = ((Context) obj).getApplicationContext();
        ConnectivityManager connectivityManager = applicationContext.getSystemService(ConnectivityManager.class);
        if (connectivityManager != null && c4.b_2.a(applicationContext, "android.permission.ACCESS_NETWORK_STATE") == 0) {
            try {
                return new ConnectivityManagerChecker(connectivityManager);
            } catch (Exception unused) {
            }
        }
        return ConnectivityChecker.ALWAYS_ONLINE;
    }
}
