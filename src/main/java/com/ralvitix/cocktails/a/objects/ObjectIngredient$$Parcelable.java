/*
 * Carries an ObjectIngredient through a Parcel (a fragment argument) by writing its fields in order:
 * each boxed number is preceded by a marker, -1 for null.
 */
package com.ralvitix.cocktails.a.objects;

import android.os.Parcel;
import android.os.Parcelable;

import java.sql.Timestamp;

import org.parceler.InjectionUtil;
import org.parceler.ParcelWrapper;

/**
 * Parcelable lets Android store the wrapper in a Bundle. ParcelWrapper lets Parceler hand back the
 * wrapped ingredient through getParcel.
 */
public class ObjectIngredient$$Parcelable implements Parcelable, ParcelWrapper<ObjectIngredient> {
	private ObjectIngredient ingredient;

	/**
	 * Android looks up the static CREATOR field to rebuild the wrapper. createFromParcel goes
	 * through the Parcel constructor, so everything read there must mirror writeToParcel.
	 */
	public static final Parcelable.Creator<ObjectIngredient$$Parcelable> CREATOR = new Parcelable.Creator<ObjectIngredient$$Parcelable>() {
		@Override
		public ObjectIngredient$$Parcelable createFromParcel(Parcel in) {
			return new ObjectIngredient$$Parcelable(in);
		}

		@Override
		public ObjectIngredient$$Parcelable[] newArray(int size) {
			return new ObjectIngredient$$Parcelable[size];
		}
	};

	/**
	 * This reads the outer marker written by writeToParcel: -1 gives a null ingredient, and any
	 * other value (1 is written) continues into the field reads. The per-field reads test < 0
	 * instead, which gives the same result for the markers written here.
	 */
	public ObjectIngredient$$Parcelable(Parcel in) {
		ingredient = in.readInt() == -1 ? null : read(in);
	}

	/**
	 * This wraps the given ingredient without copying it. Changes made to the ingredient before
	 * writeToParcel runs end up in the parcel.
	 */
	public ObjectIngredient$$Parcelable(ObjectIngredient ingredient) {
		this.ingredient = ingredient;
	}

	@Override
	public void writeToParcel(Parcel out, int flags) {
		if (ingredient == null) {
			out.writeInt(-1);
		} else {
			out.writeInt(1);
			write(ingredient, out);
		}
	}

	/**
	 * A Parcel holds no field names, so read must consume values in exactly the order write
	 * produced them. One step out of place shifts every later value.
	 */
	private ObjectIngredient read(Parcel in) {
		ObjectIngredient ingredient = new ObjectIngredient();
		// Inside the ternary, the marker is read first and the value is read only when the marker
		// is not negative. For id 7 the stream holds 1 then 7; for null it holds only -1. setField
		// writes the private field through reflection by name, so the string must match
		// ObjectIngredient's field.
		InjectionUtil.setField(ObjectIngredient.class, ingredient, "id", in.readInt() < 0 ? null : in.readInt());
		// Strings need no marker, because writeString and readString carry null themselves.
		InjectionUtil.setField(ObjectIngredient.class, ingredient, "name", in.readString());
		InjectionUtil.setField(ObjectIngredient.class, ingredient, "nameGrouped", in.readString());
		InjectionUtil.setField(ObjectIngredient.class, ingredient, "nameModif", in.readString());
		InjectionUtil.setField(ObjectIngredient.class, ingredient, "desc", in.readString());
		InjectionUtil.setField(ObjectIngredient.class, ingredient, "imgFileName", in.readString());
		InjectionUtil.setField(ObjectIngredient.class, ingredient, "videoURL", in.readString());
		InjectionUtil.setField(ObjectIngredient.class, ingredient, "websiteURL", in.readString());
		InjectionUtil.setField(ObjectIngredient.class, ingredient, "dataCol", in.readString());
		InjectionUtil.setField(ObjectIngredient.class, ingredient, "flags", in.readString());
		InjectionUtil.setField(ObjectIngredient.class, ingredient, "preparation", in.readString());
		InjectionUtil.setField(ObjectIngredient.class, ingredient, "volume", in.readString());
		InjectionUtil.setField(ObjectIngredient.class, ingredient, "units", in.readString());
		// The type of each read must match its write: voltage is a double, numShowed, tasteID and
		// numKcal are longs, and categoryID is an int. Reading a long where an int was written
		// misaligns the rest of the stream.
		InjectionUtil.setField(ObjectIngredient.class, ingredient, "voltage", in.readInt() < 0 ? null : in.readDouble());
		InjectionUtil.setField(ObjectIngredient.class, ingredient, "numShowed", in.readInt() < 0 ? null : in.readLong());
		InjectionUtil.setField(ObjectIngredient.class, ingredient, "tasteID", in.readInt() < 0 ? null : in.readLong());
		InjectionUtil.setField(ObjectIngredient.class, ingredient, "numKcal", in.readInt() < 0 ? null : in.readLong());
		InjectionUtil.setField(ObjectIngredient.class, ingredient, "categoryID", in.readInt() < 0 ? null : in.readInt());
		return ingredient;
	}

