// Stand-in for SQLDelight's transacter state (app.cash.sqldelight.TransacterImpl) as app.core.BaseOperation uses
// it: the current transaction of each thread, the helper whose database transactions begin on, and the
// listeners of each table, told when a transaction changed it.
package db;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class Database {
    public final ThreadLocal transactions = new ThreadLocal();
    private final Object helper;
    private final HashMap<String, List<Runnable>> listeners = new HashMap<>();

    public Database(Object helper) {
        this.helper = helper;
    }

    public Object getHelper() {
        return helper;
    }

    public void addListener(String table, Runnable listener) {
        listeners.computeIfAbsent(table, key -> new ArrayList<>()).add(listener);
    }

    public void notifyTables(String... tables) {
        for (String table : tables) {
            List<Runnable> list = listeners.get(table);
            if (list != null) {
                for (Runnable listener : new ArrayList<>(list)) {
                    listener.run();
                }
            }
        }
    }
}
