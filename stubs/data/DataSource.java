// Stand-in for the item source of app.core.BaseOperation.getCachedItems: loads up to a limit of items.
package data;

import java.util.List;

public interface DataSource {
    List load(int limit);
}
