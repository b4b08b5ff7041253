/*
 * Carries an ObjectComment through a Parcel by writing its fields in order: each boxed number or
 * time is preceded by a marker, -1 for null.
 */
package com.ralvitix.cocktails.a.objects;

import android.os.Parcel;
import android.os.Parcelable;

import java.sql.Timestamp;

import org.parceler.InjectionUtil;
import org.parceler.ParcelWrapper;

/**
 * Parcel stores no field names, so read must consume values in exactly the order write produced
 * them; adding or reordering a field means changing both methods together.
 */
public class ObjectComment$$Parcelable implements Parcelable, ParcelWrapper<ObjectComment> {
	/**
	 * May be null; a null comment is written as the single outer marker -1.
	 */
	private ObjectComment comment;

	/**
	 * Android looks up this public static CREATOR to rebuild instances from a Parcel; newArray
	 * serves arrays of the wrapper.
	 */
	public static final Parcelable.Creator<ObjectComment$$Parcelable> CREATOR = new Parcelable.Creator<ObjectComment$$Parcelable>() {
		@Override
		public ObjectComment$$Parcelable createFromParcel(Parcel in) {
			return new ObjectComment$$Parcelable(in);
		}

		@Override
		public ObjectComment$$Parcelable[] newArray(int size) {
			return new ObjectComment$$Parcelable[size];
		}
	};

	public ObjectComment$$Parcelable(Parcel in) {
		// Any marker other than -1 means a comment body follows.
		comment = in.readInt() == -1 ? null : read(in);
	}

	public ObjectComment$$Parcelable(ObjectComment comment) {
		this.comment = comment;
	}

	@Override
	public void writeToParcel(Parcel out, int flags) {
		if (comment == null) {
			out.writeInt(-1);
		} else {
			out.writeInt(1);
			write(comment, out);
		}
	}

	/**
	 * Fields are set by reflection, so ObjectComment needs no setters. For each boxed field the
	 * ternary reads the marker first and reads the value only if the marker is non-negative.
	 * Example: a null id is written as just -1, so the next readInt is already objectID's marker.
	 */
	private ObjectComment read(Parcel in) {
		ObjectComment comment = new ObjectComment();
		InjectionUtil.setField(ObjectComment.class, comment, "id", in.readInt() < 0 ? null : in.readLong());
		InjectionUtil.setField(ObjectComment.class, comment, "objectID", in.readInt() < 0 ? null : in.readLong());
		InjectionUtil.setField(ObjectComment.class, comment, "objectTypeID", in.readInt() < 0 ? null : in.readInt());
		InjectionUtil.setField(ObjectComment.class, comment, "numLikes", in.readInt() < 0 ? null : in.readInt());
		InjectionUtil.setField(ObjectComment.class, comment, "numLikesDis", in.readInt() < 0 ? null : in.readInt());
		// Strings carry no marker, because Parcel's writeString and readString encode null
		// themselves.
		InjectionUtil.setField(ObjectComment.class, comment, "userID", in.readString());
		InjectionUtil.setField(ObjectComment.class, comment, "userName", in.readString());
		InjectionUtil.setField(ObjectComment.class, comment, "userImage", in.readString());
		InjectionUtil.setField(ObjectComment.class, comment, "objectName", in.readString());
		InjectionUtil.setField(ObjectComment.class, comment, "objectImageFileName", in.readString());
		InjectionUtil.setField(ObjectComment.class, comment, "content", in.readString());
		// The time is carried as epoch milliseconds from getTime, so any sub-millisecond part of
		// the Timestamp is lost on the way through.
		InjectionUtil.setField(ObjectComment.class, comment, "createdAt", in.readInt() < 0 ? null : new Timestamp(in.readLong()));
		return comment;
	}

	private void write(ObjectComment comment, Parcel parcel) {
		// Each boxed field is fetched twice, once for the null check and once to write it; the
		// value is unboxed on write.
		if (InjectionUtil.getField(Long.class, ObjectComment.class, comment, "id") == null) {
			parcel.writeInt(-1);
		} else {
			parcel.writeInt(1);
			parcel.writeLong(InjectionUtil.getField(Long.class, ObjectComment.class, comment, "id"));
		}
		if (InjectionUtil.getField(Long.class, ObjectComment.class, comment, "objectID") == null) {
			parcel.writeInt(-1);
		} else {
			parcel.writeInt(1);
			parcel.writeLong(InjectionUtil.getField(Long.class, ObjectComment.class, comment, "objectID"));
		}
		if (InjectionUtil.getField(Integer.class, ObjectComment.class, comment, "objectTypeID") == null) {
			parcel.writeInt(-1);
		} else {
			parcel.writeInt(1);
			parcel.writeInt(InjectionUtil.getField(Integer.class, ObjectComment.class, comment, "objectTypeID"));
		}
		if (InjectionUtil.getField(Integer.class, ObjectComment.class, comment, "numLikes") == null) {
			parcel.writeInt(-1);
		} else {
			parcel.writeInt(1);
			parcel.writeInt(InjectionUtil.getField(Integer.class, ObjectComment.class, comment, "numLikes"));
		}
		if (InjectionUtil.getField(Integer.class, ObjectComment.class, comment, "numLikesDis") == null) {
			parcel.writeInt(-1);
		} else {
			parcel.writeInt(1);
			parcel.writeInt(InjectionUtil.getField(Integer.class, ObjectComment.class, comment, "numLikesDis"));
		}
		parcel.writeString(InjectionUtil.getField(String.class, ObjectComment.class, comment, "userID"));
		parcel.writeString(InjectionUtil.getField(String.class, ObjectComment.class, comment, "userName"));
		parcel.writeString(InjectionUtil.getField(String.class, ObjectComment.class, comment, "userImage"));
		parcel.writeString(InjectionUtil.getField(String.class, ObjectComment.class, comment, "objectName"));
		parcel.writeString(InjectionUtil.getField(String.class, ObjectComment.class, comment, "objectImageFileName"));
		parcel.writeString(InjectionUtil.getField(String.class, ObjectComment.class, comment, "content"));
		if (InjectionUtil.getField(Timestamp.class, ObjectComment.class, comment, "createdAt") == null) {
			parcel.writeInt(-1);
		} else {
			parcel.writeInt(1);
			parcel.writeLong(InjectionUtil.getField(Timestamp.class, ObjectComment.class, comment, "createdAt").getTime());
		}
	}

	@Override
	public int describeContents() {
		// No file descriptors are written, so no content flags are reported.
		return 0;
	}

	@Override
	public ObjectComment getParcel() {
		// Returns the wrapped comment, which is null when a null was parcelled.
		return comment;
	}
}
