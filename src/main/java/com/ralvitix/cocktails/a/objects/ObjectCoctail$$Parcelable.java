/*
 * Turns an ObjectCoctail, together with its nested ObjectIngredient list, into a flat sequence of
 * Parcel values and back, so it can go anywhere Android accepts a Parcelable. writeToParcel writes
 * a presence flag and then every field through the private write methods. The Parcel constructor,
 * reached by Android through the static CREATOR, reads the flag and rebuilds the object through
 * the read methods. Fields are reached through InjectionUtil by their name strings. The write and
 * read methods share no state; they agree only by visiting the same fields in the same order with
 * the same types, and every change must keep that agreement.
 */
package com.ralvitix.cocktails.a.objects;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

import org.parceler.InjectionUtil;
import org.parceler.ParcelWrapper;

public class ObjectCoctail$$Parcelable implements Parcelable, ParcelWrapper<ObjectCoctail> {
/**
 * The wrapped cocktail. Null is allowed and is encoded as a single -1 in the Parcel.
 */
private ObjectCoctail objectCoctail;
/**
 * Android looks up a public static field named exactly CREATOR to unparcel a Parcelable. Renaming
 * or removing it stops this type from being read back.
 */
public static final ObjectCoctail$$Parcelable$Creator$$0 CREATOR = new ObjectCoctail$$Parcelable$Creator$$0();

/**
 * Reads the leading flag that writeToParcel wrote. A -1 yields a null cocktail and nothing more is
 * read; any other value means the full field sequence follows.
 */
public ObjectCoctail$$Parcelable(Parcel parcel) {
        objectCoctail = parcel.readInt() == -1 ? null : readcom_guru_cocktails_a_objects_ObjectCoctail(parcel);
        }

/**
 * Wraps the given object by reference. No copy is made, so whatever state the object has when
 * writeToParcel runs is what gets written.
 */
public ObjectCoctail$$Parcelable(ObjectCoctail coctail) {
        objectCoctail = coctail;
        }

@Override
public void writeToParcel(Parcel parcel, int flags) {
        // The flag lets a null cocktail round trip: -1 alone for null, otherwise 1 followed by all
        // fields.
        if (objectCoctail == null) {
        parcel.writeInt(-1);
        } else {
        parcel.writeInt(1);
        // Passes the flags Android gave writeToParcel on to the field writer.
        writecom_guru_cocktails_a_objects_ObjectCoctail(objectCoctail, parcel, flags);
        }
        }

@Override
public int describeContents() { return 0; }

@Override
public ObjectCoctail getParcel() { return objectCoctail; }

/**
 * Writes every ObjectCoctail field in a fixed order that is not declaration order.
 * readcom_guru_cocktails_a_objects_ObjectCoctail must read the same fields in the same order with
 * the same types, so a new field has to be added to both at matching positions. Each name string
 * must equal a declared field name, because that string is the only link to the field.
 */
private void writecom_guru_cocktails_a_objects_ObjectCoctail(ObjectCoctail coctail, Parcel parcel, int flags) {
        // Boxed numbers get a flag before the value. For example, numRating1 = 4 writes the ints 1
        // then 4, while null writes only -1, so the reader knows whether a value follows. The
        // field is fetched twice, once for the check and once for the value.
        if (InjectionUtil.getField(Integer.class, ObjectCoctail.class, coctail, "numRating1") == null) {
        parcel.writeInt(-1);
        } else {
        parcel.writeInt(1);
        parcel.writeInt(InjectionUtil.getField(Integer.class, ObjectCoctail.class, coctail, "numRating1").intValue());
        }
        // Strings go straight through writeString, which carries null itself, so they need no
        // flag.
        parcel.writeString(InjectionUtil.getField(String.class, ObjectCoctail.class, coctail, "instructions"));
        if (InjectionUtil.getField(Integer.class, ObjectCoctail.class, coctail, "numRating2") == null) {
        parcel.writeInt(-1);
        } else {
        parcel.writeInt(1);
        parcel.writeInt(InjectionUtil.getField(Integer.class, ObjectCoctail.class, coctail, "numRating2").intValue());
        }
        if (InjectionUtil.getField(Integer.class, ObjectCoctail.class, coctail, "groupType") == null) {
        parcel.writeInt(-1);
        } else {
        parcel.writeInt(1);
        parcel.writeInt(InjectionUtil.getField(Integer.class, ObjectCoctail.class, coctail, "groupType").intValue());
        }
        // alcoholVolume is the one Double, so its value is written with writeDouble and must be
        // read back with readDouble. For example, 12.5 writes int 1 then double 12.5.
        if (InjectionUtil.getField(Double.class, ObjectCoctail.class, coctail, "alcoholVolume") == null) {
        parcel.writeInt(-1);
        } else {
        parcel.writeInt(1);
        parcel.writeDouble(InjectionUtil.getField(Double.class, ObjectCoctail.class, coctail, "alcoholVolume").doubleValue());
        }
        parcel.writeString(InjectionUtil.getField(String.class, ObjectCoctail.class, coctail, "flags"));
        parcel.writeString(InjectionUtil.getField(String.class, ObjectCoctail.class, coctail, "garnish"));
        parcel.writeString(InjectionUtil.getField(String.class, ObjectCoctail.class, coctail, "description"));
        if (InjectionUtil.getField(Integer.class, ObjectCoctail.class, coctail, "numOfAlkoNoningred") == null) {
        parcel.writeInt(-1);
        } else {
        parcel.writeInt(1);
        parcel.writeInt(InjectionUtil.getField(Integer.class, ObjectCoctail.class, coctail, "numOfAlkoNoningred").intValue());
        }
        // Long fields such as numLikes are written with writeLong after the flag. The reader must
        // use readLong at the same position.
        if (InjectionUtil.getField(Long.class, ObjectCoctail.class, coctail, "numLikes") == null) {
        parcel.writeInt(-1);
        } else {
        parcel.writeInt(1);
        parcel.writeLong(InjectionUtil.getField(Long.class, ObjectCoctail.class, coctail, "numLikes").longValue());
        }
        if (InjectionUtil.getField(Integer.class, ObjectCoctail.class, coctail, "numOfIngred") == null) {
        parcel.writeInt(-1);
        } else {
        parcel.writeInt(1);
        parcel.writeInt(InjectionUtil.getField(Integer.class, ObjectCoctail.class, coctail, "numOfIngred").intValue());
        }
        if (InjectionUtil.getField(Integer.class, ObjectCoctail.class, coctail, "volumeAlkoNon") == null) {
        parcel.writeInt(-1);
        } else {
        parcel.writeInt(1);
        parcel.writeInt(InjectionUtil.getField(Integer.class, ObjectCoctail.class, coctail, "volumeAlkoNon").intValue());
        }
        if (InjectionUtil.getField(Long.class, ObjectCoctail.class, coctail, "numRating") == null) {
        parcel.writeInt(-1);
        } else {
        parcel.writeInt(1);
        parcel.writeLong(InjectionUtil.getField(Long.class, ObjectCoctail.class, coctail, "numRating").longValue());
        }
        // The field is read here as a Long, not through getTasteID, so a null tasteID is written
        // as -1 without any unboxing.
        if (InjectionUtil.getField(Long.class, ObjectCoctail.class, coctail, "tasteID") == null) {
        parcel.writeInt(-1);
        } else {
        parcel.writeInt(1);
        parcel.writeLong(InjectionUtil.getField(Long.class, ObjectCoctail.class, coctail, "tasteID").longValue());
        }
        parcel.writeString(InjectionUtil.getField(String.class, ObjectCoctail.class, coctail, "imgFileName"));
        if (InjectionUtil.getField(Integer.class, ObjectCoctail.class, coctail, "kcalVolume") == null) {
        parcel.writeInt(-1);
        } else {
        parcel.writeInt(1);
        parcel.writeInt(InjectionUtil.getField(Integer.class, ObjectCoctail.class, coctail, "kcalVolume").intValue());
        }
        if (InjectionUtil.getField(Long.class, ObjectCoctail.class, coctail, "numPurchased") == null) {
        parcel.writeInt(-1);
        } else {
        parcel.writeInt(1);
        parcel.writeLong(InjectionUtil.getField(Long.class, ObjectCoctail.class, coctail, "numPurchased").longValue());
        }
        parcel.writeString(InjectionUtil.getField(String.class, ObjectCoctail.class, coctail, "videoUrl"));
        if (InjectionUtil.getField(Long.class, ObjectCoctail.class, coctail, "numPictures") == null) {
        parcel.writeInt(-1);
        } else {
        parcel.writeInt(1);
        parcel.writeLong(InjectionUtil.getField(Long.class, ObjectCoctail.class, coctail, "numPictures").longValue());
        }
        if (InjectionUtil.getField(Long.class, ObjectCoctail.class, coctail, "numShown") == null) {
        parcel.writeInt(-1);
        } else {
        parcel.writeInt(1);
        parcel.writeLong(InjectionUtil.getField(Long.class, ObjectCoctail.class, coctail, "numShown").longValue());
        }
        parcel.writeString(InjectionUtil.getField(String.class, ObjectCoctail.class, coctail, "simillarDrinks"));
        // Only position matters to the reader: ID is matched by where it sits in the sequence,
        // between simillarDrinks and glassDesc.
        if (InjectionUtil.getField(Long.class, ObjectCoctail.class, coctail, "ID") == null) {
        parcel.writeInt(-1);
        } else {
        parcel.writeInt(1);
        parcel.writeLong(InjectionUtil.getField(Long.class, ObjectCoctail.class, coctail, "ID").longValue());
        }
        parcel.writeString(InjectionUtil.getField(String.class, ObjectCoctail.class, coctail, "glassDesc"));
        if (InjectionUtil.getField(Integer.class, ObjectCoctail.class, coctail, "numRating5") == null) {
        parcel.writeInt(-1);
        } else {
        parcel.writeInt(1);
        parcel.writeInt(InjectionUtil.getField(Integer.class, ObjectCoctail.class, coctail, "numRating5").intValue());
        }
        // This String travels separately from listIngredientsID, and both are written whether or
        // not they agree.
        parcel.writeString(InjectionUtil.getField(String.class, ObjectCoctail.class, coctail, "listIngredientsIDString"));
        if (InjectionUtil.getField(Integer.class, ObjectCoctail.class, coctail, "numOfAlkoIngred") == null) {
        parcel.writeInt(-1);
        } else {
        parcel.writeInt(1);
        parcel.writeInt(InjectionUtil.getField(Integer.class, ObjectCoctail.class, coctail, "numOfAlkoIngred").intValue());
        }
        // For lists the size itself is the flag: -1 for a null list, 0 for an empty one with
        // nothing after it, otherwise the count followed by one flagged entry per element. For
        // example, [3, null, 7] writes 3, then 1, 3, then -1, then 1, 7.
        if (InjectionUtil.getField(ArrayList.class, ObjectCoctail.class, coctail, "listToolsID") == null) {
        parcel.writeInt(-1);
        } else {
        parcel.writeInt(InjectionUtil.getField(ArrayList.class, ObjectCoctail.class, coctail, "listToolsID").size());


                // InjectionUtil returns a raw ArrayList, so it is cast to ArrayList<Integer>. Each
                // element is checked for null before writeInt unboxes it.
                for (Integer integer : (ArrayList<Integer>) InjectionUtil.getField(ArrayList.class, ObjectCoctail.class, coctail, "listToolsID")) {
                        if (integer == null) {
        parcel.writeInt(-1);
        } else {
        parcel.writeInt(1);
        parcel.writeInt(integer);
        }
        }
        }
        if (InjectionUtil.getField(Integer.class, ObjectCoctail.class, coctail, "numRating3") == null) {
        parcel.writeInt(-1);
        } else {
        parcel.writeInt(1);
        parcel.writeInt(InjectionUtil.getField(Integer.class, ObjectCoctail.class, coctail, "numRating3").intValue());
        }
        parcel.writeString(InjectionUtil.getField(String.class, ObjectCoctail.class, coctail, "listIngredientsString"));
        if (InjectionUtil.getField(Integer.class, ObjectCoctail.class, coctail, "numRating4") == null) {
        parcel.writeInt(-1);
        } else {
        parcel.writeInt(1);
        parcel.writeInt(InjectionUtil.getField(Integer.class, ObjectCoctail.class, coctail, "numRating4").intValue());
        }
        if (InjectionUtil.getField(Integer.class, ObjectCoctail.class, coctail, "groupType2") == null) {
        parcel.writeInt(-1);
        } else {
        parcel.writeInt(1);
        parcel.writeInt(InjectionUtil.getField(Integer.class, ObjectCoctail.class, coctail, "groupType2").intValue());
        }
        if (InjectionUtil.getField(Integer.class, ObjectCoctail.class, coctail, "groupType3") == null) {
        parcel.writeInt(-1);
        } else {
        parcel.writeInt(1);
        parcel.writeInt(InjectionUtil.getField(Integer.class, ObjectCoctail.class, coctail, "groupType3").intValue());
        }
        parcel.writeString(InjectionUtil.getField(String.class, ObjectCoctail.class, coctail, "listToolsIDString"));
        if (InjectionUtil.getField(Integer.class, ObjectCoctail.class, coctail, "volumeAlko") == null) {
        parcel.writeInt(-1);
        } else {
        parcel.writeInt(1);
        parcel.writeInt(InjectionUtil.getField(Integer.class, ObjectCoctail.class, coctail, "volumeAlko").intValue());
        }
        // listIngredientsID uses the same size-then-flagged-elements layout as listToolsID.
        if (InjectionUtil.getField(ArrayList.class, ObjectCoctail.class, coctail, "listIngredientsID") == null) {
        parcel.writeInt(-1);
        } else {
        parcel.writeInt(InjectionUtil.getField(ArrayList.class, ObjectCoctail.class, coctail, "listIngredientsID").size());


                for (Integer integer : (ArrayList<Integer>) InjectionUtil.getField(ArrayList.class, ObjectCoctail.class, coctail, "listIngredientsID")) {
                        if (integer == null) {
        parcel.writeInt(-1);
        } else {
        parcel.writeInt(1);
        parcel.writeInt(integer);
        }
        }
        }
        // flavorID and methodID come right after the ingredient ID list, and the reader expects
        // them there.
        if (InjectionUtil.getField(Integer.class, ObjectCoctail.class, coctail, "flavorID") == null) {
        parcel.writeInt(-1);
        } else {
        parcel.writeInt(1);
        parcel.writeInt(InjectionUtil.getField(Integer.class, ObjectCoctail.class, coctail, "flavorID").intValue());
        }
        if (InjectionUtil.getField(Integer.class, ObjectCoctail.class, coctail, "methodID") == null) {
        parcel.writeInt(-1);
        } else {
        parcel.writeInt(1);
        parcel.writeInt(InjectionUtil.getField(Integer.class, ObjectCoctail.class, coctail, "methodID").intValue());
        }
        // Ingredients are nested objects. After the size, each element gets a 1 flag followed by
        // all its fields from writecom_guru_cocktails_a_objects_ObjectIngredient, or a lone -1 if
        // the element is null.
        if (InjectionUtil.getField(ArrayList.class, ObjectCoctail.class, coctail, "listIngredients") == null) {
        parcel.writeInt(-1);
        } else {
        parcel.writeInt(InjectionUtil.getField(ArrayList.class, ObjectCoctail.class, coctail, "listIngredients").size());


                for (ObjectIngredient ingredient : (ArrayList<ObjectIngredient>) InjectionUtil.getField(ArrayList.class, ObjectCoctail.class, coctail, "listIngredients")) {
                        if (ingredient == null) {
        parcel.writeInt(-1);
        } else {
        parcel.writeInt(1);
        writecom_guru_cocktails_a_objects_ObjectIngredient(ingredient, parcel, flags);
        }
        }
        }
        // glassID is the first value after the whole ingredient list.
        if (InjectionUtil.getField(Integer.class, ObjectCoctail.class, coctail, "glassID") == null) {
        parcel.writeInt(-1);
        } else {
        parcel.writeInt(1);
        parcel.writeInt(InjectionUtil.getField(Integer.class, ObjectCoctail.class, coctail, "glassID").intValue());
        }
        if (InjectionUtil.getField(Long.class, ObjectCoctail.class, coctail, "numPrepared") == null) {
        parcel.writeInt(-1);
        } else {
        parcel.writeInt(1);
        parcel.writeLong(InjectionUtil.getField(Long.class, ObjectCoctail.class, coctail, "numPrepared").longValue());
        }
        parcel.writeString(InjectionUtil.getField(String.class, ObjectCoctail.class, coctail, "flavor"));
        if (InjectionUtil.getField(Long.class, ObjectCoctail.class, coctail, "numComments") == null) {
        parcel.writeInt(-1);
        } else {
        parcel.writeInt(1);
        parcel.writeLong(InjectionUtil.getField(Long.class, ObjectCoctail.class, coctail, "numComments").longValue());
        }
        parcel.writeString(InjectionUtil.getField(String.class, ObjectCoctail.class, coctail, "methodDesc"));
        parcel.writeString(InjectionUtil.getField(String.class, ObjectCoctail.class, coctail, "dataCol"));
        // volumeTotal and then name close the sequence, so these are also the reader's last two
        // reads.
        if (InjectionUtil.getField(Integer.class, ObjectCoctail.class, coctail, "volumeTotal") == null) {
        parcel.writeInt(-1);
        } else {
        parcel.writeInt(1);
        parcel.writeInt(InjectionUtil.getField(Integer.class, ObjectCoctail.class, coctail, "volumeTotal").intValue());
        }
        parcel.writeString(InjectionUtil.getField(String.class, ObjectCoctail.class, coctail, "name"));
        }

/**
 * Writes one ObjectIngredient's fields by name in a fixed order, using the same null flags as the
 * cocktail writer. readcom_guru_cocktails_a_objects_ObjectIngredient must mirror this order
 * exactly. The ingredients sit in the middle of the cocktail's sequence, so any mismatch shifts
 * every later cocktail field too.
 */
private void writecom_guru_cocktails_a_objects_ObjectIngredient(ObjectIngredient ingredient, Parcel parcel, int flags) {
        parcel.writeString(InjectionUtil.getField(String.class, ObjectIngredient.class, ingredient, "flags"));
        if (InjectionUtil.getField(Long.class, ObjectIngredient.class, ingredient, "numShowed") == null) {
        parcel.writeInt(-1);
        } else {
        parcel.writeInt(1);
        parcel.writeLong(InjectionUtil.getField(Long.class, ObjectIngredient.class, ingredient, "numShowed").longValue());
        }
        parcel.writeString(InjectionUtil.getField(String.class, ObjectIngredient.class, ingredient, "units"));
        // voltage is the ingredient's only Double, written with writeDouble after its flag.
        if (InjectionUtil.getField(Double.class, ObjectIngredient.class, ingredient, "voltage") == null) {
        parcel.writeInt(-1);
        } else {
        parcel.writeInt(1);
        parcel.writeDouble(InjectionUtil.getField(Double.class, ObjectIngredient.class, ingredient, "voltage").doubleValue());
        }
        parcel.writeString(InjectionUtil.getField(String.class, ObjectIngredient.class, ingredient, "preparation"));
        parcel.writeString(InjectionUtil.getField(String.class, ObjectIngredient.class, ingredient, "volume"));
        parcel.writeString(InjectionUtil.getField(String.class, ObjectIngredient.class, ingredient, "imgFileName"));
        if (InjectionUtil.getField(Long.class, ObjectIngredient.class, ingredient, "tasteID") == null) {
        parcel.writeInt(-1);
        } else {
        parcel.writeInt(1);
        parcel.writeLong(InjectionUtil.getField(Long.class, ObjectIngredient.class, ingredient, "tasteID").longValue());
        }
        if (InjectionUtil.getField(Long.class, ObjectIngredient.class, ingredient, "numKcal") == null) {
        parcel.writeInt(-1);
        } else {
        parcel.writeInt(1);
        parcel.writeLong(InjectionUtil.getField(Long.class, ObjectIngredient.class, ingredient, "numKcal").longValue());
        }
        parcel.writeString(InjectionUtil.getField(String.class, ObjectIngredient.class, ingredient, "dataCol"));
        parcel.writeString(InjectionUtil.getField(String.class, ObjectIngredient.class, ingredient, "videoURL"));
        parcel.writeString(InjectionUtil.getField(String.class, ObjectIngredient.class, ingredient, "websiteURL"));
        parcel.writeString(InjectionUtil.getField(String.class, ObjectIngredient.class, ingredient, "name"));
        // This id is an Integer, unlike the cocktail's Long ID, so it is written with writeInt.
        if (InjectionUtil.getField(Integer.class, ObjectIngredient.class, ingredient, "id") == null) {
        parcel.writeInt(-1);
        } else {
        parcel.writeInt(1);
        parcel.writeInt(InjectionUtil.getField(Integer.class, ObjectIngredient.class, ingredient, "id").intValue());
        }
        parcel.writeString(InjectionUtil.getField(String.class, ObjectIngredient.class, ingredient, "nameGrouped"));
        if (InjectionUtil.getField(Integer.class, ObjectIngredient.class, ingredient, "categoryID") == null) {
        parcel.writeInt(-1);
        } else {
        parcel.writeInt(1);
        parcel.writeInt(InjectionUtil.getField(Integer.class, ObjectIngredient.class, ingredient, "categoryID").intValue());
        }
        parcel.writeString(InjectionUtil.getField(String.class, ObjectIngredient.class, ingredient, "nameModif"));
        parcel.writeString(InjectionUtil.getField(String.class, ObjectIngredient.class, ingredient, "desc"));
        }

/**
 * Builds a fresh ObjectCoctail through its no-argument constructor and fills each field by name.
 * It reads in exactly the order and with the same types the writer used, so the Parcel must have
 * been written by writecom_guru_cocktails_a_objects_ObjectCoctail.
 */
private ObjectCoctail readcom_guru_cocktails_a_objects_ObjectCoctail(Parcel parcel) {
        ObjectCoctail coctail = new ObjectCoctail();
        // Java evaluates the condition first, so the flag is read before the value, and the value
        // is read only when the flag is not negative. The ints 1, 4 set numRating1 to 4; a -1 sets
        // null and consumes nothing more.
        InjectionUtil.setField(ObjectCoctail.class, coctail, "numRating1", parcel.readInt() < 0 ? null : Integer.valueOf(parcel.readInt()));
        InjectionUtil.setField(ObjectCoctail.class, coctail, "instructions", parcel.readString());
        InjectionUtil.setField(ObjectCoctail.class, coctail, "numRating2", parcel.readInt() < 0 ? null : Integer.valueOf(parcel.readInt()));
        InjectionUtil.setField(ObjectCoctail.class, coctail, "groupType", parcel.readInt() < 0 ? null : Integer.valueOf(parcel.readInt()));
        // Must use readDouble to match writeDouble. Reading a value of a different width here
        // would misalign every later read.
        InjectionUtil.setField(ObjectCoctail.class, coctail, "alcoholVolume", parcel.readInt() < 0 ? null : Double.valueOf(parcel.readDouble()));
        InjectionUtil.setField(ObjectCoctail.class, coctail, "flags", parcel.readString());
        InjectionUtil.setField(ObjectCoctail.class, coctail, "garnish", parcel.readString());
        InjectionUtil.setField(ObjectCoctail.class, coctail, "description", parcel.readString());
        InjectionUtil.setField(ObjectCoctail.class, coctail, "numOfAlkoNoningred", parcel.readInt() < 0 ? null : Integer.valueOf(parcel.readInt()));
        // Long counters are read with readLong after their flag, matching writeLong in the writer.
        InjectionUtil.setField(ObjectCoctail.class, coctail, "numLikes", parcel.readInt() < 0 ? null : Long.valueOf(parcel.readLong()));
        InjectionUtil.setField(ObjectCoctail.class, coctail, "numOfIngred", parcel.readInt() < 0 ? null : Integer.valueOf(parcel.readInt()));
        InjectionUtil.setField(ObjectCoctail.class, coctail, "volumeAlkoNon", parcel.readInt() < 0 ? null : Integer.valueOf(parcel.readInt()));
        InjectionUtil.setField(ObjectCoctail.class, coctail, "numRating", parcel.readInt() < 0 ? null : Long.valueOf(parcel.readLong()));
        // tasteID is restored as a Long, or null when its flag was -1.
        InjectionUtil.setField(ObjectCoctail.class, coctail, "tasteID", parcel.readInt() < 0 ? null : Long.valueOf(parcel.readLong()));
        InjectionUtil.setField(ObjectCoctail.class, coctail, "imgFileName", parcel.readString());
        InjectionUtil.setField(ObjectCoctail.class, coctail, "kcalVolume", parcel.readInt() < 0 ? null : Integer.valueOf(parcel.readInt()));
        InjectionUtil.setField(ObjectCoctail.class, coctail, "numPurchased", parcel.readInt() < 0 ? null : Long.valueOf(parcel.readLong()));
        InjectionUtil.setField(ObjectCoctail.class, coctail, "videoUrl", parcel.readString());
        InjectionUtil.setField(ObjectCoctail.class, coctail, "numPictures", parcel.readInt() < 0 ? null : Long.valueOf(parcel.readLong()));
        InjectionUtil.setField(ObjectCoctail.class, coctail, "numShown", parcel.readInt() < 0 ? null : Long.valueOf(parcel.readLong()));
        InjectionUtil.setField(ObjectCoctail.class, coctail, "simillarDrinks", parcel.readString());
        // ID comes back as Long.valueOf of the stored long, or null if only the -1 flag was
        // written.
        InjectionUtil.setField(ObjectCoctail.class, coctail, "ID", parcel.readInt() < 0 ? null : Long.valueOf(parcel.readLong()));
        InjectionUtil.setField(ObjectCoctail.class, coctail, "glassDesc", parcel.readString());
        InjectionUtil.setField(ObjectCoctail.class, coctail, "numRating5", parcel.readInt() < 0 ? null : Integer.valueOf(parcel.readInt()));
        InjectionUtil.setField(ObjectCoctail.class, coctail, "listIngredientsIDString", parcel.readString());
        InjectionUtil.setField(ObjectCoctail.class, coctail, "numOfAlkoIngred", parcel.readInt() < 0 ? null : Integer.valueOf(parcel.readInt()));
        // The list size doubles as the null flag. A negative count leaves the field null, 0 gives
        // an empty list, and n reads n flagged elements.
        ArrayList<Integer> listToolsID;
        int toolsCount = parcel.readInt();
        if (toolsCount < 0) {
        listToolsID = null;
        } else {
        listToolsID = new ArrayList<Integer>();


                for (int i = 0; i < toolsCount; i++) {
                        // Each element reads its own flag, so null entries inside the list come
                        // back as null at the same index.
                        listToolsID.add(parcel.readInt() < 0 ? null : Integer.valueOf(parcel.readInt()));
                        }
                        }
                        // The list is built in a local first and then assigned once, finished, to
                        // the field.
                        InjectionUtil.setField(ObjectCoctail.class, coctail, "listToolsID", listToolsID);
                        InjectionUtil.setField(ObjectCoctail.class, coctail, "numRating3", parcel.readInt() < 0 ? null : Integer.valueOf(parcel.readInt()));
                        InjectionUtil.setField(ObjectCoctail.class, coctail, "listIngredientsString", parcel.readString());
                        InjectionUtil.setField(ObjectCoctail.class, coctail, "numRating4", parcel.readInt() < 0 ? null : Integer.valueOf(parcel.readInt()));
                        InjectionUtil.setField(ObjectCoctail.class, coctail, "groupType2", parcel.readInt() < 0 ? null : Integer.valueOf(parcel.readInt()));
                        InjectionUtil.setField(ObjectCoctail.class, coctail, "groupType3", parcel.readInt() < 0 ? null : Integer.valueOf(parcel.readInt()));
                        InjectionUtil.setField(ObjectCoctail.class, coctail, "listToolsIDString", parcel.readString());
                        InjectionUtil.setField(ObjectCoctail.class, coctail, "volumeAlko", parcel.readInt() < 0 ? null : Integer.valueOf(parcel.readInt()));
                        ArrayList<Integer> listIngredientsID;
                        // Read right after volumeAlko because that is where the writer placed this
                        // list's size.
                        int ingredientIDsCount = parcel.readInt();
                        if (ingredientIDsCount < 0) {
        listIngredientsID = null;
        } else {
        listIngredientsID = new ArrayList<Integer>();


                for (int i = 0; i < ingredientIDsCount; i++) {
                        listIngredientsID.add(parcel.readInt() < 0 ? null : Integer.valueOf(parcel.readInt()));
                        }
                        }
                        InjectionUtil.setField(ObjectCoctail.class, coctail, "listIngredientsID", listIngredientsID);
                        // flavorID and methodID follow the ingredient ID list directly, as in the
                        // writer.
                        InjectionUtil.setField(ObjectCoctail.class, coctail, "flavorID", parcel.readInt() < 0 ? null : Integer.valueOf(parcel.readInt()));
                        InjectionUtil.setField(ObjectCoctail.class, coctail, "methodID", parcel.readInt() < 0 ? null : Integer.valueOf(parcel.readInt()));
                        ArrayList<ObjectIngredient> listIngredients;
                        int ingredientsCount = parcel.readInt();
                        if (ingredientsCount < 0) {
        listIngredients = null;
        } else {
        listIngredients = new ArrayList<ObjectIngredient>();


                for (int i = 0; i < ingredientsCount; i++) {
                        // Ingredient entries test for exactly -1 while scalars test for any
                        // negative value. Both agree because the writer only ever emits -1 or 1 as
                        // a flag.
                        listIngredients.add(parcel.readInt() == -1 ? null : readcom_guru_cocktails_a_objects_ObjectIngredient(parcel));
                        }
                        }
                        InjectionUtil.setField(ObjectCoctail.class, coctail, "listIngredients", listIngredients);
                        // glassID is the first value after the ingredient list, so a misread
                        // inside the ingredient reader first shows up here.
                        InjectionUtil.setField(ObjectCoctail.class, coctail, "glassID", parcel.readInt() < 0 ? null : Integer.valueOf(parcel.readInt()));
                        InjectionUtil.setField(ObjectCoctail.class, coctail, "numPrepared", parcel.readInt() < 0 ? null : Long.valueOf(parcel.readLong()));
                        InjectionUtil.setField(ObjectCoctail.class, coctail, "flavor", parcel.readString());
                        InjectionUtil.setField(ObjectCoctail.class, coctail, "numComments", parcel.readInt() < 0 ? null : Long.valueOf(parcel.readLong()));
                        InjectionUtil.setField(ObjectCoctail.class, coctail, "methodDesc", parcel.readString());
                        InjectionUtil.setField(ObjectCoctail.class, coctail, "dataCol", parcel.readString());
                        InjectionUtil.setField(ObjectCoctail.class, coctail, "volumeTotal", parcel.readInt() < 0 ? null : Integer.valueOf(parcel.readInt()));
                        // name is read last, matching the writer, and the finished cocktail is
                        // returned to the Parcel constructor.
                        InjectionUtil.setField(ObjectCoctail.class, coctail, "name", parcel.readString());
                        return coctail;
                        }

/**
 * Rebuilds one ObjectIngredient through its no-argument constructor, reading its fields in the
 * order writecom_guru_cocktails_a_objects_ObjectIngredient wrote them. Control then returns to the
 * cocktail reader, which continues with the next list element or with glassID.
 */
private ObjectIngredient readcom_guru_cocktails_a_objects_ObjectIngredient(Parcel parcel) {
        ObjectIngredient ingredient = new ObjectIngredient();
        InjectionUtil.setField(ObjectIngredient.class, ingredient, "flags", parcel.readString());
        InjectionUtil.setField(ObjectIngredient.class, ingredient, "numShowed", parcel.readInt() < 0 ? null : Long.valueOf(parcel.readLong()));
        InjectionUtil.setField(ObjectIngredient.class, ingredient, "units", parcel.readString());
        // voltage comes back with readDouble to match the writer's writeDouble.
        InjectionUtil.setField(ObjectIngredient.class, ingredient, "voltage", parcel.readInt() < 0 ? null : Double.valueOf(parcel.readDouble()));
        InjectionUtil.setField(ObjectIngredient.class, ingredient, "preparation", parcel.readString());
        InjectionUtil.setField(ObjectIngredient.class, ingredient, "volume", parcel.readString());
        InjectionUtil.setField(ObjectIngredient.class, ingredient, "imgFileName", parcel.readString());
        InjectionUtil.setField(ObjectIngredient.class, ingredient, "tasteID", parcel.readInt() < 0 ? null : Long.valueOf(parcel.readLong()));
        InjectionUtil.setField(ObjectIngredient.class, ingredient, "numKcal", parcel.readInt() < 0 ? null : Long.valueOf(parcel.readLong()));
        InjectionUtil.setField(ObjectIngredient.class, ingredient, "dataCol", parcel.readString());
        InjectionUtil.setField(ObjectIngredient.class, ingredient, "videoURL", parcel.readString());
        InjectionUtil.setField(ObjectIngredient.class, ingredient, "websiteURL", parcel.readString());
        InjectionUtil.setField(ObjectIngredient.class, ingredient, "name", parcel.readString());
        // id is read with readInt, matching its Integer type in the writer.
        InjectionUtil.setField(ObjectIngredient.class, ingredient, "id", parcel.readInt() < 0 ? null : Integer.valueOf(parcel.readInt()));
        InjectionUtil.setField(ObjectIngredient.class, ingredient, "nameGrouped", parcel.readString());
        InjectionUtil.setField(ObjectIngredient.class, ingredient, "categoryID", parcel.readInt() < 0 ? null : Integer.valueOf(parcel.readInt()));
        InjectionUtil.setField(ObjectIngredient.class, ingredient, "nameModif", parcel.readString());
        // desc is the ingredient's last field. The next read belongs to the next ingredient's flag
        // or to the cocktail's glassID.
        InjectionUtil.setField(ObjectIngredient.class, ingredient, "desc", parcel.readString());
        return ingredient;
        }
        }
