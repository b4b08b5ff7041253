/*
 * Holds the Application passed to the constructor and returns that same instance each time the
 * graph asks for one.
 */
package com.ralvitix.cocktails.core.di;

import android.app.Application;

@dagger.Module
public class ApplicationModule {

    Application application;

    public ApplicationModule(Application app) {
        application = app;
    }

    @dagger.Provides @javax.inject.Singleton
    Application provideApplication() {
        return application;
    }
}
