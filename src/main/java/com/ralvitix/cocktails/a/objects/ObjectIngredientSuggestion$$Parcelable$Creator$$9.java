/*
 * Lets Android's Parcelable machinery rebuild ObjectIngredientSuggestion$$Parcelable objects from
 * a Parcel and make typed arrays of them.
 */
package com.ralvitix.cocktails.a.objects;

import android.os.Parcel;
import android.os.Parcelable;

public final class ObjectIngredientSuggestion$$Parcelable$Creator$$9 implements Parcelable.Creator<ObjectIngredientSuggestion$$Parcelable>
{
    public ObjectIngredientSuggestion$$Parcelable createFromParcel(Parcel parcel)
    {
        return new ObjectIngredientSuggestion$$Parcelable(parcel);
    }

    public ObjectIngredientSuggestion$$Parcelable[] newArray(int size)
    {
        return new ObjectIngredientSuggestion$$Parcelable[size];
    }
}
