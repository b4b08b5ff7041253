/*
 * Serves as the Android CREATOR for ObjectUserRatings$$Parcelable. createFromParcel hands the
 * Parcel to the wrapper's Parcel constructor to rebuild it, and newArray allocates a typed array
 * of the requested size with every slot null.
 */
package com.ralvitix.cocktails.a.objects;

public final class ObjectUserRatingsParcelableCreator implements android.os.Parcelable.Creator<com.ralvitix.cocktails.a.objects.ObjectUserRatings$$Parcelable> {
    @Override
    public com.ralvitix.cocktails.a.objects.ObjectUserRatings$$Parcelable createFromParcel(android.os.Parcel parcel) {
        return new com.ralvitix.cocktails.a.objects.ObjectUserRatings$$Parcelable(parcel);
    }
    
    @Override
    public com.ralvitix.cocktails.a.objects.ObjectUserRatings$$Parcelable[] newArray(int size) {
        return new com.ralvitix.cocktails.a.objects.ObjectUserRatings$$Parcelable[size];
    }
}
