/*
 * The cocktail row of a picture opens the cocktail it shows.
 */
package com.ralvitix.cocktails.picture;

import android.content.Intent;
import android.view.View;

import com.ralvitix.cocktails.a.objects.ObjectPictureBundle;
import com.ralvitix.cocktails.cocktail.cocktail.ActivityCoctail;

class CocktailOpenClickListener implements View.OnClickListener {
    final FragmentPicture fragment;
    /**
     * Held from the moment the row was bound; the click reads its id then.
     */
    final ObjectPictureBundle bundle;

    CocktailOpenClickListener(FragmentPicture fragment, ObjectPictureBundle bundle) {
        this.fragment = fragment;
        this.bundle = bundle;
    }

    @Override
    public void onClick(View v) {
        // The id goes as a string extra under "coctail_id", taken from the bundle's data object,
        // and the screen is started through the fragment and its activity.
        fragment.startActivity(new Intent(fragment.getActivity(), ActivityCoctail.class)
                .putExtra("coctail_id", String.valueOf(bundle.getObjectData().getObjectID())));
    }
}
