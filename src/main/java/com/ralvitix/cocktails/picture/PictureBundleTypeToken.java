/*
 * Gives Gson the ObjectPictureBundle type for deserialization; keeps a reference to the
 * ActivityPicture that created it.
 */
package com.ralvitix.cocktails.picture;

import com.google.gson.reflect.TypeToken;
import com.ralvitix.cocktails.a.objects.ObjectPictureBundle;

class PictureBundleTypeToken extends TypeToken<ObjectPictureBundle> {

	final ActivityPicture activity;

	PictureBundleTypeToken(ActivityPicture activity) {
		this.activity = activity;
	}
}
