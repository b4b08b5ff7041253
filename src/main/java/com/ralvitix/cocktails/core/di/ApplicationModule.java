/*
 * Holds the Application passed to the constructor and returns that same instance each time the
 * graph asks for one.
 */
package com.ralvitix.cocktails.core.di;

import android.app.Application;

@b.e
public class ApplicationModule {

    Application application;

    public ApplicationModule(Application app) {
        application = app;
    }

    @b.f @d.a.f
    Application provideApplication() {
        return application;
    }
}
