/*
 * Wraps a single Credential as a parcelable request to save it, with a version number written
 * alongside. The public constructor stamps version 1. The package constructor lets
 * SaveRequestCreator rebuild an instance with whatever version a parcel carried, and writeToParcel
 * hands serialization to that same creator.
 */
package com.google.android.gms.auth.api.credentials.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.api.credentials.Credential;
import com.google.android.gms.common.internal.safeparcel.SafeParcelable;

public final class SaveRequest implements SafeParcelable {
    public static final Parcelable.Creator<SaveRequest> CREATOR;
    final int versionCode;
    private final Credential credential;

    static {
        // The creator reads instances back, and its static helper writes them, so the field layout
        // is defined in one place.
        CREATOR = new SaveRequestCreator();
    }

    /**
     * Used when reading from a parcel: the version is whatever field 1000 held, or 0 if the field
     * was absent.
     */
    SaveRequest(int versionCode, Credential credential) {
        this.versionCode = versionCode;
        this.credential = credential;
    }

    public SaveRequest(Credential credential) {
        this(1, credential);
    }

    public Credential getCredential() {
        return this.credential;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        SaveRequestCreator.writeSaveRequest(this, out, flags);
    }
}
