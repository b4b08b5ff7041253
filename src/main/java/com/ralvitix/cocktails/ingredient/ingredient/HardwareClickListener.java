/*
 * Opens ActivityHardware for an ingredient's category when clicked, passing an image URL, a
 * category name and a category description as Intent extras. All three values are built at click
 * time from the info fragment's layoutHelper and string resources.
 */
package com.ralvitix.cocktails.ingredient.ingredient;

import android.content.Intent;
import android.view.View;

import com.ralvitix.cocktails.R;
import com.ralvitix.cocktails.core.activities.ActivityHardware;
import com.ralvitix.cocktails.a.objects.ObjectIngredientBundle;

class HardwareClickListener implements View.OnClickListener {
    final FragmentIngredientInfo info;
    final ObjectIngredientBundle bundle;

    HardwareClickListener(FragmentIngredientInfo info, ObjectIngredientBundle bundle) {
        this.info = info;
        this.bundle = bundle;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent(info.getActivity(), ActivityHardware.class);

        // The URL is the base URL, then the img, ingredient and full-size path segments, a slash
        // and the image file name. It reads info.currentBundle, so that field must be set by the
        // time of the click, while the name and description come from the bundle given to the
        // constructor.
        intent.putExtra("itemImageUrl",
                info.layoutHelper.getBaseUrl()
                        + info.getResources().getString(R.string.url_img) + info.getResources().getString(R.string.url_ingred)
                        + info.getResources().getString(R.string.url_full) + "/"
                        + info.currentBundle.getObjectIngredient().getImgFileName());

        intent.putExtra("itemName",
                info.layoutHelper.getCategoryName(bundle.getObjectIngredient().getCategoryID()));

        intent.putExtra("itemDescription",
                info.layoutHelper.getCategoryDescription(bundle.getObjectIngredient().getCategoryID()));

        // The activity is started from the fragment's activity, so the click must arrive while the
        // fragment is attached.
        info.getActivity().startActivity(intent);
    }
}