	/**
	 * Each boxed number is written as a marker (-1 for null, 1 otherwise) followed by the value
	 * when present. getField is called a second time to fetch that value.
	 */
	private void write(ObjectIngredient ingredient, Parcel parcel) {
		if (InjectionUtil.getField(Integer.class, ObjectIngredient.class, ingredient, "id") == null) {
			parcel.writeInt(-1);
		} else {
			parcel.writeInt(1);
			parcel.writeInt(InjectionUtil.getField(Integer.class, ObjectIngredient.class, ingredient, "id"));
		}
		parcel.writeString(InjectionUtil.getField(String.class, ObjectIngredient.class, ingredient, "name"));
		parcel.writeString(InjectionUtil.getField(String.class, ObjectIngredient.class, ingredient, "nameGrouped"));
		parcel.writeString(InjectionUtil.getField(String.class, ObjectIngredient.class, ingredient, "nameModif"));
		parcel.writeString(InjectionUtil.getField(String.class, ObjectIngredient.class, ingredient, "desc"));
		parcel.writeString(InjectionUtil.getField(String.class, ObjectIngredient.class, ingredient, "imgFileName"));
		parcel.writeString(InjectionUtil.getField(String.class, ObjectIngredient.class, ingredient, "videoURL"));
		parcel.writeString(InjectionUtil.getField(String.class, ObjectIngredient.class, ingredient, "websiteURL"));
		parcel.writeString(InjectionUtil.getField(String.class, ObjectIngredient.class, ingredient, "dataCol"));
		parcel.writeString(InjectionUtil.getField(String.class, ObjectIngredient.class, ingredient, "flags"));
		parcel.writeString(InjectionUtil.getField(String.class, ObjectIngredient.class, ingredient, "preparation"));
		parcel.writeString(InjectionUtil.getField(String.class, ObjectIngredient.class, ingredient, "volume"));
		parcel.writeString(InjectionUtil.getField(String.class, ObjectIngredient.class, ingredient, "units"));
		// A voltage of 40.0 is written as 1 then 40.0. A null voltage is written as -1 alone, and
		// read then skips readDouble.
		if (InjectionUtil.getField(Double.class, ObjectIngredient.class, ingredient, "voltage") == null) {
			parcel.writeInt(-1);
		} else {
			parcel.writeInt(1);
			parcel.writeDouble(InjectionUtil.getField(Double.class, ObjectIngredient.class, ingredient, "voltage"));
		}
		if (InjectionUtil.getField(Long.class, ObjectIngredient.class, ingredient, "numShowed") == null) {
			parcel.writeInt(-1);
		} else {
			parcel.writeInt(1);
			parcel.writeLong(InjectionUtil.getField(Long.class, ObjectIngredient.class, ingredient, "numShowed"));
		}
		if (InjectionUtil.getField(Long.class, ObjectIngredient.class, ingredient, "tasteID") == null) {
			parcel.writeInt(-1);
		} else {
			parcel.writeInt(1);
			parcel.writeLong(InjectionUtil.getField(Long.class, ObjectIngredient.class, ingredient, "tasteID"));
		}
		if (InjectionUtil.getField(Long.class, ObjectIngredient.class, ingredient, "numKcal") == null) {
			parcel.writeInt(-1);
		} else {
			parcel.writeInt(1);
			parcel.writeLong(InjectionUtil.getField(Long.class, ObjectIngredient.class, ingredient, "numKcal"));
		}
		if (InjectionUtil.getField(Integer.class, ObjectIngredient.class, ingredient, "categoryID") == null) {
			parcel.writeInt(-1);
		} else {
			parcel.writeInt(1);
			parcel.writeInt(InjectionUtil.getField(Integer.class, ObjectIngredient.class, ingredient, "categoryID"));
		}
	}

	/**
	 * Returning 0 means the parcel holds no file descriptors.
	 */
	@Override
	public int describeContents() {
		return 0;
	}

	/**
	 * This returns the wrapped ingredient, which is null when the outer marker was -1.
	 */
	@Override
	public ObjectIngredient getParcel() {
		return ingredient;
	}
}
