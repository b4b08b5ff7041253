/*
 * Wraps an ObjectCoctailPackage so it can be written to an Android Parcel and rebuilt from one.
 * writeToParcel puts a null flag and then every field in a fixed order. The parcel constructor
 * reads the flag and, unless it is -1, rebuilds the object field by field in that same order,
 * setting private fields by name through InjectionUtil. CREATOR is what Android uses to start
 * unparceling, and getParcel hands back the wrapped object.
 */
package com.ralvitix.cocktails.a.objects;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

import org.parceler.InjectionUtil;
import org.parceler.ParcelWrapper;

public class ObjectCoctailPackage$$Parcelable implements Parcelable, ParcelWrapper<ObjectCoctailPackage> {
	/**
	 * Android finds this field by name when unparceling, so it must stay public, static and named
	 * CREATOR.
	 */
	public static final ObjectCoctailPackage$$Parcelable$Creator$$3 CREATOR = new ObjectCoctailPackage$$Parcelable$Creator$$3();
	private ObjectCoctailPackage objectCoctailPackage;

	// A leading -1 in the parcel marks a null value.
	public ObjectCoctailPackage$$Parcelable(Parcel parcel) {
		objectCoctailPackage = parcel.readInt() == -1 ? null : readObjectCoctailPackage(parcel);
	}

	/**
	 * Wraps an existing object, possibly null, for sending; the object itself is held, not copied.
	 */
	public ObjectCoctailPackage$$Parcelable(ObjectCoctailPackage objectCoctailPackage) {
		this.objectCoctailPackage = objectCoctailPackage;
	}

	@Override
	public void writeToParcel(Parcel parcel, int flags) {
		if (objectCoctailPackage == null) {
			parcel.writeInt(-1);
		} else {
			// The constructor only checks for -1, so this 1 simply means an object follows.
			parcel.writeInt(1);
			writeObjectCoctailPackage(objectCoctailPackage, parcel, flags);
		}
	}

	/**
	 * Reads must follow the exact order of writeObjectCoctailPackage; swapping two lines shifts
	 * every later value onto the wrong field.
	 */
	private ObjectCoctailPackage readObjectCoctailPackage(Parcel parcel) {
		ObjectCoctailPackage objectCoctailPackage = new ObjectCoctailPackage();
		InjectionUtil.setField(ObjectCoctailPackage.class, objectCoctailPackage, "imgFilename", parcel.readString());


        int size = parcel.readInt();
        // A size of -1 means the list was null; the list stays null and the loop never runs, since
        // 0 < -1 is false.
        ArrayList<java.lang.Integer> integerList$ = size < 0 ? null : new ArrayList<java.lang.Integer>();
        for (int i$ = 0; i$ < size; i$++) {
            // Each element has its own flag: a list [5, null] is written as 2, 1, 5, -1, so this
            // reads 1 then 5, then -1 and adds null without reading a value.
            Integer integer$ = (parcel.readInt() < 0) ? null : parcel.readInt();
            integerList$.add(integer$);
        }

		InjectionUtil.setField(ObjectCoctailPackage.class, objectCoctailPackage, "listCocktailsIDArray", integerList$);
		InjectionUtil.setField(ObjectCoctailPackage.class, objectCoctailPackage, "listCocktailsIDString", parcel.readString());

		InjectionUtil.setField(ObjectCoctailPackage.class, objectCoctailPackage, "purchase_id", parcel.readString());

		InjectionUtil.setField(ObjectCoctailPackage.class, objectCoctailPackage, "numCocktailsCount", parcel.readInt());
		// A -1 flag gives null; otherwise the next int becomes true only when it is exactly 1.
		InjectionUtil.setField(ObjectCoctailPackage.class, objectCoctailPackage, "isNew", parcel.readInt() < 0 ? null : parcel.readInt() == 1);
		// The timestamp travels by Java serialization rather than as a number, so it comes back as
		// a Timestamp object.
		InjectionUtil.setField(ObjectCoctailPackage.class, objectCoctailPackage, "ct", (java.sql.Timestamp) parcel.readSerializable());
		InjectionUtil.setField(ObjectCoctailPackage.class, objectCoctailPackage, "isNewCocktails", parcel.readInt());
		// The -1 flag leaves numShown null; otherwise the following long is boxed into it.
		InjectionUtil.setField(ObjectCoctailPackage.class, objectCoctailPackage, "numShown", parcel.readInt() < 0 ? null : parcel.readLong());

		InjectionUtil.setField(ObjectCoctailPackage.class, objectCoctailPackage, "price", parcel.readString());

		InjectionUtil.setField(ObjectCoctailPackage.class, objectCoctailPackage, "name", parcel.readString());
		InjectionUtil.setField(ObjectCoctailPackage.class, objectCoctailPackage, "id", parcel.readInt());
		InjectionUtil.setField(ObjectCoctailPackage.class, objectCoctailPackage, "position", parcel.readInt());
		InjectionUtil.setField(ObjectCoctailPackage.class, objectCoctailPackage, "desc", parcel.readString());
		return objectCoctailPackage;
	}

