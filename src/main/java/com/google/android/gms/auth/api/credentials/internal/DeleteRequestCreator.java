/*
 * Reads and writes DeleteRequest in a tagged field layout: field 1 holds the Credential and field
 * 1000 the version code. The writer emits both fields between the opening and closing calls on
 * c_2. The reader walks fields until the end position returned by a_2.b. The Parcelable.Creator
 * methods delegate to the typed reader and the array factory.
 */
package com.google.android.gms.auth.api.credentials.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.api.credentials.Credential;
import com.google.android.gms.common.internal.safeparcel.a_2;
import com.google.android.gms.common.internal.safeparcel.b_2;
import com.google.android.gms.common.internal.safeparcel.c_2;

public class DeleteRequestCreator implements Parcelable.Creator {
    static void writeDeleteRequest(DeleteRequest instance, Parcel out, int flags) {
        int b = c_2.a(out);
        c_2.a(out, 1, instance.getCredential(), flags, false);
        c_2.a(out, 1000, instance.versionCode);
        // Closes with the value returned by the opening call, so the two calls must pair up.
        c_2.a(out, b);
    }

    public DeleteRequest readDeleteRequest(Parcel parcel) {
        int validate = a_2.b(parcel);
        // If a field is absent from the parcel, versionCode stays 0 and credential stays null.
        int versionCode = 0;
        Credential credential = null;
        while (parcel.dataPosition() < validate) {
            int header = a_2.a(parcel);
            // Dispatches on the field id taken from each header. Unknown ids are handed to a_2.b
            // before the loop continues, so extra fields do not stop the read.
            switch (a_2.a(header)) {
                case 1:
                    credential = (Credential) a_2.a(parcel, header, Credential.CREATOR);
                    break;
                case 1000:
                    versionCode = a_2.g(parcel, header);
                    break;
                default:
                    a_2.b(parcel, header);
                    break;
            }
        }
        // Reading must stop exactly at the end position. Overshooting it throws b_2 with the end
        // value; for example, an end of 120 gives "Overread allowed size end=120".
        if (parcel.dataPosition() == validate) {
            return new DeleteRequest(versionCode, credential);
        }
        StringBuilder stringBuilder = new StringBuilder(37);
        stringBuilder.append("Overread allowed size end=");
        stringBuilder.append(validate);
        throw new b_2(stringBuilder.toString(), parcel);
    }

    public DeleteRequest[] newDeleteRequestArray(int size) {
        return new DeleteRequest[size];
    }

    @Override
    public Object createFromParcel(Parcel x0) {
        return readDeleteRequest(x0);
    }

    @Override
    public Object[] newArray(int x0) {
        // Lets the framework build typed DeleteRequest arrays of the requested size.
        return newDeleteRequestArray(x0);
    }
}
