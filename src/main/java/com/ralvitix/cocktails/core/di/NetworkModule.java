/*
 * Creates the database from the Application and builds a Gson whose date format is a month, day,
 * year, twelve-hour time pattern.
 */
package com.ralvitix.cocktails.core.di;

import android.app.Application;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.ralvitix.cocktails.data.CocktailDatabase;

@dagger.Module
public class NetworkModule {

    @dagger.Provides @javax.inject.Singleton
    CocktailDatabase provideAppService(Application application) {
        // Each call builds a new CocktailDatabase bound to the Application it is given.
        return new CocktailDatabase(application);
    }

    @dagger.Provides @javax.inject.Singleton
    Gson provideGson() {
        return new GsonBuilder()
                .setDateFormat("MMM dd, yyyy hh:mm:ss aa")
                .create();
    }
}
