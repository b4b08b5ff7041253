package com.google.android.gms.common.internal.safeparcel;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Stand-in for Play services' safe-parcel reader under its R8 name, reading what c_2 writes:
 * b(parcel) checks the object header and gives the object's end, a(parcel) reads a field header,
 * a(header) is its field id, g(parcel, header) an int field, a(parcel, header, creator) a
 * parcelable field, b(parcel, header) skips a field.
 */
public final class a_2 {
    private a_2() {
    }

    public static int b(Parcel parcel) {
        int marker = parcel.readInt();
        if (marker != c_2.OBJECT_MARKER) {
            throw new b_2("Expected object header. Got 0x" + Integer.toHexString(marker), parcel);
        }
        int size = parcel.readInt();
        int start = parcel.dataPosition();
        int end = start + size;
        if (size < 0 || end > parcel.dataSize()) {
            throw new b_2("Size read is invalid start=" + start + " end=" + end, parcel);
        }
        return end;
    }

    /** The field id; the field's size follows in the parcel. */
    public static int a(Parcel parcel) {
        return parcel.readInt();
    }

    public static int a(int header) {
        return header;
    }

    private static int size(Parcel parcel) {
        int size = parcel.readInt();
        if (size < 0 || parcel.dataPosition() + size > parcel.dataSize()) {
            throw new b_2("Field size is invalid: " + size, parcel);
        }
        return size;
    }

    public static int g(Parcel parcel, int header) {
        int size = size(parcel);
        if (size != 4) {
            throw new b_2("Expected size 4 got " + size, parcel);
        }
        return parcel.readInt();
    }

    public static <T extends Parcelable> T a(Parcel parcel, int header, Parcelable.Creator<T> creator) {
        int size = size(parcel);
        if (size == 0) {
            return null;
        }
        int end = parcel.dataPosition() + size;
        T value = creator.createFromParcel(parcel);
        parcel.setDataPosition(end);
        return value;
    }

    public static void b(Parcel parcel, int header) {
        int size = size(parcel);
        parcel.setDataPosition(parcel.dataPosition() + size);
    }
}
