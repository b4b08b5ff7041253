/*
 * Collects the two modules and creates the component. The application module is required, while
 * the network module falls back to a fresh default when it was never set.
 */
package com.ralvitix.cocktails.core.di;

public final class AppComponentBuilder {
  ApplicationModule applicationModule;

  NetworkModule networkModule;

  AppComponentBuilder() {}

  public AppComponent build() {
    // Fails at build time when applicationModule was never set, because the Application can come
    // from nowhere else.
    if (applicationModule == null) {
      throw new IllegalStateException("daggerModuleApp must be set");
    }
    if (networkModule == null) {
      this.networkModule = new NetworkModule();
    }
    return new DaggerAppComponent(this);
  }

  /**
   * Rejects null at once, so build only has to handle the case where the setter was never called.
   */
  public AppComponentBuilder applicationModule(ApplicationModule applicationModule) {
    if (applicationModule == null) {
      throw new NullPointerException("daggerModuleApp");
    }
    this.applicationModule = applicationModule;
    return this;
  }

  public AppComponentBuilder networkModule(NetworkModule networkModule) {
    if (networkModule == null) {
      throw new NullPointerException("daggerModuleMain");
    }
    this.networkModule = networkModule;
    return this;
  }
}
