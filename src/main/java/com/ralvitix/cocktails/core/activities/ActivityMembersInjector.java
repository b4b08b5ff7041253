/*
 * Fills an Activity_Parent's gson and service fields from two stored suppliers, after first
 * passing the instance to supertypeInjector. DaggerAppComponent creates it once and calls a for
 * every activity that injects itself.
 */
package com.ralvitix.cocktails.core.activities;

import android.support.v7.app.AppCompatActivity;

import com.google.gson.Gson;
import com.ralvitix.cocktails.data.CocktailDatabase;

public final class ActivityMembersInjector implements dagger.MembersInjector<Activity_Parent> {
  private final dagger.MembersInjector<AppCompatActivity> supertypeInjector;

  private final javax.inject.Provider<Gson> gsonProvider;

  private final javax.inject.Provider<CocktailDatabase> serviceProvider;

  public ActivityMembersInjector(
      dagger.MembersInjector<AppCompatActivity> supertypeInjector,
      javax.inject.Provider<Gson> gsonProvider,
      javax.inject.Provider<CocktailDatabase> serviceProvider) {
    assert supertypeInjector != null;
    this.supertypeInjector = supertypeInjector;
    assert gsonProvider != null;
    this.gsonProvider = gsonProvider;
    assert serviceProvider != null;
    this.serviceProvider = serviceProvider;
  }

  @Override public void injectMembers(Activity_Parent instance) {
    // A null instance fails at once with NullPointerException, before any supplier is called.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Supertype injection runs first, then the fields declared on Activity_Parent are filled.
    supertypeInjector.injectMembers(instance);
    instance.gson = gsonProvider.get();
    // Each injection calls b() again, so whether activities share one database depends on the
    // supplier passed in.
    instance.service = serviceProvider.get();
  }

  public static dagger.MembersInjector<Activity_Parent> create(
      dagger.MembersInjector<AppCompatActivity> supertypeInjector,
      javax.inject.Provider<Gson> gsonProvider,
      javax.inject.Provider<CocktailDatabase> serviceProvider) {
    return new ActivityMembersInjector(supertypeInjector, gsonProvider, serviceProvider);
  }
}
