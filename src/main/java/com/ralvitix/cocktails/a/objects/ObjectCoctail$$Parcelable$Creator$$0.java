/*
 * Lets Android rebuild ObjectCoctail$$Parcelable objects from a Parcel and allocate arrays of
 * them. It serves as that class's CREATOR field.
 */
package com.ralvitix.cocktails.a.objects;

import android.os.Parcel;
import android.os.Parcelable;

public final class ObjectCoctail$$Parcelable$Creator$$0 implements Parcelable.Creator<ObjectCoctail$$Parcelable> {
@Override
public ObjectCoctail$$Parcelable createFromParcel(Parcel parcel) {
        return new ObjectCoctail$$Parcelable(parcel);
        }

@Override
public ObjectCoctail$$Parcelable[] newArray(int size) {
        return new ObjectCoctail$$Parcelable[size];
        }
        }
