// Stand-in for a datastore's options (androidx datastore) under the name the store factory
// (app/recipe/ScreenLambda kind 3) passes them by: the migrations run before the first read.
package storage;

import java.util.List;

public class StoreOptions {
    public final List<?> migrations;

    public StoreOptions(List<?> migrations) {
        this.migrations = migrations;
    }
}
