/*
 * First-run download, stages 12 to 15: part n (1 to 4) of the cocktail-ingredient matrix.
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

class CocktailMatrixDownloadTask extends AsyncTask<Void, Void, Boolean> {
    final ActivityLogin activity;
    final int part;

    CocktailMatrixDownloadTask(ActivityLogin activity, int part) {
        this.activity = activity;
        this.part = part;
    }

    @Override
    protected Boolean doInBackground(Void... params) {
        try {
            ArrayList<ObjectCoctailIngredient> list = activity.gson.fromJson(CocktailPartDownloadTask.fetch(activity, R.string.url_cock, "matrix" + part + ".gz"),
                    new TypeToken<ArrayList<ObjectCoctailIngredient>>() { }.getType());
            activity.service.saveMatrix(list);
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
            case 1: activity.storesCocktailsMatrix1 = true; break;
            case 2: activity.storesCocktailsMatrix2 = true; break;
            case 3: activity.storesCocktailsMatrix3 = true; break;
            default: activity.storesCocktailsMatrix4 = true; break;
        }
        activity.preferencesEditor.putBoolean("isStoresIngredCocktailsMatrix" + part, true).commit();
        activity.loadNextData();
    }
}
