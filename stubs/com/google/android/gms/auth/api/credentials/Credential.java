/*
 * Keeps only id, password and account type; unlike the real Credential, it carries no name,
 * profile picture or id tokens.
 */
package com.google.android.gms.auth.api.credentials;

import android.os.Parcel;

import com.google.android.gms.common.internal.safeparcel.SafeParcelable;
import com.google.android.gms.common.internal.safeparcel.a_2;
import com.google.android.gms.common.internal.safeparcel.c_2;

/** Stand-in for a saved sign-in credential: its id (an email or user name), its password and account type. */
public final class Credential implements SafeParcelable {
    public final String id;
    public final String password;
    public final String accountType;

    public Credential(String id, String password, String accountType) {
        this.id = id;
        this.password = password;
        this.accountType = accountType;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        int start = c_2.a(out);
        out.writeString(id);
        out.writeString(password);
        out.writeString(accountType);
        c_2.a(out, start);
    }

    public static final Creator<Credential> CREATOR = new Creator<Credential>() {
        @Override
        public Credential createFromParcel(Parcel in) {
            int end = a_2.b(in);
            Credential credential = new Credential(in.readString(), in.readString(), in.readString());
            in.setDataPosition(end);
            return credential;
        }

        @Override
        public Credential[] newArray(int size) {
            return new Credential[size];
        }
    };
}
