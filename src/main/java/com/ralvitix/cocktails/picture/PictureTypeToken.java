/*
 * Gives Gson the ObjectPicture type for deserialization; keeps a reference to the creating
 * ActivityPicture.
 */
package com.ralvitix.cocktails.picture;

import com.google.gson.reflect.TypeToken;
import com.ralvitix.cocktails.a.objects.ObjectPicture;

class PictureTypeToken extends TypeToken<ObjectPicture> {

	final ActivityPicture activity;

	PictureTypeToken(ActivityPicture activity) {
		this.activity = activity;
	}
}
