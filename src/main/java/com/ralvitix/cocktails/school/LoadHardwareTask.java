/*
 * Builds the grid adapter for a FragmentSchoolHardware and attaches it. buildAdapter runs in the
 * background, turns the fragment's parallel arrays into sorted ObjectCoctail items and stores the
 * adapter on the fragment. showAdapter then sets that adapter on listView on the UI thread.
 */
package com.ralvitix.cocktails.school;

import android.os.AsyncTask;

import com.ralvitix.cocktails.a.objects.ObjectCoctail;
import com.ralvitix.cocktails.core.activities.Activity_Parent;
import com.ralvitix.cocktails.ui.adapter.AdapterSchoolHardware;
import com.ralvitix.cocktails.util.CocktailNameComparator;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;

class LoadHardwareTask extends AsyncTask<InputStream, InputStream, Boolean> {

    final FragmentSchoolHardware fragment;

    LoadHardwareTask(FragmentSchoolHardware fragment){
        this.fragment = fragment;
    }

    @Override
    protected Boolean doInBackground(InputStream... inputStreams) {
        return buildAdapter(inputStreams);
    }

    @Override
    protected void onPostExecute(Boolean aBoolean) {
        showAdapter(aBoolean);
    }

    protected Boolean buildAdapter(InputStream... strings){
        ArrayList<ObjectCoctail> coctails = new ArrayList<ObjectCoctail>();
        // The loop length is taken from names. If names has 3 entries but imageFileNames has 2,
        // the read at index 2 throws ArrayIndexOutOfBoundsException.
        for(int i = 0; i < fragment.names.length; i++){
            ObjectCoctail coctail = new ObjectCoctail();
            coctail.setName(fragment.names[i]);
            coctail.setImgFileName(fragment.imageFileNames[i]);
            coctail.setDescription(fragment.descriptions[i]);
            coctail.setVideoUrl(fragment.videoUrls[i]);
            coctails.add(coctail);
        }
        // Items are put in CocktailNameComparator order before the adapter receives them.
        Collections.sort(coctails, new CocktailNameComparator());
        fragment.adapter = new AdapterSchoolHardware(coctails, fragment.url, (Activity_Parent) fragment.getActivity());
        return false;
    }

    protected void showAdapter(Boolean b){
        fragment.listView.setAdapter(fragment.adapter);
    }

}
