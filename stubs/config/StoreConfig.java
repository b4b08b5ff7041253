// Stand-in for a datastore's configuration (androidx datastore) under the name the store factory
// (app/recipe/ScreenLambda kind 3) passes it by: the file name the store keeps its data in.
package config;

public class StoreConfig {
    public final String name;

    public StoreConfig(String name) {
        this.name = name;
    }
}
