// Stand-in for the base of app.core.OperationSingleton: the holder of one store.
package app.core;

public abstract class StoreHolder {
    public store.Store store;
}
