/*
 * Parcels just its two flags as plain ints; the real HintRequest is a SafeParcelable made with a
 * Builder and carries more settings, such as account types.
 */
package com.google.android.gms.auth.api.credentials;

import android.os.Parcel;
import android.os.Parcelable;

/** Stand-in for a request for sign-in hints: whether an email address and whether a phone number is wanted. */
public final class HintRequest implements Parcelable {
    public final boolean emailAddressIdentifierSupported;
    public final boolean phoneNumberIdentifierSupported;

    public HintRequest(boolean emailAddressIdentifierSupported, boolean phoneNumberIdentifierSupported) {
        this.emailAddressIdentifierSupported = emailAddressIdentifierSupported;
        this.phoneNumberIdentifierSupported = phoneNumberIdentifierSupported;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeInt(emailAddressIdentifierSupported ? 1 : 0);
        out.writeInt(phoneNumberIdentifierSupported ? 1 : 0);
    }

    public static final Creator<HintRequest> CREATOR = new Creator<HintRequest>() {
        @Override
        public HintRequest createFromParcel(Parcel in) {
            return new HintRequest(in.readInt() != 0, in.readInt() != 0);
        }

        @Override
        public HintRequest[] newArray(int size) {
            return new HintRequest[size];
        }
    };
}
