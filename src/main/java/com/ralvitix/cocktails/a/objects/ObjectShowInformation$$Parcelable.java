/*
 * Carries an ObjectShowInformation through a Parcel (a fragment argument) by writing its fields in
 * order.
 */
package com.ralvitix.cocktails.a.objects;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.InjectionUtil;
import org.parceler.ParcelWrapper;

/**
 * Every field is a String, so only the whole object gets a null marker. The strings carry null on
 * their own.
 */
public class ObjectShowInformation$$Parcelable implements Parcelable, ParcelWrapper<ObjectShowInformation> {
	private ObjectShowInformation information;

	public static final Parcelable.Creator<ObjectShowInformation$$Parcelable> CREATOR = new Parcelable.Creator<ObjectShowInformation$$Parcelable>() {
		@Override
		public ObjectShowInformation$$Parcelable createFromParcel(Parcel in) {
			return new ObjectShowInformation$$Parcelable(in);
		}

		@Override
		public ObjectShowInformation$$Parcelable[] newArray(int size) {
			return new ObjectShowInformation$$Parcelable[size];
		}
	};

	public ObjectShowInformation$$Parcelable(Parcel in) {
		// A marker of -1 gives a null object. Otherwise four strings follow.
		information = in.readInt() == -1 ? null : read(in);
	}

	public ObjectShowInformation$$Parcelable(ObjectShowInformation information) {
		this.information = information;
	}

	@Override
	public void writeToParcel(Parcel out, int flags) {
		if (information == null) {
			out.writeInt(-1);
		} else {
			out.writeInt(1);
			write(information, out);
		}
	}

	/**
	 * The strings are read as name, desc, imageUrl, videoUrl, the same order write uses. A video
	 * link written as null comes back as null.
	 */
	private ObjectShowInformation read(Parcel in) {
		ObjectShowInformation information = new ObjectShowInformation();
		InjectionUtil.setField(ObjectShowInformation.class, information, "name", in.readString());
		InjectionUtil.setField(ObjectShowInformation.class, information, "desc", in.readString());
		InjectionUtil.setField(ObjectShowInformation.class, information, "imageUrl", in.readString());
		InjectionUtil.setField(ObjectShowInformation.class, information, "videoUrl", in.readString());
		return information;
	}

	/**
	 * The order here must match read. Swapping two lines would quietly swap those two values,
	 * since all four are Strings.
	 */
	private void write(ObjectShowInformation information, Parcel parcel) {
		parcel.writeString(InjectionUtil.getField(String.class, ObjectShowInformation.class, information, "name"));
		parcel.writeString(InjectionUtil.getField(String.class, ObjectShowInformation.class, information, "desc"));
		parcel.writeString(InjectionUtil.getField(String.class, ObjectShowInformation.class, information, "imageUrl"));
		parcel.writeString(InjectionUtil.getField(String.class, ObjectShowInformation.class, information, "videoUrl"));
	}

	@Override
	public int describeContents() {
		return 0;
	}

	/**
	 * This returns the wrapped object, which is null when the outer marker was -1.
	 */
	@Override
	public ObjectShowInformation getParcel() {
		return information;
	}
}
