/*
 * Downloads the full cocktail package list on a background thread, parses it with the tab's Gson,
 * caches it under "store_cocktail_packages" and, back on the UI thread, hands it to the tab's
 * packages list. The packages field is the only state passed from doInBackground to onPostExecute.
 */
package com.ralvitix.cocktails.cocktail;

import android.os.AsyncTask;

import com.ralvitix.cocktails.R;
import com.ralvitix.cocktails.common.network.StringDownloader;
import com.ralvitix.cocktails.a.objects.ObjectCoctailPackage;

import java.net.URL;
import java.util.ArrayList;

class CocktailPackagesTask extends AsyncTask<String, String, String> {
    final FragmentCocktails_Tab tab;
    /**
     * Starts as an empty list, so a failed download still delivers an empty list to the tab. A
     * parse failure sets it to null, and the list shown is then left as it was.
     */
    private ArrayList<ObjectCoctailPackage> packages = new ArrayList<ObjectCoctailPackage>();

    CocktailPackagesTask(FragmentCocktails_Tab tab) {
        super();
        this.tab = tab;
    }

    protected String doInBackground(String... params) {
        try {

            URL url = new URL(tab.layoutHelper.getServerUrl() + tab.getResources().getString(R.string.url_data)
                    + tab.getResources().getString(R.string.url_cocktail_packages)
                    + "/_all_new.gz");

            StringDownloader downloader = new StringDownloader(url, tab.layoutHelper, tab.getActivity());
            String origValue = downloader.download();

            try {

                packages = tab.gson.fromJson(origValue,
                        new PackagesTypeToken2(this).getType());
                // Only a successfully parsed list is cached, so a bad response never overwrites an
                // earlier cached copy.
                if (packages != null)
                    tab.layoutHelper.saveToCache("store_cocktail_packages", packages);

            } catch (Exception e) {

                packages = null;

            }


        } catch (Exception e) {

            e.printStackTrace();

        }
        return null;
    }


    protected void onPostExecute(String file_url) {

        if (packages != null)
            tab.packagesList.setPackages(packages);

    }
}
