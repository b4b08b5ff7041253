/*
 * Fetches the user's stored bundle from the server in the background, then either finishes login
 * or hands off to registration. onPreExecute locks the login screen. loadUser downloads and
 * inflates the response, parses it with Gson into an ObjectUserBundle, and saves its rating and
 * favorite maps through the activity's menuHandler. handleResult then runs on the UI thread and
 * checks the bundle for a user ID. A failed lookup shows the error and gives the buttons back, a
 * missing bundle or ID starts UserRegisterTask with the same userInfo, while a found one is stored
 * in preferences and leads to the main screen or the next data load.
 */
package com.ralvitix.cocktails.login;

import android.content.Intent;
import android.os.AsyncTask;

import com.ralvitix.cocktails.ActivityMain;
import com.ralvitix.cocktails.R;
import com.ralvitix.cocktails.a.objects.ObjectUserBundle;
import com.ralvitix.cocktails.util.AppHelper;

import java.io.BufferedInputStream;
import java.io.FileNotFoundException;
import java.io.InputStream;
import java.lang.reflect.Type;
import java.net.URL;
import java.net.URLConnection;

import org.apache.http.util.ByteArrayBuffer;
import org.json.JSONObject;

class UserFetchTask extends AsyncTask {

    final ActivityLogin activity;

    /**
     * Set once a stream has been opened; it ends the retry loop and gates the parsing step.
     */
    private boolean connected = false;
    /**
     * Receives the raw response bytes; the starting capacity of 50 grows as bytes are appended.
     */
    private ByteArrayBuffer buffer;

    private JSONObject userInfo = null;
    private ObjectUserBundle userBundle = null;

    /**
     * Forwarded to UserRegisterTask as its useImageUrl flag, so it decides where the avatar is
     * downloaded from.
     */
    private boolean newUser = false;

    @Override
    protected Object doInBackground(Object[] objects) {
        // loadUser never reads the arguments; execute() with none hands an Object[], which no
        // cast to InputStream[] accepts.
        return loadUser();
    }

    @Override
    protected void onPostExecute(Object objects) {
        // True when the lookup failed; otherwise handleResult decides from userBundle.
        handleResult((Boolean)objects);
    }

    public UserFetchTask(ActivityLogin activity, JSONObject userInfo, boolean newUser) {
        this.activity = activity;

        this.userInfo = userInfo;
        this.newUser = newUser;
    }

    @Override
    protected void onPreExecute()
    {
        // Runs on the UI thread before loadUser starts, so the buttons are disabled before any
        // network work begins.
        activity.disableButtons();
        activity.isDownloading = true;
    }

