/*
 * Holds the splash screen for 1.5 seconds off the UI thread, then opens the login or main activity
 * depending on the user_is_logged flag in the guru_cocktails preferences.
 */
package com.ralvitix.cocktails.login;

import android.content.Intent;
import android.os.AsyncTask;
import android.util.Log;

import com.ralvitix.cocktails.ActivityMain;

import java.io.InputStream;

class SplashDelayTask extends AsyncTask {

    final ActivitySplash splash;

    SplashDelayTask(ActivitySplash splash) {
        this.splash = splash;
    }

    @Override
    protected Object doInBackground(Object[] objects) {
        return pause((InputStream[])objects);
    }

    @Override
    protected void onPostExecute(Object objects) {
        navigate((Boolean)objects);
    }

    protected Boolean pause(InputStream... params)  {

        try {
            Thread.sleep(1500);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }

        // Always false, and navigate ignores it.
        return false;
    }

    protected void navigate(Boolean result)
    {
        // decide where to navigate
        // login or main choosing ActivityMain
        Boolean userLogged = splash.getApplicationContext().getSharedPreferences("guru_cocktails", 0).getBoolean("user_is_logged", false);

        Log.e("Splash user_is_logged", String.valueOf(userLogged));

        if (userLogged == false)
        {
            Intent i = new Intent(splash, ActivityLogin.class);
            splash.startActivity(i);
        }
        else
        {
            Intent i = new Intent(splash, ActivityMain.class);
            splash.startActivity(i);
        }

        // Finishing the splash keeps back navigation from returning to it.
        splash.finish();
    }

}
