/*
 * Parcelable.Creator that Android reaches through the wrapper's CREATOR field: createFromParcel
 * leaves all decoding to the wrapper's Parcel constructor, and newArray allocates an empty typed
 * array.
 */
package com.ralvitix.cocktails.a.objects;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Parcelable Creator for ObjectCoctailIngredient
 */
public final class ObjectCoctailIngredient$$Parcelable$Creator$$2 implements Parcelable.Creator<ObjectCoctailIngredient$$Parcelable> {
	@Override
	public ObjectCoctailIngredient$$Parcelable createFromParcel(Parcel in) {
		return new ObjectCoctailIngredient$$Parcelable(in);
	}

	@Override
	public ObjectCoctailIngredient$$Parcelable[] newArray(int size) {
		return new ObjectCoctailIngredient$$Parcelable[size];
	}
}
