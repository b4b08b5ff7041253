/*
 * Keeps only the allowed characters and a length range, 12 to 16 in the default a; the real
 * specification can also require counts of characters from set groups.
 */
package com.google.android.gms.auth.api.credentials;

import android.os.Parcel;
import android.os.Parcelable;

/** Stand-in for the rules a generated password follows: the characters allowed and its length; a is the default. */
public final class PasswordSpecification implements Parcelable {
    public static final PasswordSpecification a =
            new PasswordSpecification("abcdefghijkmnopqrstxyzABCDEFGHJKLMNPQRSTXY3456789", 12, 16);

    public final String allowedChars;
    public final int minLength;
    public final int maxLength;

    public PasswordSpecification(String allowedChars, int minLength, int maxLength) {
        this.allowedChars = allowedChars;
        this.minLength = minLength;
        this.maxLength = maxLength;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(allowedChars);
        out.writeInt(minLength);
        out.writeInt(maxLength);
    }

    public static final Creator<PasswordSpecification> CREATOR = new Creator<PasswordSpecification>() {
        @Override
        public PasswordSpecification createFromParcel(Parcel in) {
            return new PasswordSpecification(in.readString(), in.readInt(), in.readInt());
        }

        @Override
        public PasswordSpecification[] newArray(int size) {
            return new PasswordSpecification[size];
        }
    };
}
