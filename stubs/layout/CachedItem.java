// Stand-in for an item of app.core.BaseOperation.getCachedItems: resolved to its value within a timeout.
package layout;

public interface CachedItem {
    Object resolve(long timeout);
}
