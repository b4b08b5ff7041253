/*
 * The old version's first screen: shows the app for a moment (SplashDelayTask waits 1.5 s), then
 * opens the login or, when a user is logged in, the main screen.
 */
package com.ralvitix.cocktails.login;

import android.os.Bundle;

import com.ralvitix.cocktails.core.activities.Activity_Parent;

import java.io.InputStream;

public class ActivitySplash extends Activity_Parent {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        new SplashDelayTask(this).execute(new InputStream[0]);
    }
}
