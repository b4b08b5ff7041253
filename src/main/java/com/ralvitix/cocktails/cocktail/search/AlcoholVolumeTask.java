/*
 * Fetches the volume figure for the fragment's current alcohol range on a background thread and
 * keeps it in alcoholText. On the UI thread it then writes the range and that figure into the
 * fragment's alcohol label.
 */
package com.ralvitix.cocktails.cocktail.search;

import android.os.AsyncTask;

import com.ralvitix.cocktails.R;

import java.io.InputStream;

class AlcoholVolumeTask extends AsyncTask<InputStream, Integer, Boolean> {
    final FragmentCocktailSearchAdvanced fragment;
    private String alcoholText;

    AlcoholVolumeTask(FragmentCocktailSearchAdvanced fragment) {
        super();
        this.fragment = fragment;
    }

    @Override
    protected Boolean doInBackground(InputStream... params) {
        return loadAlcoholVolume(params);
    }

    @Override
    protected void onPostExecute(Boolean result) {
        showAlcoholVolume(result);
    }

    protected Boolean loadAlcoholVolume(InputStream... params) {
        try {
            alcoholText = String.valueOf(fragment.dataRepository.getAlcoholVolume(fragment.alcoholMin, fragment.alcoholMax));
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    protected void showAlcoholVolume(Boolean result) {
        // Example: with alcoholMin 10, alcoholMax 40 and a volume of 12, the label reads
        // "<alcohol_volume text> 10 % - 40 % ( 12 )".
        fragment.textViewAlcoholVoltage.setText(fragment.getResources().getString(R.string.alcohol_volume) + " " + fragment.alcoholMin + " % - " + fragment.alcoholMax + " %" + " ( " + this.alcoholText + " )");
    }
}
