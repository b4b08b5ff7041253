/*
 * Wraps an ObjectCoctailIngredient so Android can pass it through a Parcel, following the Parceler
 * library's ParcelWrapper contract. Writing emits a presence marker for the whole object, then,
 * for each of the twelve fields, a marker followed by the value when it is non-null. Reading
 * consumes exactly the same sequence in the same field order to rebuild the object. Fields are
 * reached through InjectionUtil by their string names rather than through the getters and setters,
 * and CREATOR supplies the Creator Android uses to call the Parcel constructor.
 */
package com.ralvitix.cocktails.a.objects;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.InjectionUtil;
import org.parceler.ParcelWrapper;

/**
 * Parcel implementation for ObjectCoctailIngredient
 */
public class ObjectCoctailIngredient$$Parcelable implements Parcelable, ParcelWrapper<ObjectCoctailIngredient> {
	/**
	 * The wrapped value may be null, which is encoded as the single marker -1 with no field data
	 * after it.
	 */
	private ObjectCoctailIngredient ingredient;

	/**
	 * Android locates the Creator through a public static field named CREATOR, so renaming this
	 * field would stop this type from being unparcelled.
	 */
	public static final ObjectCoctailIngredient$$Parcelable$Creator$$2 CREATOR = new ObjectCoctailIngredient$$Parcelable$Creator$$2();

	public ObjectCoctailIngredient$$Parcelable(Parcel in) {
		// Reads the object-level marker first: -1 means the wrapped value was null and nothing
		// else follows; any other value means twelve field entries follow.
		ingredient = in.readInt() == -1 ? null : readcom_guru_cocktails_core_objects_ObjectCoctailIngredient(in);
	}

	/**
	 * Wraps an existing instance for writing. The object is held by reference, so changes made to
	 * it before writeToParcel appear in the output.
	 */
	public ObjectCoctailIngredient$$Parcelable(ObjectCoctailIngredient ingredient) {
		this.ingredient = ingredient;
	}

	@Override
	public void writeToParcel(Parcel out, int flags) {
		// The Parcel constructor checks this marker first, so it must be written before any field
		// data.
		if (ingredient == null) {
			out.writeInt(-1);
		} else {
			out.writeInt(1);
			writecom_guru_cocktails_core_objects_ObjectCoctailIngredient(ingredient, out, flags);
		}
	}

	/**
	 * Each line reads an int marker and, only when the marker is not negative, makes a second read
	 * in the value's own type. The order must match
	 * writecom_guru_cocktails_core_objects_ObjectCoctailIngredient exactly; otherwise values shift
	 * onto the wrong fields or are read with the wrong width.
	 */
	private ObjectCoctailIngredient readcom_guru_cocktails_core_objects_ObjectCoctailIngredient(Parcel in) {
		ObjectCoctailIngredient ingredient = new ObjectCoctailIngredient();
		// Example: an ingredientID of 5 was written as 1 then 5, so the marker read gives 1 and
		// the second readInt gives 5. A null was written as -1 alone, so the field is set to null
		// and no value is read.
		InjectionUtil.setField(ObjectCoctailIngredient.class, ingredient, "ingredientID", in.readInt() < 0 ? null : in.readInt());
		// tasteID is a Long, so its value is read with readLong and takes a long slot in the
		// Parcel, not an int slot.
		InjectionUtil.setField(ObjectCoctailIngredient.class, ingredient, "tasteID", in.readInt() < 0 ? null : in.readLong());
		InjectionUtil.setField(ObjectCoctailIngredient.class, ingredient, "volumeTotalAlkoNon", in.readInt() < 0 ? null : in.readInt());
		InjectionUtil.setField(ObjectCoctailIngredient.class, ingredient, "ingredientsCountAlko", in.readInt() < 0 ? null : in.readInt());
		InjectionUtil.setField(ObjectCoctailIngredient.class, ingredient, "volumeTotal", in.readInt() < 0 ? null : in.readInt());
		InjectionUtil.setField(ObjectCoctailIngredient.class, ingredient, "volumeTotalAlko", in.readInt() < 0 ? null : in.readInt());
		// alcoholVolume is read with readDouble to match the writeDouble call in the writer.
		InjectionUtil.setField(ObjectCoctailIngredient.class, ingredient, "alcoholVolume", in.readInt() < 0 ? null : in.readDouble());
		InjectionUtil.setField(ObjectCoctailIngredient.class, ingredient, "methodID", in.readInt() < 0 ? null : in.readInt());
		InjectionUtil.setField(ObjectCoctailIngredient.class, ingredient, "ingredientsCountAlkoNon", in.readInt() < 0 ? null : in.readInt());
		InjectionUtil.setField(ObjectCoctailIngredient.class, ingredient, "ingredientsCount", in.readInt() < 0 ? null : in.readInt());
		InjectionUtil.setField(ObjectCoctailIngredient.class, ingredient, "glassID", in.readInt() < 0 ? null : in.readInt());
		InjectionUtil.setField(ObjectCoctailIngredient.class, ingredient, "coctailID", in.readInt() < 0 ? null : in.readInt());
		return ingredient;
	}

