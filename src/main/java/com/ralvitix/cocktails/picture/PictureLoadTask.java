/*
 * Downloads one picture's data by id in the background, parses it into ObjectPictureBundle, and
 * applies it to ActivityPicture on the main thread. The parsed bundle passes through the result
 * field, not the String result, which is always null. On success the activity gets the picture and
 * shows its fragment; any download or parse failure leaves result null and the activity finishes.
 */
package com.ralvitix.cocktails.picture;

import android.os.AsyncTask;
import android.util.Log;

import com.ralvitix.cocktails.R;
import com.ralvitix.cocktails.common.network.StringDownloader;
import com.ralvitix.cocktails.a.objects.ObjectPictureBundle;

import java.net.URL;

public class PictureLoadTask extends AsyncTask<String, String, String> {

	final ActivityPicture activity;
	private String pictureId = null;
	private ObjectPictureBundle result = null;

	public PictureLoadTask(ActivityPicture activity, String pictureId) {
		this.activity = activity;
		this.pictureId = pictureId;
	}

	@Override
	protected String doInBackground(String... params) {

		try {
			// Address is domain, url_data, url_image, "/", the id and ".gz", e.g. id 42 ends in
			// "/42.gz".
			URL url = new URL(activity.menuHandler.getDomain()
					+ activity.getResources().getString(R.string.url_data)
					+ activity.getResources().getString(R.string.url_image)
					+ "/" + pictureId + ".gz");
			StringDownloader downloader = new StringDownloader(url,
					activity.menuHandler, activity);
			String json = downloader.download();
			try {
				// A parse failure resets result to null, which applyResult treats as a failed
				// load.
				result = activity.gson.fromJson(json,
						new LoaderBundleTypeToken(this).getType());
			} catch (Exception e) {
				result = null;
			}
		} catch (Exception e) {
            Log.e("Exception", e.toString());
		}

		return null;
	}

	/**
	 * The parameter is unused; the decision rests only on the bundle parsed in doInBackground.
	 */
	protected void applyResult(String result) {
		if (this.result != null) {
			activity.picture = this.result.getObjectData();
			activity.showFragment();
			activity.invalidateOptionsMenu();
		} else {
			activity.finish();
		}
	}

	@Override
	protected void onPostExecute(String result) {
		applyResult(result);
	}

}
