/*
 * Connectivity checker that answers true on every call without asking the system.
 */
package network;

public final class AlwaysOnlineChecker implements ConnectivityChecker {
    @Override
    public boolean isOnline() {
        return true;
    }
}
