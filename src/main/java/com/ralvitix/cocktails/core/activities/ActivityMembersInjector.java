/*
 * Fills an Activity_Parent's gson and service fields from two stored suppliers, after first
 * passing the instance to supertypeInjector. DaggerAppComponent creates it once and calls a for
 * every activity that injects itself.
 */
package com.ralvitix.cocktails.core.activities;

import android.support.v7.app.AppCompatActivity;

import com.google.gson.Gson;
import com.ralvitix.cocktails.data.CocktailDatabase;

public final class ActivityMembersInjector implements b.d_2<Activity_Parent> {
  private final b.d_2<AppCompatActivity> supertypeInjector;

  private final d.a.c_2<Gson> gsonProvider;

  private final d.a.c_2<CocktailDatabase> serviceProvider;

  public ActivityMembersInjector(
      b.d_2<AppCompatActivity> supertypeInjector,
      d.a.c_2<Gson> gsonProvider,
      d.a.c_2<CocktailDatabase> serviceProvider) {
    assert supertypeInjector != null;
    this.supertypeInjector = supertypeInjector;
    assert gsonProvider != null;
    this.gsonProvider = gsonProvider;
    assert serviceProvider != null;
    this.serviceProvider = serviceProvider;
  }

  @Override public void a(Activity_Parent instance) {
    // A null instance fails at once with NullPointerException, before any supplier is called.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Supertype injection runs first, then the fields declared on Activity_Parent are filled.
    supertypeInjector.a(instance);
    instance.gson = gsonProvider.b();
    // Each injection calls b() again, so whether activities share one database depends on the
    // supplier passed in.
    instance.service = serviceProvider.b();
  }

  public static b.d_2<Activity_Parent> create(
      b.d_2<AppCompatActivity> supertypeInjector,
      d.a.c_2<Gson> gsonProvider,
      d.a.c_2<CocktailDatabase> serviceProvider) {
    return new ActivityMembersInjector(supertypeInjector, gsonProvider, serviceProvider);
  }
}
