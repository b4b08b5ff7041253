/*
 * Lets Android rebuild a wrapper by passing the parcel to the wrapper's parcel constructor, and
 * makes typed arrays of the requested size.
 */
package com.ralvitix.cocktails.a.objects;

import android.os.Parcel;
import android.os.Parcelable;

public final class ObjectCoctailPackage$$Parcelable$Creator$$3 implements Parcelable.Creator<ObjectCoctailPackage$$Parcelable> {
	@Override
	public ObjectCoctailPackage$$Parcelable createFromParcel(Parcel parcel) {
		return new ObjectCoctailPackage$$Parcelable(parcel);
	}

	@Override
	public ObjectCoctailPackage$$Parcelable[] newArray(int size) {
		return new ObjectCoctailPackage$$Parcelable[size];
	}
}
