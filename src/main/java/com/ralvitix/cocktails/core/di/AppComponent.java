/*
 * Declares the two injection entry points that fill the shared gson and service fields of base
 * activities and base fragments.
 */
package com.ralvitix.cocktails.core.di;

import com.ralvitix.cocktails.core.activities.Activity_Parent;
import com.ralvitix.cocktails.ui.fragments.Fragment_Parent;

@dagger.Component(
        modules = {
                ApplicationModule.class,
                NetworkModule.class
        }
)
@javax.inject.Singleton
public interface AppComponent {
    void inject(Activity_Parent baseActivity);

    void inject(Fragment_Parent baseFragment);

}
