/*
 * Lets Android rebuild ObjectIngredientBundle$$Parcelable objects from a Parcel through the
 * wrapper's reading constructor, and builds arrays of them whose slots start null.
 */
package com.ralvitix.cocktails.a.objects;

import android.os.Parcel;
import android.os.Parcelable;

public final class ObjectIngredientBundle$$Parcelable$Creator$$8
    implements Parcelable.Creator<ObjectIngredientBundle$$Parcelable>
{
  @Override
  public ObjectIngredientBundle$$Parcelable createFromParcel(Parcel parcel)
  {
    return new ObjectIngredientBundle$$Parcelable(parcel);
  }

  @Override
  public ObjectIngredientBundle$$Parcelable[] newArray(int size)
  {
    return new ObjectIngredientBundle$$Parcelable[size];
  }
}
