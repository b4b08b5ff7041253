/*
 * Keeps only the password flag and account types, with null types taken as none; the real request
 * is built with a Builder and also carries id-token settings.
 */
package com.google.android.gms.auth.api.credentials;

import android.os.Parcel;

import com.google.android.gms.common.internal.safeparcel.SafeParcelable;
import com.google.android.gms.common.internal.safeparcel.a_2;
import com.google.android.gms.common.internal.safeparcel.c_2;

/** Stand-in for a request for saved credentials: whether password credentials are wanted, and which account types. */
public final class CredentialRequest implements SafeParcelable {
    public final boolean passwordLoginSupported;
    public final String[] accountTypes;

    public CredentialRequest(boolean passwordLoginSupported, String[] accountTypes) {
        this.passwordLoginSupported = passwordLoginSupported;
        this.accountTypes = accountTypes == null ? new String[0] : accountTypes;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        int start = c_2.a(out);
        out.writeInt(passwordLoginSupported ? 1 : 0);
        out.writeStringArray(accountTypes);
        c_2.a(out, start);
    }

    public static final Creator<CredentialRequest> CREATOR = new Creator<CredentialRequest>() {
        @Override
        public CredentialRequest createFromParcel(Parcel in) {
            int end = a_2.b(in);
            CredentialRequest request = new CredentialRequest(in.readInt() != 0, in.createStringArray());
            in.setDataPosition(end);
            return request;
        }

        @Override
        public CredentialRequest[] newArray(int size) {
            return new CredentialRequest[size];
        }
    };
}
