/*
 * Downloads an ingredient's JSON bundle off the main thread, stores the parsed result on the
 * fragment and in layoutHelper's saved objects, and then redraws the fragment. onPreExecute turns
 * the refresh spinner on only when a refresh was requested. fetchBundle always returns null and
 * passes its result through info.pendingBundle instead. displayBundle then runs on the main
 * thread, redraws if there is a bundle, and stops the spinner.
 */
package com.ralvitix.cocktails.ingredient.ingredient;

import android.os.AsyncTask;

import com.ralvitix.cocktails.R;
import com.ralvitix.cocktails.common.network.StringDownloader;
import com.ralvitix.cocktails.a.objects.ObjectIngredientBundle;

import java.net.URL;

class LoadIngredientTask extends AsyncTask<String, Integer, String> {
  final FragmentIngredientInfo info;

  LoadIngredientTask(FragmentIngredientInfo info) {
    this.info = info;
  }

  @Override  protected String doInBackground(String... params) {
    return fetchBundle(params);
  }

  @Override  protected void onPostExecute(final String result) {
    displayBundle(result);
  }

  @Override  protected void onPreExecute() {
    // Consumes the flag set by RefreshListener, so the spinner is turned on once per requested
    // refresh.
    if (info.loaded) {
      info.swipeRefreshLayout.setRefreshing(true);
      info.loaded = false;
    }
  }

  protected String fetchBundle(String... params) {
    try {
      URL url = null;
      // The URL is the base URL, the data and ingredient segments, a slash, the id and ".gz"; for
      // id 42 it ends in "/42.gz".
      url = new URL(info.layoutHelper.getBaseUrl()
        + info.getResources().getString(R.string.url_data)
        + info.getResources().getString(R.string.url_ingred)
        + "/" + info.ingredient.getId()
        + ".gz");
      StringDownloader downloader = new StringDownloader(url, info.layoutHelper, info.getActivity());
      String json = downloader.download();
      try {
        // Any parse failure sets ingredientBundle to null, so nothing is saved and displayBundle
        // skips the redraw.
        info.pendingBundle = (ObjectIngredientBundle) info.gson.fromJson
          (json, new LoadBundleTypeToken(this).getType());
        if (info.pendingBundle != null) {
          // Saved under "store_ingredient_" plus the id, for example "store_ingredient_42".
          info.layoutHelper.saveObject("store_ingredient_" + info.ingredient.getId(), info.pendingBundle);
        }
      } catch (Exception e) {
        info.pendingBundle = null;
      }
    } catch (Exception e) {
      // A failed URL build or download is only logged, and ingredientBundle then keeps whatever
      // value it already had.
      e.printStackTrace();
    }
    return null;
  }

  protected void displayBundle(final String result) {
    // isAdded guards against the fragment having been detached while the download ran, since
    // getActivity would then return null.
    if (info.isAdded()) {
      if (info.pendingBundle != null) {
        info.showBundle(info.pendingBundle);
      }
    }
    // The spinner is stopped and the non-alcoholic list refreshed even when no new bundle was
    // parsed.
    if (info.isAdded()) {
      info.swipeRefreshLayout.setRefreshing(false);
      ((ActivityIngredient) info.getActivity()).refreshNonAlcoholicList();
    }
  }
}
