/*
 * Lets Android rebuild ObjectContentBundle$$Parcelable objects from a Parcel by passing each one
 * to the wrapper's Parcel constructor, and allocates typed arrays of the requested size.
 */
package com.ralvitix.cocktails.a.objects;

import android.os.Parcel;
import android.os.Parcelable;

public final class ObjectContentBundle$$Parcelable$Creator$$5 implements Parcelable.Creator<ObjectContentBundle$$Parcelable> {
	@Override
	public ObjectContentBundle$$Parcelable createFromParcel(Parcel parcel) {
		return new ObjectContentBundle$$Parcelable(parcel);
	}

	@Override
	public ObjectContentBundle$$Parcelable[] newArray(int size) {
		return new ObjectContentBundle$$Parcelable[size];
	}
}
