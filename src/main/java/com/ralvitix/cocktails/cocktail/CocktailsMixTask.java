/*
 * Downloads the cocktails of one named mix from the file "/<mixname>.gz" under the mix path,
 * parses them and caches them under "store_cocktail_" plus the mix name. On the UI thread it gives
 * the list to the FragmentCocktailsList passed in. Results reach onPostExecute only through the
 * cocktails field.
 */
package com.ralvitix.cocktails.cocktail;

import android.os.AsyncTask;

import com.ralvitix.cocktails.R;
import com.ralvitix.cocktails.common.network.StringDownloader;
import com.ralvitix.cocktails.a.objects.ObjectCoctail;
import com.ralvitix.cocktails.ui.fragments.FragmentCocktailsList;

import java.net.URL;
import java.util.ArrayList;

class CocktailsMixTask extends AsyncTask<String, String, String> {
    final FragmentCocktails_Tab tab;
    /**
     * Stays an empty list if the download throws, so that case delivers an empty list. A parse
     * failure sets it to null, and nothing is delivered.
     */
    private ArrayList<ObjectCoctail> cocktails = new ArrayList<ObjectCoctail>();
    private String mixname = null;
    private FragmentCocktailsList frag = null;

    protected String doInBackground(String... params) {
        try {

            URL url = new URL(tab.layoutHelper.getServerUrl() + tab.getResources().getString(R.string.url_data)
                    + tab.getResources().getString(R.string.url_mix) + "/" + mixname + ".gz");
            StringDownloader downloader = new StringDownloader(url, tab.layoutHelper, tab.getActivity());
            String origValue = downloader.download();


            try {


                cocktails = tab.gson.fromJson(origValue,
                        new CocktailsTypeToken(this).getType());
                if (cocktails != null)
                    tab.layoutHelper.saveToCache("store_cocktail_" + mixname, cocktails);


            } catch (Exception e) {

                cocktails = null;

            }


        } catch (Exception e) {

            e.printStackTrace();

        }

        return null;
    }


    protected void onPostExecute(String file_url) {

        // Delivery is also skipped when the tab is no longer added to its activity by the time the
        // download ends.
        if (cocktails != null && tab.isAdded())
            frag.setCocktails(cocktails);

    }

    public CocktailsMixTask(FragmentCocktails_Tab tab, String mixname, FragmentCocktailsList f) {

        super();
        this.tab = tab;
        this.mixname = mixname;
        frag = f;
    }

}
