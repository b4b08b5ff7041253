/*
 * Factory that Android uses to rebuild ObjectPictureBundle$$Parcelable wrappers from a Parcel,
 * handing all of the reading to the wrapper's Parcel constructor.
 */
package com.ralvitix.cocktails.a.objects;

import android.os.Parcel;
import android.os.Parcelable;

public final class ObjectPictureBundle$$Parcelable$Creator$$11 implements Parcelable.Creator<ObjectPictureBundle$$Parcelable> {

    @Override
    public ObjectPictureBundle$$Parcelable createFromParcel(Parcel parcel) {
        return new ObjectPictureBundle$$Parcelable(parcel);
    }

    /**
     * Only sizes the array; every slot starts null.
     */
    @Override
    public ObjectPictureBundle$$Parcelable[] newArray(int size) {
        return new ObjectPictureBundle$$Parcelable[size];
    }
}
