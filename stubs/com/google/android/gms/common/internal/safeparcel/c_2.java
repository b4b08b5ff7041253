package com.google.android.gms.common.internal.safeparcel;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Stand-in for Play services' safe-parcel writer under its R8 name. An object is a header (a marker
 * and its length) followed by fields, each its id, its byte size and its value, so a reader can
 * skip fields it does not know: a(parcel) begins an object, a(parcel, id, ...) writes a field,
 * a(parcel, start) closes the object.
 */
public final class c_2 {
    static final int OBJECT_MARKER = 0x53504f42;

    private c_2() {
    }

    public static int a(Parcel parcel) {
        parcel.writeInt(OBJECT_MARKER);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    public static void a(Parcel parcel, int start) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    private static int beginField(Parcel parcel, int id) {
        parcel.writeInt(id);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    private static void endField(Parcel parcel, int start) {
        a(parcel, start);
    }

    public static void a(Parcel parcel, int id, int value) {
        int start = beginField(parcel, id);
        parcel.writeInt(value);
        endField(parcel, start);
    }

    public static void a(Parcel parcel, int id, Parcelable value, int flags, boolean writeNull) {
        if (value == null) {
            if (writeNull) {
                int start = beginField(parcel, id);
                endField(parcel, start);
            }
            return;
        }
        int start = beginField(parcel, id);
        value.writeToParcel(parcel, flags);
        endField(parcel, start);
    }
}
