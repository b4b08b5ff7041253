/*
 * Builds the dependency graph once from the builder's two modules and then fills base activities
 * and fragments on request. initialize wires the Application supplier first, because the database
 * supplier is created with it, then the Gson supplier, and last the two member injectors, which
 * take the Gson and database suppliers. Each inject call hands the instance to the matching
 * injector, so every Activity_Parent and Fragment_Parent draws its gson and service from the same
 * suppliers held here.
 */
package com.ralvitix.cocktails.core.di;

import android.app.Application;

import com.google.gson.Gson;
import com.ralvitix.cocktails.core.activities.ActivityMembersInjector;
import com.ralvitix.cocktails.core.activities.Activity_Parent;
import com.ralvitix.cocktails.data.CocktailDatabase;
import com.ralvitix.cocktails.ui.fragments.Fragment_Parent;
import com.ralvitix.cocktails.ui.fragments.FragmentParentMembersInjector;

public final class DaggerAppComponent implements AppComponent {
  private javax.inject.Provider<Application> provideApplicationProvider;

  private javax.inject.Provider<CocktailDatabase> provideAppServiceProvider;

  private javax.inject.Provider<Gson> provideGsonProvider;

  private dagger.MembersInjector<Activity_Parent> activityMembersInjector;

  private dagger.MembersInjector<Fragment_Parent> fragmentParentMembersInjector;

  DaggerAppComponent(AppComponentBuilder builder) {
    // By the time this runs, AppComponentBuilder.build has checked applicationModule and filled in
    // a default networkModule, so both modules are set.
    assert builder != null;
    initialize(builder);
  }

  public static AppComponentBuilder builder() {
      return new AppComponentBuilder();
    }

  private void initialize(final AppComponentBuilder builder) {
    this.provideApplicationProvider =
        dagger.internal.ScopedProvider.create(ApplicationProvider.create(builder.applicationModule));
    // Must come after the Application supplier, which is handed in so that each database is built
    // with the Application from ApplicationModule.
    this.provideAppServiceProvider =
        dagger.internal.ScopedProvider.create(ServiceProvider.create(
	        builder.networkModule, provideApplicationProvider));
    this.provideGsonProvider =
        dagger.internal.ScopedProvider.create(GsonProvider.create(builder.networkModule));
    // Both injectors share the same Gson and database suppliers, so activities and fragments get
    // their values from one source.
    this.activityMembersInjector =
        ActivityMembersInjector.create(
	        dagger.internal.MembersInjectors.noOp(), provideGsonProvider, provideAppServiceProvider);
    this.fragmentParentMembersInjector =
        FragmentParentMembersInjector.create(
	        dagger.internal.MembersInjectors.noOp(), provideGsonProvider, provideAppServiceProvider);
  }

  @Override
  public void inject(Activity_Parent baseActivity) {
    activityMembersInjector.injectMembers(baseActivity);
  }

  @Override
  public void inject(Fragment_Parent baseFragment) {
    fragmentParentMembersInjector.injectMembers(baseFragment);
  }

}
