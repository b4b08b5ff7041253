/*
 * First-run download, stages 3 to 11: part n (1 to 9) of the cocktails of the first-start bundle
 * (data/initial.gz, fetched once) into the local database.
 */
package com.ralvitix.cocktails.login;

import com.ralvitix.cocktails.R;
import com.ralvitix.cocktails.a.objects.ObjectInitialBundle;
import com.ralvitix.cocktails.common.network.StringDownloader;

import java.net.URL;
import java.util.ArrayList;

/**
 * The part number also names the stage's preference key, so part 3 uses
 * "isStoresIngredCocktailsPart3" and each part is remembered as stored on its own.
 */
class CocktailPartDownloadTask extends DownloadStageTask {
    final int part;

    CocktailPartDownloadTask(ActivityLogin activity, int part) {
        super(activity, "isStoresIngredCocktailsPart" + part);
        this.part = part;
    }

    @Override
    void store() throws Exception {
        // Each part stores only its ninth of the bundle's cocktail list, so the nine parts
        // together cover the list once.
        activity.service.saveCocktails(slice(initial(activity).getListCoctails(), part, 9));
    }

    @Override
    void markStored() {
        switch (part) {
            case 1: activity.storesCocktailsPart1 = true; break;
            case 2: activity.storesCocktailsPart2 = true; break;
            case 3: activity.storesCocktailsPart3 = true; break;
            case 4: activity.storesCocktailsPart4 = true; break;
            case 5: activity.storesCocktailsPart5 = true; break;
            case 6: activity.storesCocktailsPart6 = true; break;
            case 7: activity.storesCocktailsPart7 = true; break;
            case 8: activity.storesCocktailsPart8 = true; break;
            // Default takes part 9 and any number outside 1 to 8, so a stray part number still
            // marks part 9 as stored.
            default: activity.storesCocktailsPart9 = true; break;
        }
    }

    /** Everything a first start downloads, fetched once by the first stage that needs it. */
    private static ObjectInitialBundle initial;

    /**
     * Synchronized on the class so stages running at once share one download: the first caller
     * fetches and parses, later callers get the cached bundle. Nothing resets it, so it stays for
     * the life of the process.
     */
    static synchronized ObjectInitialBundle initial(ActivityLogin activity) throws Exception {
        if (initial == null) {
            String json = new StringDownloader(new URL(activity.menuHandler.getBaseUrl() + activity.getString(R.string.url_data)
                    + activity.getString(R.string.url_initial)), activity.menuHandler, activity).download();
            // A null download throws, so the calling stage's doInBackground returns false and
            // shows the error; initial stays null, so the next try downloads again.
            if (json == null) throw new java.io.IOException("initial data");
            initial = activity.gson.fromJson(json, ObjectInitialBundle.class);
        }
        return initial;
    }

    /** Part n (from 1) of parts equal slices of the list. */
    static <T> ArrayList<T> slice(ArrayList<T> list, int n, int parts) {
        int size = list == null ? 0 : list.size();
        // Integer division makes contiguous slices with no gap or overlap; with 10 items and 9
        // parts, parts 1 to 8 get one item each (part 2: from 1, to 2) and part 9 gets two (from
        // 8, to 10).
        int from = size * (n - 1) / parts;
        int to = size * n / parts;
        // Copies the sublist so the result is its own list; a null list gives an empty list.
        return list == null ? new ArrayList<T>() : new ArrayList<T>(list.subList(from, to));
    }
}
