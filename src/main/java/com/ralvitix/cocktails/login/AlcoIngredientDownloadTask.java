/*
 * First-run download, stage 1: the alcoholic ingredients into the local database.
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

class AlcoIngredientDownloadTask extends AsyncTask<Void, Void, Boolean> {
    final ActivityLogin activity;

    AlcoIngredientDownloadTask(ActivityLogin activity) {
        this.activity = activity;
    }

    @Override
    protected Boolean doInBackground(Void... params) {
        try {
            ArrayList<ObjectIngredient> list = activity.gson.fromJson(CocktailPartDownloadTask.fetch(activity, R.string.url_ingred, "_all_alco.gz"),
                    new TypeToken<ArrayList<ObjectIngredient>>() { }.getType());
            activity.service.insertIngredients(list);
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
        activity.storesAlcoholIngredients = true;
        activity.preferencesEditor.putBoolean("isStoresIngredAlco", true).commit();
        activity.loadNextData();
    }
}
