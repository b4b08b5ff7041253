package ipc;

import android.os.IInterface;
import android.os.Parcel;

/** Stand-in for Play services' parcel helper: writeBinder writes an interface's binder, or null. */
public final class ParcelHelper {
    private ParcelHelper() {
    }

    public static void writeBinder(Parcel parcel, IInterface value) {
        parcel.writeStrongBinder(value == null ? null : value.asBinder());
    }
}
