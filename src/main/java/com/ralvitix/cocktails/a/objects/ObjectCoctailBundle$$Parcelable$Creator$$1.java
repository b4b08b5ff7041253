/*
 * Android Parcelable.Creator for the bundle wrapper: createFromParcel passes the whole Parcel to
 * the wrapper's Parcel constructor, which does all the reading.
 */
package com.ralvitix.cocktails.a.objects;

import android.os.Parcel;
import android.os.Parcelable;

public final class ObjectCoctailBundle$$Parcelable$Creator$$1 implements Parcelable.Creator<ObjectCoctailBundle$$Parcelable> {
    public ObjectCoctailBundle$$Parcelable$Creator$$1() {
    }

    @Override
    public ObjectCoctailBundle$$Parcelable createFromParcel(Parcel parcel) {
        return new ObjectCoctailBundle$$Parcelable(parcel);
    }

    @Override
    public ObjectCoctailBundle$$Parcelable[] newArray(int size) {
        // Returns an array of the requested length with every slot null.
        return new ObjectCoctailBundle$$Parcelable[size];
    }
}
