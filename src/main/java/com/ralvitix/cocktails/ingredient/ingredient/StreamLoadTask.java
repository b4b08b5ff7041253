/*
 * Redraws the info fragment from its displayedBundle on the main thread before the background
 * step, provided the fragment is still attached. The background step reads none of the passed
 * streams and returns false.
 */
package com.ralvitix.cocktails.ingredient.ingredient;

import android.os.AsyncTask;

import java.io.InputStream;

class StreamLoadTask extends AsyncTask<InputStream, Integer, Boolean> {
  final FragmentIngredientInfo info;

  StreamLoadTask(FragmentIngredientInfo info) {
    this.info = info;
  }

  @Override  protected Boolean doInBackground(InputStream... params) {
    return processStreams(params);
  }

  /**
   * Runs on the main thread when execute is called, so the redraw finishes before doInBackground
   * starts.
   */
  @Override  protected void onPreExecute() {
    if (info.isAdded()) {
      info.showBundle(info.storedBundle);
    }
  }

  protected Boolean processStreams(InputStream... params) {
    return false;
  }
}
