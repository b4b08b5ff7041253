/*
 * Supplies Gson by calling NetworkModule.provideGson on every b() call and rejects a null result
 * with a NullPointerException.
 */
package com.ralvitix.cocktails.core.di;

import com.google.gson.Gson;

public final class GsonProvider implements dagger.internal.Factory<Gson> {
  private final NetworkModule module;

  @Override public Gson get() {
    return provideGson();
  }

  public GsonProvider(NetworkModule module) {
    // This check runs only when assertions are enabled, so otherwise a null module first shows up
    // as a failure in provideGson.
    assert module != null;
    this.module = module;
  }

  public Gson provideGson() {
    Gson result = module.provideGson();
    if (result == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return result;
  }

  public static dagger.internal.Factory<Gson> create(NetworkModule module) {
    return new GsonProvider(module);
  }
}
