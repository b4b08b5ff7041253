/*
 * Carries an ObjectPicture through a Parcel (a fragment argument) by writing its fields in order:
 * each boxed number or time is preceded by a marker, -1 for null.
 */
package com.ralvitix.cocktails.a.objects;

import android.os.Parcel;
import android.os.Parcelable;

import java.sql.Timestamp;

import org.parceler.InjectionUtil;
import org.parceler.ParcelWrapper;

/**
 * This follows the same scheme as the other wrappers: an outer marker for the whole picture, then
 * the fields in a fixed order.
 */
public class ObjectPicture$$Parcelable implements Parcelable, ParcelWrapper<ObjectPicture> {
	private ObjectPicture picture;

	public static final Parcelable.Creator<ObjectPicture$$Parcelable> CREATOR = new Parcelable.Creator<ObjectPicture$$Parcelable>() {
		@Override
		public ObjectPicture$$Parcelable createFromParcel(Parcel in) {
			return new ObjectPicture$$Parcelable(in);
		}

		@Override
		public ObjectPicture$$Parcelable[] newArray(int size) {
			return new ObjectPicture$$Parcelable[size];
		}
	};

	public ObjectPicture$$Parcelable(Parcel in) {
		// A marker of -1 yields a null picture. Otherwise the fields are read in the order write
		// stored them.
		picture = in.readInt() == -1 ? null : read(in);
	}

	public ObjectPicture$$Parcelable(ObjectPicture picture) {
		this.picture = picture;
	}

	@Override
	public void writeToParcel(Parcel out, int flags) {
		if (picture == null) {
			out.writeInt(-1);
		} else {
			out.writeInt(1);
			write(picture, out);
		}
	}

	/**
	 * The stream order is two longs (id, objectID), six ints (objectTypeID and the five counters),
	 * nine strings, then two times. Every number and time is preceded by its own marker.
	 */
	private ObjectPicture read(Parcel in) {
		ObjectPicture picture = new ObjectPicture();
		// id and objectID go through readLong and the counters through readInt. Using the wrong
		// width misaligns every value after it.
		InjectionUtil.setField(ObjectPicture.class, picture, "id", in.readInt() < 0 ? null : in.readLong());
		InjectionUtil.setField(ObjectPicture.class, picture, "objectID", in.readInt() < 0 ? null : in.readLong());
		InjectionUtil.setField(ObjectPicture.class, picture, "objectTypeID", in.readInt() < 0 ? null : in.readInt());
		InjectionUtil.setField(ObjectPicture.class, picture, "numLikes", in.readInt() < 0 ? null : in.readInt());
		InjectionUtil.setField(ObjectPicture.class, picture, "numLikesDis", in.readInt() < 0 ? null : in.readInt());
		InjectionUtil.setField(ObjectPicture.class, picture, "numShowed", in.readInt() < 0 ? null : in.readInt());
		InjectionUtil.setField(ObjectPicture.class, picture, "numComments", in.readInt() < 0 ? null : in.readInt());
		InjectionUtil.setField(ObjectPicture.class, picture, "numFavorite", in.readInt() < 0 ? null : in.readInt());
		InjectionUtil.setField(ObjectPicture.class, picture, "fileName", in.readString());
		InjectionUtil.setField(ObjectPicture.class, picture, "description", in.readString());
		InjectionUtil.setField(ObjectPicture.class, picture, "coctailImageUrl", in.readString());
		InjectionUtil.setField(ObjectPicture.class, picture, "coctailName", in.readString());
		InjectionUtil.setField(ObjectPicture.class, picture, "objectName", in.readString());
		InjectionUtil.setField(ObjectPicture.class, picture, "userID", in.readString());
		InjectionUtil.setField(ObjectPicture.class, picture, "userName", in.readString());
		InjectionUtil.setField(ObjectPicture.class, picture, "userImage", in.readString());
		// imageBase64 is written in full like any other string, so the parcel grows with the image
		// data it holds.
		InjectionUtil.setField(ObjectPicture.class, picture, "imageBase64", in.readString());
		// A time travels as the milliseconds from getTime and comes back through new
		// Timestamp(long). Nanoseconds below a millisecond are dropped: nanos of 123456789 return
		// as 123000000.
		InjectionUtil.setField(ObjectPicture.class, picture, "createdAt", in.readInt() < 0 ? null : new Timestamp(in.readLong()));
		InjectionUtil.setField(ObjectPicture.class, picture, "updatedAt", in.readInt() < 0 ? null : new Timestamp(in.readLong()));
		return picture;
	}

