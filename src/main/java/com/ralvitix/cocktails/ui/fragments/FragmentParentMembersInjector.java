/*
 * Fills the injectable fields of a Fragment_Parent. injectMembers first runs the parent Fragment
 * injector, then asks the providers for a Gson and a CocktailDatabase and stores them in gson and
 * dataRepository. The providers are asked again on every call, so whether instances are shared
 * depends on how the providers were bound. create is a static shortcut to the constructor.
 */
package com.ralvitix.cocktails.ui.fragments;

import android.support.v4.app.Fragment;

import com.google.gson.Gson;
import com.ralvitix.cocktails.data.CocktailDatabase;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class FragmentParentMembersInjector implements MembersInjector<Fragment_Parent> {
  private final MembersInjector<Fragment> parentInjector;
  private final Provider<Gson> gsonProvider;
  private final Provider<CocktailDatabase> serviceProvider;

  public FragmentParentMembersInjector(MembersInjector<Fragment> parentInjector, Provider<Gson> gsonProvider, Provider<CocktailDatabase> serviceProvider) {  
    // These null checks run only when assertions are enabled. Otherwise a null argument shows up
    // later, when injectMembers uses it.
    assert parentInjector != null;
    this.parentInjector = parentInjector;
    assert gsonProvider != null;
    this.gsonProvider = gsonProvider;
    assert serviceProvider != null;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public void injectMembers(Fragment_Parent instance) {  
    // A null instance is rejected before the parent injector or any provider is touched.
    if (instance == null) {  
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    parentInjector.injectMembers(instance);
    instance.gson = gsonProvider.get();
    instance.dataRepository = serviceProvider.get();
  }

  public static MembersInjector<Fragment_Parent> create(MembersInjector<Fragment> parentInjector, Provider<Gson> gsonProvider, Provider<CocktailDatabase> serviceProvider) {  
    return new FragmentParentMembersInjector(parentInjector, gsonProvider, serviceProvider);
  }
}
