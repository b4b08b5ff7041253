package app.lazylist;

/**
 * Profile events that open another destination.
 */
public interface NavigationDestination {
}
