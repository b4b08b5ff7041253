/*
 * Creates the database from the Application and builds a Gson whose date format is a month, day,
 * year, twelve-hour time pattern.
 */
package com.ralvitix.cocktails.core.di;

import android.app.Application;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.ralvitix.cocktails.data.CocktailDatabase;

@b.e
public class NetworkModule {

    @b.f @d.a.f
    CocktailDatabase provideAppService(Application application) {
        // Each call builds a new CocktailDatabase bound to the Application it is given.
        return new CocktailDatabase(application);
    }

    @b.f @d.a.f
    Gson provideGson() {
        return new GsonBuilder()
                .setDateFormat("MMM dd, yyyy hh:mm:ss aa")
                .create();
    }
}
