/*
 * First-run download, stage 2: the non-alcoholic ingredients into the local database.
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

class NonAlcoIngredientDownloadTask extends AsyncTask<Void, Void, Boolean> {
    final ActivityLogin activity;

    NonAlcoIngredientDownloadTask(ActivityLogin activity) {
        this.activity = activity;
    }

    @Override
    protected Boolean doInBackground(Void... params) {
        try {
            ArrayList<ObjectIngredient> list = activity.gson.fromJson(CocktailPartDownloadTask.fetch(activity, R.string.url_ingred, "_all_nonalco.gz"),
                    new TypeToken<ArrayList<ObjectIngredient>>() { }.getType());
            activity.service.insertNonAlcoholicIngredients(list);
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
        activity.storesNonAlcoholIngredients = true;
        activity.preferencesEditor.putBoolean("isStoresIngredAlcoNon", true).commit();
        activity.loadNextData();
    }
}
