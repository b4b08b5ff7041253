package com.google.android.gms.common.internal.safeparcel;

import android.os.Parcelable;

/** Stand-in for Play services' versioned parcelable marker. */
public interface SafeParcelable extends Parcelable {
}
