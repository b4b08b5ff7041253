/*
 * Downloads the server's alcoholic and non-alcoholic ingredient lists (in the first-start bundle) and lets the main screen
 * merge them into the local database.
 */
package com.ralvitix.cocktails.util;

import android.os.AsyncTask;

import com.ralvitix.cocktails.ActivityMain;
import com.ralvitix.cocktails.R;
import com.ralvitix.cocktails.a.objects.ObjectIngredient;
import com.ralvitix.cocktails.a.objects.ObjectInitialBundle;
import com.ralvitix.cocktails.common.network.StringDownloader;
import com.ralvitix.cocktails.data.CocktailDatabase;

import java.net.URL;
import java.util.ArrayList;

import java.io.InputStream;

public class DatabaseSyncTask extends AsyncTask<InputStream, Void, String> {
    private final AppHelper helper;
    private final CocktailDatabase db;

    public DatabaseSyncTask(AppHelper helper, CocktailDatabase db) {
        this.helper = helper;
        this.db = db;
    }

    @Override
    protected String doInBackground(InputStream... params) {
        try {
            // The address is the base URL followed by two string resources, the data path and then
            // the initial-bundle path.
            String json = new StringDownloader(new URL(helper.getBaseUrl() + helper.getContext().getString(R.string.url_data)
                    + helper.getContext().getString(R.string.url_initial)), helper, helper.getContext()).download();
            ObjectInitialBundle bundle = helper.gson.fromJson(json, ObjectInitialBundle.class);
            alcoholic = bundle.getListIngredientsAlko();
            nonAlcoholic = bundle.getListIngredientsAlkoNon();
        } catch (Exception e) {
            // Any failure returns null, whether the URL is bad, the download fails, the parse
            // fails, or a null bundle throws here. The lists then stay null, so onPostExecute
            // syncs nothing.
            return null;
        }
        return "ok";
    }

    /**
     * These lists are written on the background thread and read in onPostExecute on the main
     * thread. AsyncTask runs doInBackground before onPostExecute, so the reads see the writes.
     */
    private ArrayList<ObjectIngredient> alcoholic;
    private ArrayList<ObjectIngredient> nonAlcoholic;

    @Override
    protected void onPostExecute(String result) {
        // The main screen may be gone by the time the download ends, so the static instance is
        // checked first.
        if (ActivityMain.instance == null) return;
        // Each list is merged on its own, so a bundle with only one list still syncs that one.
        if (alcoholic != null) ActivityMain.instance.syncIngredients(alcoholic);
        if (nonAlcoholic != null) ActivityMain.instance.syncNonAlcoholicIngredients(nonAlcoholic);
    }
}
