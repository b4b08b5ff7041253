/*
 * The Gson type of a cached picture bundle.
 */
package com.ralvitix.cocktails.picture;

import com.google.gson.reflect.TypeToken;
import com.ralvitix.cocktails.a.objects.ObjectPictureBundle;

class PictureBundleTypeToken2 extends TypeToken<ObjectPictureBundle> {
    final FragmentPicture owner;

    PictureBundleTypeToken2(FragmentPicture owner) {
        this.owner = owner;
    }

}