	/**
	 * Writes the twelve fields in a fixed order, each as marker 1 followed by the value, or as
	 * marker -1 alone, so nulls survive the round trip instead of turning into zero. Fields are
	 * looked up by name string, so renaming a field in ObjectCoctailIngredient means changing the
	 * names both here and in the reader.
	 */
	private void writecom_guru_cocktails_core_objects_ObjectCoctailIngredient(ObjectCoctailIngredient ingredient, Parcel parcel, int flags) {
		if (InjectionUtil.getField(Integer.class, ObjectCoctailIngredient.class, ingredient, "ingredientID") == null) {
			parcel.writeInt(-1);
		} else {
			parcel.writeInt(1);
			parcel.writeInt(InjectionUtil.getField(Integer.class, ObjectCoctailIngredient.class, ingredient, "ingredientID"));
		}
		if (InjectionUtil.getField(Long.class, ObjectCoctailIngredient.class, ingredient, "tasteID") == null) {
			parcel.writeInt(-1);
		} else {
			parcel.writeInt(1);
			parcel.writeLong(InjectionUtil.getField(Long.class, ObjectCoctailIngredient.class, ingredient, "tasteID"));
		}
		if (InjectionUtil.getField(Integer.class, ObjectCoctailIngredient.class, ingredient, "volumeTotalAlkoNon") == null) {
			parcel.writeInt(-1);
		} else {
			parcel.writeInt(1);
			parcel.writeInt(InjectionUtil.getField(Integer.class, ObjectCoctailIngredient.class, ingredient, "volumeTotalAlkoNon"));
		}
		if (InjectionUtil.getField(Integer.class, ObjectCoctailIngredient.class, ingredient, "ingredientsCountAlko") == null) {
			parcel.writeInt(-1);
		} else {
			parcel.writeInt(1);
			parcel.writeInt(InjectionUtil.getField(Integer.class, ObjectCoctailIngredient.class, ingredient, "ingredientsCountAlko"));
		}
		if (InjectionUtil.getField(Integer.class, ObjectCoctailIngredient.class, ingredient, "volumeTotal") == null) {
			parcel.writeInt(-1);
		} else {
			parcel.writeInt(1);
			parcel.writeInt(InjectionUtil.getField(Integer.class, ObjectCoctailIngredient.class, ingredient, "volumeTotal"));
		}
		if (InjectionUtil.getField(Integer.class, ObjectCoctailIngredient.class, ingredient, "volumeTotalAlko") == null) {
			parcel.writeInt(-1);
		} else {
			parcel.writeInt(1);
			parcel.writeInt(InjectionUtil.getField(Integer.class, ObjectCoctailIngredient.class, ingredient, "volumeTotalAlko"));
		}
		if (InjectionUtil.getField(Double.class, ObjectCoctailIngredient.class, ingredient, "alcoholVolume") == null) {
			parcel.writeInt(-1);
		} else {
			parcel.writeInt(1);
			parcel.writeDouble(InjectionUtil.getField(Double.class, ObjectCoctailIngredient.class, ingredient, "alcoholVolume"));
		}
		if (InjectionUtil.getField(Integer.class, ObjectCoctailIngredient.class, ingredient, "methodID") == null) {
			parcel.writeInt(-1);
		} else {
			parcel.writeInt(1);
			parcel.writeInt(InjectionUtil.getField(Integer.class, ObjectCoctailIngredient.class, ingredient, "methodID"));
		}
		if (InjectionUtil.getField(Integer.class, ObjectCoctailIngredient.class, ingredient, "ingredientsCountAlkoNon") == null) {
			parcel.writeInt(-1);
		} else {
			parcel.writeInt(1);
			parcel.writeInt(InjectionUtil.getField(Integer.class, ObjectCoctailIngredient.class, ingredient, "ingredientsCountAlkoNon"));
		}
		if (InjectionUtil.getField(Integer.class, ObjectCoctailIngredient.class, ingredient, "ingredientsCount") == null) {
			parcel.writeInt(-1);
		} else {
			parcel.writeInt(1);
			parcel.writeInt(InjectionUtil.getField(Integer.class, ObjectCoctailIngredient.class, ingredient, "ingredientsCount"));
		}
		if (InjectionUtil.getField(Integer.class, ObjectCoctailIngredient.class, ingredient, "glassID") == null) {
			parcel.writeInt(-1);
		} else {
			parcel.writeInt(1);
			parcel.writeInt(InjectionUtil.getField(Integer.class, ObjectCoctailIngredient.class, ingredient, "glassID"));
		}
		if (InjectionUtil.getField(Integer.class, ObjectCoctailIngredient.class, ingredient, "coctailID") == null) {
			parcel.writeInt(-1);
		} else {
			parcel.writeInt(1);
			parcel.writeInt(InjectionUtil.getField(Integer.class, ObjectCoctailIngredient.class, ingredient, "coctailID"));
		}
	}

	@Override
	public int describeContents() {
		// No file descriptors are written, so no special content flags are reported.
		return 0;
	}

	@Override
	public ObjectCoctailIngredient getParcel() {
		return ingredient;
	}
}
