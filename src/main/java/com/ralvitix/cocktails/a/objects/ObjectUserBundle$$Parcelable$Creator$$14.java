/*
 * Lets Android rebuild ObjectUserBundle$$Parcelable objects: createFromParcel hands the parcel to
 * that wrapper's parcel constructor, and newArray allocates an empty array of the requested size.
 */
package com.ralvitix.cocktails.a.objects;

import android.os.Parcel;
import android.os.Parcelable;

public final class ObjectUserBundle$$Parcelable$Creator$$14 implements Parcelable.Creator<ObjectUserBundle$$Parcelable> {

	public ObjectUserBundle$$Parcelable$Creator$$14() {
	}

	@Override
	public ObjectUserBundle$$Parcelable createFromParcel(Parcel parcel) {
		return new ObjectUserBundle$$Parcelable(parcel);
	}

	@Override
	public ObjectUserBundle$$Parcelable[] newArray(int size) {
		return new ObjectUserBundle$$Parcelable[size];
	}
}
