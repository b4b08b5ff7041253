/*
 * One yes-or-no online query, with ALWAYS_ONLINE as a shared instance that always says yes.
 */
package network;

public interface ConnectivityChecker {
    public static final AlwaysOnlineChecker ALWAYS_ONLINE = new AlwaysOnlineChecker();

    boolean isOnline();
}
