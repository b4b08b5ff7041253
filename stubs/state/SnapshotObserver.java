// Stand-in: Compose runtime's SnapshotStateObserver under the name app/query/ActionHandler records reads by: its
// lock and the map of the scope being observed.
package state;

public class SnapshotObserver {
    public final Object lock = new Object();
    public ObservedScopeMap currentMap;
}
