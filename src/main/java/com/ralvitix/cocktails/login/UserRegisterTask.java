/*
 * Registers a new user on the server from the login profile JSON. The constructor reads name and
 * id, and onPreExecute fills an ObjectUser with these plus locale, gender and country code.
 * registerUser then downloads an avatar, encodes it as Base64 and posts the serialized user.
 * handleRegistration acts on the server reply kept in the result field: on "ok" the user is saved
 * and login continues as in UserFetchTask, the three err_ replies cause no action, and any other
 * (the empty one of a failed post) shows the error and gives the buttons back.
 */
package com.ralvitix.cocktails.login;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.AsyncTask;
import android.telephony.TelephonyManager;

import com.ralvitix.cocktails.ActivityMain;
import com.ralvitix.cocktails.R;
import com.ralvitix.cocktails.a.objects.ObjectUser;
import com.ralvitix.cocktails.util.AppHelper;

import java.net.URL;
import java.text.SimpleDateFormat;
import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;
import org.restlet.resource.ClientResource;
import org.restlet.resource.ResourceException;

class UserRegisterTask extends AsyncTask {

    final ActivityLogin activity;

    /**
     * Server reply; it stays empty when the post fails, which handleRegistration reports as an
     * error.
     */
    private String result = "";
    private String name;
    private String id;

    private JSONObject userInfo = null;
    private ObjectUser user;

    /**
     * When false, the avatar URL is built from the user ID; when true, it is read from userInfo's
     * imgUrl key.
     */
    private boolean useImageUrl = false;

    @Override
    protected Object doInBackground(Object[] objects) {
        return registerUser((String[])objects);
    }

    @Override
    protected void onPostExecute(Object objects) {
        // The value passed here is always null, because registerUser returns null;
        // handleRegistration reads the result field instead.
        handleRegistration((String)objects);
    }

    @Override
    protected void onProgressUpdate(Object[] objects) { updateProgress((Integer[])objects);}

    public UserRegisterTask(ActivityLogin activity, JSONObject userInfo, boolean useImageUrl) {
        this.activity = activity;

        this.userInfo = userInfo;

        // A missing name or id is swallowed and leaves the field null, and onPreExecute then
        // records the ID as "error".
        try
        {
            this.name = userInfo.getString("name");
            this.id = userInfo.getString("id");
        }
        catch (Exception ex) {}

        user = new ObjectUser();

        this.useImageUrl = useImageUrl;

    }

    @Override
    protected void onPreExecute()
    {
        try
        {
            // execute() runs this on the calling thread before registerUser, so every user field
            // is set before the background work reads them.
            activity.actionMessage.setText(activity.getResources().getString(R.string.registering_as) + name);
        }
        catch (Exception ex) {}

        // Fields the login data does not supply get "N/A" or 0.
        user.setUserEmail("N/A");
        user.setUserFBAgeGroup("N/A");
        user.setUserAge(0);
        try
        {
            user.setUserFBLanguage(userInfo.getString("locale"));
        }
        catch (Exception ex)
        {
            user.setUserFBLanguage("N/A");
        }
        user.setUserFBCountry("N/A");

        try {
            // The country code comes from the SIM, then from the default locale, then "N/A"; each
            // source is tried only if the previous one threw.
            TelephonyManager telophonyManager = (TelephonyManager)activity.getSystemService(Activity.TELEPHONY_SERVICE);
            user.setUserCountryCode(telophonyManager.getSimCountryIso());
        }
        catch (Exception ex1)
        {
            try {
                user.setUserCountryCode(Locale.getDefault().getCountry());
            }
            catch (Exception ex)
            {
                user.setUserCountryCode("N/A");
            }
        }


        try
        {
            // Gender is 1 for "male", 2 for any other value, and 0 when the key is missing.
            if (userInfo.getString("gender").toString().equals("male"))
                user.setUserGender(1);
            else
                user.setUserGender(2);
        }
        catch (Exception ex) {
            user.setUserGender(0);
        }

        if (id != null)
            user.setUserID(id);
        else
            user.setUserID("error");

        SimpleDateFormat dateFormat1 = new SimpleDateFormat("yyyy_MM_dd_HH_mm");

        // The image name is derived from the ID, so id 123 gives 123.jpg; the Base64 payload is
        // filled in later by registerUser.
        user.setUserImage(id + ".jpg");
        user.setUserImageBase64(null);

        user.setUserName(name);

        user.setUserPushID("TODO");
        user.setLastGps("TODO");



    }

    protected String registerUser(String... params)
    {

        Bitmap userIcon = null;

        URL url = null;

        try
        {
            if (!useImageUrl) {
                // Depends on the user ID that onPreExecute set.
                url = new URL("https://graph.facebook.com/" + user.getUserID() + "/picture?height=300&width=300");
            }
            else {
                try
                {
                    url = new URL(userInfo.getString("imgUrl"));
                }
                catch (JSONException e) {
                    e.printStackTrace();
                    // A userInfo without an imgUrl key falls back to a fixed default avatar URL.
                    url = new URL("https://cocktails.example/img_avatar_default.jpg");
                }
            }

            userIcon = AppHelper.downloadBitmap(url.toString());

            // A null bitmap, or any exception while building the URL or downloading, falls back to
            // encoding the bundled image_avatar drawable.
            if (userIcon != null)
            {
                String imgStr = activity.menuHandler.bitmapToBase64(userIcon);
                user.setUserImageBase64(imgStr);
            }
            else
            {
                // use default no image

                String imgStr = activity.menuHandler.bitmapToBase64(BitmapFactory.decodeResource(activity.getResources(), R.drawable.image_avatar));
                user.setUserImageBase64(imgStr);

            }

        }
        catch (Exception e) {

            // use default no image

            String imgStr = activity.menuHandler.bitmapToBase64(BitmapFactory.decodeResource(activity.getResources(), R.drawable.image_avatar));
            user.setUserImageBase64(imgStr);

        }

        // The endpoint is the image host followed by the url_post_user_reg resource string.
        ClientResource clientResource = new ClientResource(activity.menuHandler.getImageHost() + activity.getResources().getString(R.string.url_post_user_reg));

        org.restlet.data.Form form = new org.restlet.data.Form();
        // The whole ObjectUser, including the Base64 image, is serialized with the activity's
        // gson.
        form.c("data", activity.gson.toJson(user));

        try {


            // Any exception leaves result as the empty string.
            result = clientResource.post(form).g().toString();

        }

        catch (ResourceException ex) {


        }
        catch (Exception ex) { }
        finally {
            clientResource.release();
        }


        return null;

    }

    protected void updateProgress(Integer... progress)  {}

    protected void handleRegistration(String result)
    {

        // Reads the result field filled in the background; AsyncTask runs this on the UI thread
        // after doInBackground completes.
        if (this.result.equals("ok")) {

            // user registered
            activity.preferencesEditor.putString("user_logged", activity.gson.toJson(user));

            activity.isUserLogged = true;

            // Same hand-off as UserFetchTask: either persist user_is_logged and open the main
            // activity, or load the next data.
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
        else if (this.result.equals("err_image_fail")) {


        }
        else if (this.result.equals("err_data_fail")) {


        }
        else if (this.result.equals("err_all")) {


        }
        else {
            activity.menuHandler.showErrorSnackbar(1500);
            activity.enableButtons();
        }

    }

}
