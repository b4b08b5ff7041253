/*
 * Supplies a CocktailDatabase by first reading the Application from the stored application
 * supplier and then passing it to NetworkModule.provideAppService. The result is checked for null
 * on every call, so a module that returns nothing fails at the point where the database is
 * requested.
 */
package com.ralvitix.cocktails.core.di;

import android.app.Application;

import com.ralvitix.cocktails.data.CocktailDatabase;

public final class ServiceProvider implements dagger.internal.Factory<CocktailDatabase> {
  private final NetworkModule module;

  private final javax.inject.Provider<Application> applicationProvider;

  @Override public CocktailDatabase get() {
    return provideService();
  }

  public ServiceProvider(
      NetworkModule module, javax.inject.Provider<Application> applicationProvider) {
    // Java assertions run only when enabled, so in normal runs a null module or supplier is stored
    // as is and fails later, inside provideService.
    assert module != null;
    this.module = module;
    assert applicationProvider != null;
    this.applicationProvider = applicationProvider;
  }

  public CocktailDatabase provideService() {
    // The Application is fetched anew on each call rather than captured when this object is
    // constructed.
    CocktailDatabase result = module.provideAppService(applicationProvider.get());
    if (result == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return result;
  }

  public static dagger.internal.Factory<CocktailDatabase> create(
      NetworkModule module, javax.inject.Provider<Application> applicationProvider) {
    return new ServiceProvider(module, applicationProvider);
  }
}
