package z7;

import android.net.Uri;
import android.os.Parcel;
import android.os.ParcelFileDescriptor;
import android.os.Parcelable;

/**
 * Stand-in for the Facebook SDK's parcelable upload resource under its R8 name: a file descriptor
 * or a content URI, carried in a Bundle.
 */
public final class z_2 implements Parcelable {
    public final Parcelable resource;

    public z_2(ParcelFileDescriptor descriptor) {
        this.resource = descriptor;
    }

    public z_2(Uri uri) {
        this.resource = uri;
    }

    @Override
    public int describeContents() {
        return resource.describeContents();
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeParcelable(resource, flags);
    }

    public static final Creator<z_2> CREATOR = new Creator<z_2>() {
        @Override
        public z_2 createFromParcel(Parcel in) {
            Parcelable resource = in.readParcelable(z_2.class.getClassLoader());
            return resource instanceof Uri ? new z_2((Uri) resource) : new z_2((ParcelFileDescriptor) resource);
        }

        @Override
        public z_2[] newArray(int size) {
            return new z_2[size];
        }
    };
}
