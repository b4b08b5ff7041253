/*
 * A comment on the profile page opens what it was written on: a cocktail, a picture or an
 * ingredient, told apart by the object type.
 */
package com.ralvitix.cocktails.profile;

import android.content.Intent;
import android.view.View;

import com.ralvitix.cocktails.cocktail.cocktail.ActivityCoctail;
import com.ralvitix.cocktails.ingredient.ingredient.ActivityIngredient;
import com.ralvitix.cocktails.picture.ActivityPicture;
import com.ralvitix.cocktails.util.AppConstants;

/**
 * Chooses the target screen by comparing objectTypeId against AppConstants values, and passes
 * objectID to it as a string.
 */
class ContentClickListener implements View.OnClickListener {
    final FragmentProfileInfo info;
    final int objectTypeId;
    final Long objectID;
    final String fileName;

    ContentClickListener(FragmentProfileInfo info, int objectTypeId, Long objectID, String fileName) {
        this.info = info;
        this.objectTypeId = objectTypeId;
        this.objectID = objectID;
        this.fileName = fileName;
    }

    @Override
    public void onClick(View v) {
        Intent intent = null;
        // The type equal to sortByName opens the cocktail screen. The id is passed as its decimal
        // string, so 15L becomes "15".
        if (objectTypeId == AppConstants.sortByName) {
            intent = new Intent(info.getActivity(), ActivityCoctail.class).putExtra("coctail_id", String.valueOf(objectID));
        } else if (objectTypeId == AppConstants.sortByLikes) {
            // The picture screen gets the id and the file name as separate extras.
            intent = new Intent(info.getActivity(), ActivityPicture.class).putExtra("picture_id", String.valueOf(objectID))
                    .putExtra("picture_file_name", fileName);
        } else if (objectTypeId == AppConstants.sortByDate) {
            intent = new Intent(info.getActivity(), ActivityIngredient.class).putExtra("ingredient_id", String.valueOf(objectID));
        }
        // Any other type leaves intent null, so the tap does nothing.
        if (intent != null) info.startActivity(intent);
    }
}
