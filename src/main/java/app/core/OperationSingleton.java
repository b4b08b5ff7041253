/*
 * Provides one shared StoreHolder whose store is a new Store made when the class is initialized.
 */
package app.core;

import store.Store;

public final class OperationSingleton extends StoreHolder {
  public static final OperationSingleton INSTANCE;

  static {
    OperationSingleton singleton = new OperationSingleton();
    singleton.store = new Store();
    INSTANCE = singleton;
  }
}
