/*
 * Supplies the Application by asking ApplicationModule on every b() call, and turns a null result
 * into a NullPointerException instead of passing it on.
 */
package com.ralvitix.cocktails.core.di;

import android.app.Application;

public final class ApplicationProvider implements dagger.internal.Factory<Application> {
  private final ApplicationModule module;

  @Override public Application get() {
    return provideApplication();
  }

  public ApplicationProvider(ApplicationModule module) {
    assert module != null;
    this.module = module;
  }

  public Application provideApplication() {
    Application result = module.provideApplication();
    // A module constructed with a null Application fails here, on first use, not when the module
    // is constructed.
    if (result == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return result;
  }

  public static dagger.internal.Factory<Application> create(ApplicationModule module) {
    return new ApplicationProvider(module);
  }
}