    protected Boolean loadUser(InputStream... params)  {

        int retries = 0;

        try
        {

            // A userInfo without an "id" key throws here, and the outer catch ends the load with
            // userBundle still null.
            URL ulrn = new URL(activity.menuHandler.getImageHost() + activity.getResources().getString(R.string.url_get_user)+ userInfo.getString("id"));
            InputStream is = null;

            // Only FileNotFoundException, which URLConnection raises for a missing resource such
            // as HTTP 404, leads to a retry after a 30 ms pause; other errors go straight to the
            // outer catch. If both attempts fail, is stays null, the read below throws, and
            // userBundle stays null.
            while (connected == false && retries < 2) {  // try connecting at most twice

                try {
                    URLConnection connection = ulrn.openConnection();
                    is = connection.getInputStream();
                    connected = true;
                } catch (FileNotFoundException fnfex) {
                    Thread.currentThread().sleep(30);
                    retries++;
                }

            }

            // Reads the whole body one byte at a time through an 8096-byte buffered stream.
            BufferedInputStream bis = new BufferedInputStream(is, 8096);
            try {
                buffer = new ByteArrayBuffer(50);
                int current = 0;

                while ((current = bis.read()) != -1)
                {
                    buffer.append((byte) current);
                }
            } finally {
                bis.close();
            }

            if (connected) {

                Type userTokenType = new UserBundleTypeToken(this).getType();

                try {
                    // The body is passed through AppHelper.inflateToString before parsing; a parse
                    // failure is swallowed and leaves userBundle null, which later routes to
                    // registration.
                    this.userBundle = activity.gson.fromJson(AppHelper.inflateToString(this.buffer.toByteArray()), userTokenType);
                }
                catch (Exception ex) {}

                // update the local copy to this user session

                if (this.userBundle != null && this.userBundle.getObjectData() != null && this.userBundle.getObjectData().getUserID() != null)
                {

                    // Each non-null map is saved locally, and a null map leaves the stored copy
                    // untouched. getObjectUserRatings() is not checked for null, so a bundle
                    // without ratings throws into the outer catch after userBundle has already
                    // been set.
                    if (this.userBundle.getObjectUserRatings().getMapRatedCocktails() != null) {
                        activity.menuHandler.saveRatedCocktails(this.userBundle.getObjectUserRatings().getMapRatedCocktails());
                    }

                    if (this.userBundle.getObjectUserRatings().getMapRatedIngredientsComments() != null) {
                        activity.menuHandler.saveIngredientCommentRatings(this.userBundle.getObjectUserRatings().getMapRatedIngredientsComments());
                    }

                    if (this.userBundle.getObjectUserRatings().getMapRatedPictures() != null) {
                        activity.menuHandler.savePictureRatings(this.userBundle.getObjectUserRatings().getMapRatedPictures());
                    }

                    if (this.userBundle.getObjectUserRatings().getMapRatedCocktailsComments() != null) {
                        activity.menuHandler.saveCocktailCommentRatings(this.userBundle.getObjectUserRatings().getMapRatedCocktailsComments());
                    }

                    if (this.userBundle.getObjectUserRatings().getMapRatedCocktails() != null) {
                        activity.menuHandler.saveRatedCocktails(this.userBundle.getObjectUserRatings().getMapRatedCocktails());
                    }

                    if (this.userBundle.getObjectUserRatings().getMapRatedCocktails() != null) {
                        activity.menuHandler.saveRatedCocktails(this.userBundle.getObjectUserRatings().getMapRatedCocktails());
                    }

                    if (this.userBundle.getObjectUserRatings().getMapFavCocktails() != null) {
                        activity.menuHandler.saveFavCocktails(this.userBundle.getObjectUserRatings().getMapFavCocktails());
                    }

                    if (this.userBundle.getObjectUserRatings().getMapFavPictures() != null) {
                        activity.menuHandler.saveFavPictures(this.userBundle.getObjectUserRatings().getMapFavPictures());
                    }

                }

            }

        }
        // An error that leaves no bundle fails the lookup, except after the two not-found answers:
        // a user the server does not know goes on to registration.
        catch (Exception io) { return retries < 2 && this.userBundle == null; }

        return false;
    }

    protected void handleResult(Boolean result)
    {

        // A failed lookup says nothing of the user, so it is not taken for a new one.
        if (result) {
            activity.menuHandler.showErrorSnackbar(1500);
            activity.enableButtons();
        }
        // Registration is chosen when the bundle, its data or its user ID is missing.
        else if (this.userBundle == null || this.userBundle.getObjectData() == null || this.userBundle.getObjectData().getUserID() == null) {

            // user not registered yet
            new UserRegisterTask(activity, userInfo, newUser).execute(new String[0]);

        }
        else
        {
            // Set only when an existing user was found.
            activity.actionMessage.setText(activity.getResources().getString(R.string.wellcome_back));
        }

        if (this.userBundle != null && this.userBundle.getObjectData() != null && this.userBundle.getObjectData().getUserID() != null) {

            // save user session
            activity.preferencesEditor.putString("user_logged", activity.gson.toJson(this.userBundle.getObjectData()));
            activity.preferencesEditor.apply();

            activity.isUserLogged = true;

            // When storesCocktailsMatrix4 is set, user_is_logged is persisted and the main
            // activity replaces this one; otherwise the activity loads its next data.
            if (activity.storesCocktailsMatrix4) {

                activity.preferencesEditor.putBoolean("user_is_logged", true);
                activity.preferencesEditor.apply();

                // begin host activity
                Intent i = new Intent(activity.getApplicationContext(), ActivityMain.class);
                activity.startActivity(i);
                activity.finish();

            }
            else
            {
                activity.loadNextData();
            }
        }

    }
}
