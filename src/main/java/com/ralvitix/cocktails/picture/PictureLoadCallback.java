/*
 * Told whether the big picture arrived: without it the placeholder stays.
 */
package com.ralvitix.cocktails.picture;

import com.images.loader.ImageLoader;

import com.ralvitix.cocktails.R;

class PictureLoadCallback implements ImageLoader.Callback {
    final FragmentPicture fragment;

    PictureLoadCallback(FragmentPicture fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onSuccess() {
    }

    @Override
    public void onError() {
        if (fragment.isAdded()) fragment.imageViewCoctailImage.setImageResource(R.drawable.noimage_small);
    }
}
