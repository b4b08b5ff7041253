/*
 * Lets Android rebuild ObjectUser$$Parcelable objects: createFromParcel passes the parcel to the
 * wrapper's parcel constructor, and newArray allocates an empty array of the requested size.
 */
package com.ralvitix.cocktails.a.objects;

import android.os.Parcel;
import android.os.Parcelable;

public final class ObjectUser$$Parcelable$Creator$$13 implements Parcelable.Creator<ObjectUser$$Parcelable> {

	public ObjectUser$$Parcelable$Creator$$13() {
	}

	@Override
	public ObjectUser$$Parcelable createFromParcel(Parcel parcel) {
		return new ObjectUser$$Parcelable(parcel);
	}

	@Override
	public ObjectUser$$Parcelable[] newArray(int size) {
		return new ObjectUser$$Parcelable[size];
	}
}
