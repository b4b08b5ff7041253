/*
 * Gives Gson the ObjectPictureBundle type for PictureLoadTask's parse; keeps a reference to that
 * task.
 */
package com.ralvitix.cocktails.picture;

import com.google.gson.reflect.TypeToken;
import com.ralvitix.cocktails.a.objects.ObjectPictureBundle;

class LoaderBundleTypeToken extends TypeToken<ObjectPictureBundle> {

	final PictureLoadTask loader;

	LoaderBundleTypeToken(PictureLoadTask loader) {
		this.loader = loader;
	}
}
