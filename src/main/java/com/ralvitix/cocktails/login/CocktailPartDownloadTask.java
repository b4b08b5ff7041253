/*
 * First-run download, stages 3 to 11: part n (1 to 9) of the cocktails into the local database.
 */
package com.ralvitix.cocktails.login;

import android.os.AsyncTask;

import com.google.gson.reflect.TypeToken;
import com.ralvitix.cocktails.R;
import com.ralvitix.cocktails.a.objects.ObjectCoctail;
import com.ralvitix.cocktails.a.objects.ObjectCoctailIngredient;
import com.ralvitix.cocktails.a.objects.ObjectIngredient;
import com.ralvitix.cocktails.common.network.StringDownloader;

import java.net.URL;
import java.util.ArrayList;

class CocktailPartDownloadTask extends AsyncTask<Void, Void, Boolean> {
    final ActivityLogin activity;
    final int part;

    CocktailPartDownloadTask(ActivityLogin activity, int part) {
        this.activity = activity;
        this.part = part;
    }

    @Override
    protected Boolean doInBackground(Void... params) {
        try {
            ArrayList<ObjectCoctail> list = activity.gson.fromJson(fetch(activity, R.string.url_cock, "part" + part + ".gz"),
                    new TypeToken<ArrayList<ObjectCoctail>>() { }.getType());
            activity.service.saveCocktails(list);
            return true;
        } catch (Exception e) {
            return false;
        }
    }

    @Override
    protected void onPostExecute(Boolean stored) {
        if (!stored) {
            activity.menuHandler.showErrorSnackbar(1500);
            activity.enableButtons();
            return;
        }
        switch (part) {
            case 1: activity.storesCocktailsPart1 = true; break;
            case 2: activity.storesCocktailsPart2 = true; break;
            case 3: activity.storesCocktailsPart3 = true; break;
            case 4: activity.storesCocktailsPart4 = true; break;
            case 5: activity.storesCocktailsPart5 = true; break;
            case 6: activity.storesCocktailsPart6 = true; break;
            case 7: activity.storesCocktailsPart7 = true; break;
            case 8: activity.storesCocktailsPart8 = true; break;
            default: activity.storesCocktailsPart9 = true; break;
        }
        activity.preferencesEditor.putBoolean("isStoresIngredCocktailsPart" + part, true).commit();
        activity.loadNextData();
    }

    /** The text of a staged data file on the server. */
    static String fetch(ActivityLogin activity, int folder, String file) throws Exception {
        String json = new StringDownloader(new URL(activity.menuHandler.getBaseUrl() + activity.getString(R.string.url_data)
                + activity.getString(folder) + "/" + file), activity.menuHandler, activity).download();
        if (json == null) throw new java.io.IOException(file);
        return json;
    }
}