	/**
	 * For each boxed field, write emits the marker and then the value, in the same order read
	 * consumes them. getField is called again to fetch the value.
	 */
	private void write(ObjectPicture picture, Parcel parcel) {
		// An id of 42 is written as 1 then the long 42. A null id is written as -1 alone.
		if (InjectionUtil.getField(Long.class, ObjectPicture.class, picture, "id") == null) {
			parcel.writeInt(-1);
		} else {
			parcel.writeInt(1);
			parcel.writeLong(InjectionUtil.getField(Long.class, ObjectPicture.class, picture, "id"));
		}
		if (InjectionUtil.getField(Long.class, ObjectPicture.class, picture, "objectID") == null) {
			parcel.writeInt(-1);
		} else {
			parcel.writeInt(1);
			parcel.writeLong(InjectionUtil.getField(Long.class, ObjectPicture.class, picture, "objectID"));
		}
		if (InjectionUtil.getField(Integer.class, ObjectPicture.class, picture, "objectTypeID") == null) {
			parcel.writeInt(-1);
		} else {
			parcel.writeInt(1);
			parcel.writeInt(InjectionUtil.getField(Integer.class, ObjectPicture.class, picture, "objectTypeID"));
		}
		if (InjectionUtil.getField(Integer.class, ObjectPicture.class, picture, "numLikes") == null) {
			parcel.writeInt(-1);
		} else {
			parcel.writeInt(1);
			parcel.writeInt(InjectionUtil.getField(Integer.class, ObjectPicture.class, picture, "numLikes"));
		}
		if (InjectionUtil.getField(Integer.class, ObjectPicture.class, picture, "numLikesDis") == null) {
			parcel.writeInt(-1);
		} else {
			parcel.writeInt(1);
			parcel.writeInt(InjectionUtil.getField(Integer.class, ObjectPicture.class, picture, "numLikesDis"));
		}
		if (InjectionUtil.getField(Integer.class, ObjectPicture.class, picture, "numShowed") == null) {
			parcel.writeInt(-1);
		} else {
			parcel.writeInt(1);
			parcel.writeInt(InjectionUtil.getField(Integer.class, ObjectPicture.class, picture, "numShowed"));
		}
		if (InjectionUtil.getField(Integer.class, ObjectPicture.class, picture, "numComments") == null) {
			parcel.writeInt(-1);
		} else {
			parcel.writeInt(1);
			parcel.writeInt(InjectionUtil.getField(Integer.class, ObjectPicture.class, picture, "numComments"));
		}
		if (InjectionUtil.getField(Integer.class, ObjectPicture.class, picture, "numFavorite") == null) {
			parcel.writeInt(-1);
		} else {
			parcel.writeInt(1);
			parcel.writeInt(InjectionUtil.getField(Integer.class, ObjectPicture.class, picture, "numFavorite"));
		}
		// The strings need no markers, since writeString carries null. Their order must still
		// match the readString calls.
		parcel.writeString(InjectionUtil.getField(String.class, ObjectPicture.class, picture, "fileName"));
		parcel.writeString(InjectionUtil.getField(String.class, ObjectPicture.class, picture, "description"));
		parcel.writeString(InjectionUtil.getField(String.class, ObjectPicture.class, picture, "coctailImageUrl"));
		parcel.writeString(InjectionUtil.getField(String.class, ObjectPicture.class, picture, "coctailName"));
		parcel.writeString(InjectionUtil.getField(String.class, ObjectPicture.class, picture, "objectName"));
		parcel.writeString(InjectionUtil.getField(String.class, ObjectPicture.class, picture, "userID"));
		parcel.writeString(InjectionUtil.getField(String.class, ObjectPicture.class, picture, "userName"));
		parcel.writeString(InjectionUtil.getField(String.class, ObjectPicture.class, picture, "userImage"));
		parcel.writeString(InjectionUtil.getField(String.class, ObjectPicture.class, picture, "imageBase64"));
		// createdAt and updatedAt each get a marker. When present, the marker is followed by the
		// milliseconds from getTime().
		if (InjectionUtil.getField(Timestamp.class, ObjectPicture.class, picture, "createdAt") == null) {
			parcel.writeInt(-1);
		} else {
			parcel.writeInt(1);
			parcel.writeLong(InjectionUtil.getField(Timestamp.class, ObjectPicture.class, picture, "createdAt").getTime());
		}
		if (InjectionUtil.getField(Timestamp.class, ObjectPicture.class, picture, "updatedAt") == null) {
			parcel.writeInt(-1);
		} else {
			parcel.writeInt(1);
			parcel.writeLong(InjectionUtil.getField(Timestamp.class, ObjectPicture.class, picture, "updatedAt").getTime());
		}
	}

	/**
	 * Returning 0 means no file descriptors are stored.
	 */
	@Override
	public int describeContents() {
		return 0;
	}

	/**
	 * This returns the wrapped picture, or null when null was written.
	 */
	@Override
	public ObjectPicture getParcel() {
		return picture;
	}
}