	private void writeObjectCoctailPackage(ObjectCoctailPackage objectCoctailPackage, Parcel parcel, int flags) {
		parcel.writeString(InjectionUtil.getField(java.lang.String.class, ObjectCoctailPackage.class, objectCoctailPackage, "imgFilename"));



		// Writes -1 for a null list, otherwise the size and then a flag and value for each
		// element.
		if (InjectionUtil.getField(java.util.ArrayList.class, ObjectCoctailPackage.class, objectCoctailPackage, "listCocktailsIDArray") == null) {
			parcel.writeInt(-1);
		} else {
			parcel.writeInt(InjectionUtil.getField(java.util.ArrayList.class, ObjectCoctailPackage.class, objectCoctailPackage, "listCocktailsIDArray").size());
			for (Object the$integer$List : InjectionUtil.getField(java.util.ArrayList.class, ObjectCoctailPackage.class, objectCoctailPackage, "listCocktailsIDArray")) {
				if (the$integer$List == null) {
					parcel.writeInt(-1);
				} else {
					parcel.writeInt(1);
					parcel.writeInt((Integer) the$integer$List);
				}
			}
		}
		parcel.writeString(InjectionUtil.getField(java.lang.String.class, ObjectCoctailPackage.class, objectCoctailPackage, "listCocktailsIDString"));

		parcel.writeString(InjectionUtil.getField(java.lang.String.class, ObjectCoctailPackage.class, objectCoctailPackage, "purchase_id"));

		parcel.writeInt(InjectionUtil.getField(int.class, ObjectCoctailPackage.class, objectCoctailPackage, "numCocktailsCount"));
		// A Boolean takes two ints: -1 alone for null, or 1 then 1 for true and 1 then 0 for
		// false.
		if (InjectionUtil.getField(java.lang.Boolean.class, ObjectCoctailPackage.class, objectCoctailPackage, "isNew") == null) {
			parcel.writeInt(-1);
		} else {
			parcel.writeInt(1);
			parcel.writeInt(InjectionUtil.getField(java.lang.Boolean.class, ObjectCoctailPackage.class, objectCoctailPackage, "isNew") ? 1 : 0);
		}
		parcel.writeSerializable(InjectionUtil.getField(java.sql.Timestamp.class, ObjectCoctailPackage.class, objectCoctailPackage, "ct"));
		parcel.writeInt(InjectionUtil.getField(int.class, ObjectCoctailPackage.class, objectCoctailPackage, "isNewCocktails"));
		if (InjectionUtil.getField(java.lang.Long.class, ObjectCoctailPackage.class, objectCoctailPackage, "numShown") == null) {
			parcel.writeInt(-1);
		} else {
			parcel.writeInt(1);
			parcel.writeLong(InjectionUtil.getField(java.lang.Long.class, ObjectCoctailPackage.class, objectCoctailPackage, "numShown"));
		}

		parcel.writeString(InjectionUtil.getField(java.lang.String.class, ObjectCoctailPackage.class, objectCoctailPackage, "price"));

		// These last values must keep the same order as the matching reads at the end of
		// readObjectCoctailPackage.
		parcel.writeString(InjectionUtil.getField(java.lang.String.class, ObjectCoctailPackage.class, objectCoctailPackage, "name"));
		parcel.writeInt(InjectionUtil.getField(int.class, ObjectCoctailPackage.class, objectCoctailPackage, "id"));
		parcel.writeInt(InjectionUtil.getField(int.class, ObjectCoctailPackage.class, objectCoctailPackage, "position"));
		parcel.writeString(InjectionUtil.getField(java.lang.String.class, ObjectCoctailPackage.class, objectCoctailPackage, "desc"));
	}

	@Override
	public int describeContents() {
		// 0 tells Android the parcel holds no file descriptors.
		return 0;
	}

	@Override
	public ObjectCoctailPackage getParcel() {
		return objectCoctailPackage;
	}
}
