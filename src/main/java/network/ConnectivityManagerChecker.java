/*
 * Asks the ConnectivityManager about the active network on every isOnline call, with no caching
 * between calls.
 */
package network;

import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;

public final class ConnectivityManagerChecker implements ConnectivityChecker {
    public final ConnectivityManager connectivityManager;

    public ConnectivityManagerChecker(ConnectivityManager connectivityManager2) {
        this.connectivityManager = connectivityManager2;
    }

    @Override
    public boolean isOnline() {
        NetworkCapabilities capabilities = this.connectivityManager.getNetworkCapabilities(this.connectivityManager.getActiveNetwork());
        // No capabilities object, or no capability 12, counts as offline; only a capabilities
        // object that has capability 12 gives true.
        if (capabilities == null || !capabilities.hasCapability(12)) {
            return false;
        }
        return true;
    }
}
