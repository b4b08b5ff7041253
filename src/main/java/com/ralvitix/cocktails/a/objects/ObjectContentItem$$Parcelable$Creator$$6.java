/*
 * Unmarshalling hook for ObjectContentItem$$Parcelable: createFromParcel passes the parcel to the
 * wrapper's reading constructor, and newArray returns an all-null array of the given size.
 */
package com.ralvitix.cocktails.a.objects;

import android.os.Parcel;
import android.os.Parcelable;

public final class ObjectContentItem$$Parcelable$Creator$$6
    implements Parcelable.Creator<ObjectContentItem$$Parcelable> {
  @Override
  public ObjectContentItem$$Parcelable createFromParcel(Parcel parcel) {
    return new ObjectContentItem$$Parcelable(parcel);
  }

  @Override
  public ObjectContentItem$$Parcelable[] newArray(int size) {
    return new ObjectContentItem$$Parcelable[size];
  }
}
