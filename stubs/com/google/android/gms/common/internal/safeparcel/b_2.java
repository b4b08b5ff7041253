package com.google.android.gms.common.internal.safeparcel;

import android.os.Parcel;

/** Stand-in for Play services' safe-parcel read error under its R8 name. */
public class b_2 extends RuntimeException {
    public b_2(String message, Parcel parcel) {
        super(message + " Parcel: pos=" + parcel.dataPosition() + " size=" + parcel.dataSize());
    }
}
