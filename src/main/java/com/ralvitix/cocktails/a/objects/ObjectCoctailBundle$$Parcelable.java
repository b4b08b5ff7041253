/*
 * Copies an ObjectCoctailBundle and everything inside it to and from an Android Parcel. That means
 * one ObjectCoctail with its ingredients and its tool and ingredient ID lists, plus the
 * ObjectComment and ObjectPicture lists. Writing starts at writeToParcel and fans out to one
 * private write method per model type. Reading starts at the Parcel constructor and calls the
 * matching read methods. Every model field is reached through InjectionUtil by its string name, so
 * renaming a model field means changing the string here in both directions. The format is
 * positional: each reader must consume values in exactly the order and width its writer produced,
 * or every later value is misread.
 */
package com.ralvitix.cocktails.a.objects;

import android.os.Parcel;
import android.os.Parcelable;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Iterator;

import org.parceler.InjectionUtil;
import org.parceler.ParcelWrapper;

// Nullable values are prefixed with -1 when null and 1 (or the list size) otherwise.
public class ObjectCoctailBundle$$Parcelable implements Parcelable, ParcelWrapper<ObjectCoctailBundle> {
    /**
     * Android unmarshals a Parcelable through a public static field with exactly this name. It
     * delegates to the Parcel constructor below.
     */
    public static final ObjectCoctailBundle$$Parcelable$Creator$$1 CREATOR = new ObjectCoctailBundle$$Parcelable$Creator$$1();
    /**
     * The wrapped bundle. It may be null, in which case the parcel holds only the outer marker and
     * no bundle fields.
     */
    private ObjectCoctailBundle objectCoctailBundle$$0;

    public ObjectCoctailBundle$$Parcelable(Parcel parcel) {
        // Consumes the outer marker that writeToParcel put first. The bundle body is read only
        // when that marker is not -1, so reading must start at the same position where writing
        // began.
        this.objectCoctailBundle$$0 = parcel.readInt() == -1 ? null : readcom_guru_cocktails_a_objects_ObjectCoctailBundle(parcel);
    }

    public ObjectCoctailBundle$$Parcelable(ObjectCoctailBundle objectCoctailBundle) {
        // Held by reference, so changes made to the bundle before writeToParcel runs are what get
        // written.
        this.objectCoctailBundle$$0 = objectCoctailBundle;
    }

    @Override
    public int describeContents() {
        // Zero because nothing written here is a file descriptor; every value is a primitive, a
        // String or a Serializable Timestamp.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // A null bundle costs a single four-byte int in the parcel.
        if (this.objectCoctailBundle$$0 == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            // The marker 1 must come before the body, because the Parcel constructor reads it
            // before deciding to read anything further.
            writecom_guru_cocktails_a_objects_ObjectCoctailBundle(this.objectCoctailBundle$$0, parcel, flags);
        }
    }

    /**
     * Rebuilds a bundle and injects its three fields in the same order the bundle writer emits
     * them. The model's setters are bypassed; values go straight into the private fields.
     */
    private ObjectCoctailBundle readcom_guru_cocktails_a_objects_ObjectCoctailBundle(Parcel parcel) {
        ArrayList arrayList;
        ArrayList arrayList2;
        // The bundle is created empty through its no-argument constructor before any field is
        // read, so a field whose read fails partway is never set.
        ObjectCoctailBundle objectCoctailBundle = new ObjectCoctailBundle();
        ArrayList arrayList3;
        ObjectCoctail objectCoctail;
        // A negative size gives a null list and zero gives an empty one, so null and empty lists
        // stay distinct across the round trip. For example, a size of 3 means three element
        // markers follow, each possibly trailed by a full comment body.
        int readInt = parcel.readInt();
        if (readInt < 0) {
            arrayList3 = null;
        } else {
            arrayList3 = new ArrayList();
            for (int i = 0; i < readInt; i++) {
                // Each element carries its own marker, so a list written as [comment, null] reads
                // back as two entries with null second. The marker is compared to -1 exactly here,
                // while boxed-number markers elsewhere treat any negative value as null.
                arrayList3.add(parcel.readInt() == -1 ? null : readcom_guru_cocktails_a_objects_ObjectComment(parcel));
            }
        }
        // Sets the private field by the name listComments, so this string must match the field
        // declared in ObjectCoctailBundle.
        InjectionUtil.setField(ObjectCoctailBundle.class, objectCoctailBundle, "listComments", arrayList3);
        // One marker int and then, if present, the whole cocktail body, which is the longest
        // stretch of the stream.
        if (parcel.readInt() == -1) {
            objectCoctail = null;
        } else {
            objectCoctail = readcom_guru_cocktails_a_objects_ObjectCoctail(parcel);
        }
        InjectionUtil.setField(ObjectCoctailBundle.class, objectCoctailBundle, "objectData", objectCoctail);
        // Same size-prefixed scheme as the comment list. Pictures are last in the bundle, so after
        // this loop the bundle body is fully consumed.
        readInt = parcel.readInt();
        if (readInt < 0) {
            arrayList = null;
        } else {
            // A fresh list per read, so the result shares nothing with the bundle that was
            // written.
            arrayList2 = new ArrayList();
            for (int i2 = 0; i2 < readInt; i2++) {
                arrayList2.add(parcel.readInt() == -1 ? null : readcom_guru_cocktails_a_objects_ObjectPicture(parcel));
            }
            arrayList = arrayList2;
        }
        InjectionUtil.setField(ObjectCoctailBundle.class, objectCoctailBundle, "listPictures", arrayList);
        // The returned bundle is what getParcel later hands back.
        return objectCoctailBundle;
    }

    /**
     * Reads comment fields in the comment writer's order. createdAt comes first, then markers and
     * values for the boxed numbers, interleaved with plain strings that Parcel itself returns as
     * null when they were written null.
     */
    private ObjectComment readcom_guru_cocktails_a_objects_ObjectComment(Parcel parcel) {
        ObjectComment objectComment = new ObjectComment();
        // readSerializable gives back null for a null written by writeSerializable, so this field
        // needs no marker. The cast relies on the writer having stored a Timestamp in this slot.
        InjectionUtil.setField(ObjectComment.class, objectComment, "createdAt", (Timestamp) parcel.readSerializable());
        // The ternary reads the marker first and only then the value, so a present Integer
        // consumes two ints and a null consumes one. Swapping these reads would shift every later
        // field.
        Object valueOf = parcel.readInt() < 0 ? null : Integer.valueOf(parcel.readInt());
        InjectionUtil.setField(ObjectComment.class, objectComment, "objectTypeID", valueOf);
        valueOf = parcel.readInt() < 0 ? null : Integer.valueOf(parcel.readInt());
        InjectionUtil.setField(ObjectComment.class, objectComment, "numLikesDis", valueOf);
        InjectionUtil.setField(ObjectComment.class, objectComment, "userImage", parcel.readString());
        InjectionUtil.setField(ObjectComment.class, objectComment, "objectName", parcel.readString());
        InjectionUtil.setField(ObjectComment.class, objectComment, "objectImageFileName", parcel.readString());
        // id is a Long: after the marker a full 8-byte long follows. A present id of 42 therefore
        // occupies a 4-byte marker plus 8 bytes of value, while a null id occupies 4 bytes.
        Object valueOf2 = parcel.readInt() < 0 ? null : Long.valueOf(parcel.readLong());
        InjectionUtil.setField(ObjectComment.class, objectComment, "id", valueOf2);
        // valueOf2 is reused to hold an Integer here. The variable is only an Object holder; the
        // width comes from the read call, readInt.
        valueOf2 = parcel.readInt() < 0 ? null : Integer.valueOf(parcel.readInt());
        InjectionUtil.setField(ObjectComment.class, objectComment, "numLikes", valueOf2);
        InjectionUtil.setField(ObjectComment.class, objectComment, "userName", parcel.readString());
        InjectionUtil.setField(ObjectComment.class, objectComment, "userID", parcel.readString());
        Long l;
        // Same marker-then-long pattern as id, written out as an if/else.
        if (parcel.readInt() < 0) {
            l = null;
        } else {
            l = Long.valueOf(parcel.readLong());
        }
        InjectionUtil.setField(ObjectComment.class, objectComment, "objectID", l);
        // content is the last field the comment writer emits, so the stream is now at the next
        // list element's marker or at the cocktail marker.
        InjectionUtil.setField(ObjectComment.class, objectComment, "content", parcel.readString());
        return objectComment;
    }

    /**
     * Reads the cocktail's fields in the exact sequence the cocktail writer uses, which is neither
     * alphabetical nor grouped by type. Each boxed field uses the read call that matches its
     * written width; numLikes, for example, is a Long on the cocktail but an Integer on comments
     * and pictures.
     */
    private ObjectCoctail readcom_guru_cocktails_a_objects_ObjectCoctail(Parcel parcel) {
        ArrayList arrayList;
        ArrayList arrayList2;
        ArrayList arrayList3;
        ObjectCoctail objectCoctail = new ObjectCoctail();
        // Integer pattern: a marker int, then one more int only when the marker is non-negative.
        Object valueOf = parcel.readInt() < 0 ? null : Integer.valueOf(parcel.readInt());
        InjectionUtil.setField(ObjectCoctail.class, objectCoctail, "numRating1", valueOf);
        // Strings carry no separate marker because Parcel's own string encoding already
        // round-trips null.
        InjectionUtil.setField(ObjectCoctail.class, objectCoctail, "instructions", parcel.readString());
        valueOf = parcel.readInt() < 0 ? null : Integer.valueOf(parcel.readInt());
        InjectionUtil.setField(ObjectCoctail.class, objectCoctail, "numRating2", valueOf);
        valueOf = parcel.readInt() < 0 ? null : Integer.valueOf(parcel.readInt());
        InjectionUtil.setField(ObjectCoctail.class, objectCoctail, "groupType", valueOf);
        // alcoholVolume is the cocktail's only Double and is read with readDouble after its
        // marker.
        valueOf = parcel.readInt() < 0 ? null : Double.valueOf(parcel.readDouble());
        InjectionUtil.setField(ObjectCoctail.class, objectCoctail, "alcoholVolume", valueOf);
        InjectionUtil.setField(ObjectCoctail.class, objectCoctail, "flags", parcel.readString());
        InjectionUtil.setField(ObjectCoctail.class, objectCoctail, "garnish", parcel.readString());
        InjectionUtil.setField(ObjectCoctail.class, objectCoctail, "description", parcel.readString());
        valueOf = parcel.readInt() < 0 ? null : Integer.valueOf(parcel.readInt());
        InjectionUtil.setField(ObjectCoctail.class, objectCoctail, "numOfAlkoNoningred", valueOf);
        // From here valueOf2 carries the Long fields and valueOf carries the Integer and Double
        // ones. The split is only by variable; the read call decides how many bytes are consumed.
        Object valueOf2 = parcel.readInt() < 0 ? null : Long.valueOf(parcel.readLong());
        InjectionUtil.setField(ObjectCoctail.class, objectCoctail, "numLikes", valueOf2);
        valueOf = parcel.readInt() < 0 ? null : Integer.valueOf(parcel.readInt());
        InjectionUtil.setField(ObjectCoctail.class, objectCoctail, "numOfIngred", valueOf);
        valueOf = parcel.readInt() < 0 ? null : Integer.valueOf(parcel.readInt());
        InjectionUtil.setField(ObjectCoctail.class, objectCoctail, "volumeAlkoNon", valueOf);
        valueOf2 = parcel.readInt() < 0 ? null : Long.valueOf(parcel.readLong());
        InjectionUtil.setField(ObjectCoctail.class, objectCoctail, "numRating", valueOf2);
        valueOf2 = parcel.readInt() < 0 ? null : Long.valueOf(parcel.readLong());
        InjectionUtil.setField(ObjectCoctail.class, objectCoctail, "tasteID", valueOf2);
        InjectionUtil.setField(ObjectCoctail.class, objectCoctail, "imgFileName", parcel.readString());
        valueOf = parcel.readInt() < 0 ? null : Integer.valueOf(parcel.readInt());
        InjectionUtil.setField(ObjectCoctail.class, objectCoctail, "kcalVolume", valueOf);
        valueOf2 = parcel.readInt() < 0 ? null : Long.valueOf(parcel.readLong());
        InjectionUtil.setField(ObjectCoctail.class, objectCoctail, "numPurchased", valueOf2);
        InjectionUtil.setField(ObjectCoctail.class, objectCoctail, "videoUrl", parcel.readString());
        valueOf2 = parcel.readInt() < 0 ? null : Long.valueOf(parcel.readLong());
        InjectionUtil.setField(ObjectCoctail.class, objectCoctail, "numPictures", valueOf2);
        valueOf2 = parcel.readInt() < 0 ? null : Long.valueOf(parcel.readLong());
        InjectionUtil.setField(ObjectCoctail.class, objectCoctail, "numShown", valueOf2);
        InjectionUtil.setField(ObjectCoctail.class, objectCoctail, "simillarDrinks", parcel.readString());
        valueOf2 = parcel.readInt() < 0 ? null : Long.valueOf(parcel.readLong());
        // The Long field named ID, distinct from the lower-case id used on comments, ingredients
        // and pictures; the name string must match ObjectCoctail's declaration exactly.
        InjectionUtil.setField(ObjectCoctail.class, objectCoctail, "ID", valueOf2);
        InjectionUtil.setField(ObjectCoctail.class, objectCoctail, "glassDesc", parcel.readString());
        valueOf = parcel.readInt() < 0 ? null : Integer.valueOf(parcel.readInt());
        InjectionUtil.setField(ObjectCoctail.class, objectCoctail, "numRating5", valueOf);
        // listIngredientsIDString is a separate string field read independently of the
        // listIngredientsID list further on; nothing here keeps the two consistent.
        InjectionUtil.setField(ObjectCoctail.class, objectCoctail, "listIngredientsIDString", parcel.readString());
        valueOf = parcel.readInt() < 0 ? null : Integer.valueOf(parcel.readInt());
        InjectionUtil.setField(ObjectCoctail.class, objectCoctail, "numOfAlkoIngred", valueOf);
        // listToolsID is a size-prefixed list of nullable Integers. A negative size gives null;
        // otherwise each element has its own marker and, when present, one int. For example, size
        // 2 with elements [5, null] is stored as 2, 1, 5, -1.
        int readInt = parcel.readInt();
        if (readInt < 0) {
            arrayList = null;
        } else {
            ArrayList toolIds = new ArrayList();
            for (int i3 = 0; i3 < readInt; i3++) {
                Integer valueOf3;
                // Any negative element marker yields a null entry, and the list keeps its length
                // and positions.
                if (parcel.readInt() < 0) {
                    valueOf3 = null;
                } else {
                    valueOf3 = Integer.valueOf(parcel.readInt());
                }
                toolIds.add(valueOf3);
            }
            arrayList = toolIds;
        }
        InjectionUtil.setField(ObjectCoctail.class, objectCoctail, "listToolsID", arrayList);
        valueOf = parcel.readInt() < 0 ? null : Integer.valueOf(parcel.readInt());
        InjectionUtil.setField(ObjectCoctail.class, objectCoctail, "numRating3", valueOf);
        // listIngredientsString sits between numRating3 and numRating4 in the stream, so it must
        // be read at exactly this point.
        InjectionUtil.setField(ObjectCoctail.class, objectCoctail, "listIngredientsString", parcel.readString());
        valueOf = parcel.readInt() < 0 ? null : Integer.valueOf(parcel.readInt());
        InjectionUtil.setField(ObjectCoctail.class, objectCoctail, "numRating4", valueOf);
        valueOf = parcel.readInt() < 0 ? null : Integer.valueOf(parcel.readInt());
        InjectionUtil.setField(ObjectCoctail.class, objectCoctail, "groupType2", valueOf);
        valueOf = parcel.readInt() < 0 ? null : Integer.valueOf(parcel.readInt());
        InjectionUtil.setField(ObjectCoctail.class, objectCoctail, "groupType3", valueOf);
        InjectionUtil.setField(ObjectCoctail.class, objectCoctail, "listToolsIDString", parcel.readString());
        valueOf = parcel.readInt() < 0 ? null : Integer.valueOf(parcel.readInt());
        InjectionUtil.setField(ObjectCoctail.class, objectCoctail, "volumeAlko", valueOf);
        // listIngredientsID uses the same encoding as listToolsID. The loop reuses valueOf2 to
        // hold each Integer before adding it.
        readInt = parcel.readInt();
        if (readInt < 0) {
            arrayList2 = null;
        } else {
            ArrayList arrayList4 = new ArrayList();
            for (int i2 = 0; i2 < readInt; i2++) {
                if (parcel.readInt() < 0) {
                    valueOf2 = null;
                } else {
                    valueOf2 = Integer.valueOf(parcel.readInt());
                }
                arrayList4.add(valueOf2);
            }
            arrayList2 = arrayList4;
        }
        InjectionUtil.setField(ObjectCoctail.class, objectCoctail, "listIngredientsID", arrayList2);
        // flavorID and methodID are Integers; flavor and methodDesc, read later as strings, are
        // separate fields with their own slots.
        valueOf = parcel.readInt() < 0 ? null : Integer.valueOf(parcel.readInt());
        InjectionUtil.setField(ObjectCoctail.class, objectCoctail, "flavorID", valueOf);
        valueOf = parcel.readInt() < 0 ? null : Integer.valueOf(parcel.readInt());
        InjectionUtil.setField(ObjectCoctail.class, objectCoctail, "methodID", valueOf);
        // listIngredients holds full ObjectIngredient records, each behind a marker compared to -1
        // and decoded by the ingredient reader. Nothing here checks the count against numOfIngred
        // or listIngredientsID.
        readInt = parcel.readInt();
        if (readInt < 0) {
            arrayList3 = null;
        } else {
            ArrayList ingredients = new ArrayList();
            for (int i = 0; i < readInt; i++) {
                // Each present entry becomes a new ObjectIngredient, so two list slots that held
                // the same object when written read back as two separate objects.
                ingredients.add(parcel.readInt() == -1 ? null : readcom_guru_cocktails_a_objects_ObjectIngredient(parcel));
            }
            arrayList3 = ingredients;
        }
        InjectionUtil.setField(ObjectCoctail.class, objectCoctail, "listIngredients", arrayList3);
        valueOf = parcel.readInt() < 0 ? null : Integer.valueOf(parcel.readInt());
        InjectionUtil.setField(ObjectCoctail.class, objectCoctail, "glassID", valueOf);
        // numPrepared and numComments are Longs on the cocktail, unlike the Integer numComments on
        // pictures.
        valueOf2 = parcel.readInt() < 0 ? null : Long.valueOf(parcel.readLong());
        InjectionUtil.setField(ObjectCoctail.class, objectCoctail, "numPrepared", valueOf2);
        InjectionUtil.setField(ObjectCoctail.class, objectCoctail, "flavor", parcel.readString());
        valueOf2 = parcel.readInt() < 0 ? null : Long.valueOf(parcel.readLong());
        InjectionUtil.setField(ObjectCoctail.class, objectCoctail, "numComments", valueOf2);
        InjectionUtil.setField(ObjectCoctail.class, objectCoctail, "methodDesc", parcel.readString());
        InjectionUtil.setField(ObjectCoctail.class, objectCoctail, "dataCol", parcel.readString());
        valueOf = parcel.readInt() < 0 ? null : Integer.valueOf(parcel.readInt());
        InjectionUtil.setField(ObjectCoctail.class, objectCoctail, "volumeTotal", valueOf);
        // name is the final cocktail field, matching the last write in the cocktail writer. After
        // it the stream moves on to the picture list size.
        InjectionUtil.setField(ObjectCoctail.class, objectCoctail, "name", parcel.readString());
        return objectCoctail;
    }

    /**
     * Reads an ingredient's fields in the ingredient writer's order. voltage is a Double;
     * numShowed, tasteID and numKcal are Longs; id and categoryID are Integers; everything else is
     * a string.
     */
    private ObjectIngredient readcom_guru_cocktails_a_objects_ObjectIngredient(Parcel parcel) {
        ObjectIngredient objectIngredient = new ObjectIngredient();
        InjectionUtil.setField(ObjectIngredient.class, objectIngredient, "flags", parcel.readString());
        Object valueOf = parcel.readInt() < 0 ? null : Long.valueOf(parcel.readLong());
        InjectionUtil.setField(ObjectIngredient.class, objectIngredient, "numShowed", valueOf);
        InjectionUtil.setField(ObjectIngredient.class, objectIngredient, "units", parcel.readString());
        valueOf = parcel.readInt() < 0 ? null : Double.valueOf(parcel.readDouble());
        // The Double pattern: a marker int, then an 8-byte double only when present.
        InjectionUtil.setField(ObjectIngredient.class, objectIngredient, "voltage", valueOf);
        InjectionUtil.setField(ObjectIngredient.class, objectIngredient, "preparation", parcel.readString());
        InjectionUtil.setField(ObjectIngredient.class, objectIngredient, "volume", parcel.readString());
        InjectionUtil.setField(ObjectIngredient.class, objectIngredient, "imgFileName", parcel.readString());
        valueOf = parcel.readInt() < 0 ? null : Long.valueOf(parcel.readLong());
        InjectionUtil.setField(ObjectIngredient.class, objectIngredient, "tasteID", valueOf);
        valueOf = parcel.readInt() < 0 ? null : Long.valueOf(parcel.readLong());
        InjectionUtil.setField(ObjectIngredient.class, objectIngredient, "numKcal", valueOf);
        InjectionUtil.setField(ObjectIngredient.class, objectIngredient, "dataCol", parcel.readString());
        InjectionUtil.setField(ObjectIngredient.class, objectIngredient, "videoURL", parcel.readString());
        InjectionUtil.setField(ObjectIngredient.class, objectIngredient, "websiteURL", parcel.readString());
        InjectionUtil.setField(ObjectIngredient.class, objectIngredient, "name", parcel.readString());
        valueOf = parcel.readInt() < 0 ? null : Integer.valueOf(parcel.readInt());
        // The ingredient's id is an Integer, unlike the Long ids on comments and pictures, so it
        // is read with readInt.
        InjectionUtil.setField(ObjectIngredient.class, objectIngredient, "id", valueOf);
        InjectionUtil.setField(ObjectIngredient.class, objectIngredient, "nameGrouped", parcel.readString());
        valueOf = parcel.readInt() < 0 ? null : Integer.valueOf(parcel.readInt());
        InjectionUtil.setField(ObjectIngredient.class, objectIngredient, "categoryID", valueOf);
        InjectionUtil.setField(ObjectIngredient.class, objectIngredient, "nameModif", parcel.readString());
        // desc is the last ingredient value, so the next int is either the next ingredient's
        // marker or the cocktail's glassID marker.
        InjectionUtil.setField(ObjectIngredient.class, objectIngredient, "desc", parcel.readString());
        return objectIngredient;
    }

    /**
     * Reads a picture's fields in the picture writer's order. createdAt and updatedAt come through
     * readSerializable, and the Long fields id and objectID come just before updatedAt at the end.
     */
    private ObjectPicture readcom_guru_cocktails_a_objects_ObjectPicture(Parcel parcel) {
        ObjectPicture objectPicture = new ObjectPicture();
        InjectionUtil.setField(ObjectPicture.class, objectPicture, "fileName", parcel.readString());
        // objectTypeID, numLikesDis, numShowed, numLikes, numComments and numFavorite are all
        // Integers on a picture.
        Object valueOf = parcel.readInt() < 0 ? null : Integer.valueOf(parcel.readInt());
        InjectionUtil.setField(ObjectPicture.class, objectPicture, "objectTypeID", valueOf);
        valueOf = parcel.readInt() < 0 ? null : Integer.valueOf(parcel.readInt());
        InjectionUtil.setField(ObjectPicture.class, objectPicture, "numLikesDis", valueOf);
        InjectionUtil.setField(ObjectPicture.class, objectPicture, "description", parcel.readString());
        InjectionUtil.setField(ObjectPicture.class, objectPicture, "coctailImageUrl", parcel.readString());
        valueOf = parcel.readInt() < 0 ? null : Integer.valueOf(parcel.readInt());
        InjectionUtil.setField(ObjectPicture.class, objectPicture, "numShowed", valueOf);
        valueOf = parcel.readInt() < 0 ? null : Integer.valueOf(parcel.readInt());
        InjectionUtil.setField(ObjectPicture.class, objectPicture, "numLikes", valueOf);
        InjectionUtil.setField(ObjectPicture.class, objectPicture, "userName", parcel.readString());
        InjectionUtil.setField(ObjectPicture.class, objectPicture, "userID", parcel.readString());
        InjectionUtil.setField(ObjectPicture.class, objectPicture, "imageBase64", parcel.readString());
        valueOf = parcel.readInt() < 0 ? null : Integer.valueOf(parcel.readInt());
        InjectionUtil.setField(ObjectPicture.class, objectPicture, "numComments", valueOf);
        // createdAt is read mid-record, between numComments and userImage, matching where the
        // writer placed it.
        InjectionUtil.setField(ObjectPicture.class, objectPicture, "createdAt", (Timestamp) parcel.readSerializable());
        InjectionUtil.setField(ObjectPicture.class, objectPicture, "userImage", parcel.readString());
        valueOf = parcel.readInt() < 0 ? null : Integer.valueOf(parcel.readInt());
        InjectionUtil.setField(ObjectPicture.class, objectPicture, "numFavorite", valueOf);
        InjectionUtil.setField(ObjectPicture.class, objectPicture, "objectName", parcel.readString());
        InjectionUtil.setField(ObjectPicture.class, objectPicture, "coctailName", parcel.readString());
        // id and objectID are Longs, so each present one consumes a marker plus an 8-byte long.
        Object valueOf2 = parcel.readInt() < 0 ? null : Long.valueOf(parcel.readLong());
        InjectionUtil.setField(ObjectPicture.class, objectPicture, "id", valueOf2);
        valueOf2 = parcel.readInt() < 0 ? null : Long.valueOf(parcel.readLong());
        InjectionUtil.setField(ObjectPicture.class, objectPicture, "objectID", valueOf2);
        // updatedAt closes the picture record; the next int is the following picture's marker, or
        // nothing if this was the last.
        InjectionUtil.setField(ObjectPicture.class, objectPicture, "updatedAt", (Timestamp) parcel.readSerializable());
        return objectPicture;
    }

    /**
     * Writes listComments, objectData and listPictures in that order, each behind its marker or
     * size, passing i on to the nested writers. Each access goes through InjectionUtil.getField
     * again, so a list is looked up separately for its null check, its size and its iterator.
     */
    private void writecom_guru_cocktails_a_objects_ObjectCoctailBundle(ObjectCoctailBundle objectCoctailBundle, Parcel parcel, int i) {
        Iterator it;
        if (((ArrayList) InjectionUtil.getField(ArrayList.class, ObjectCoctailBundle.class, objectCoctailBundle, "listComments")) == null) {
            parcel.writeInt(-1);
        } else {
            // The size written here becomes the reader's loop count, so the list must not change
            // before the loop below ends; an ArrayList iterator would throw
            // ConcurrentModificationException if it did.
            parcel.writeInt(((ArrayList) InjectionUtil.getField(ArrayList.class, ObjectCoctailBundle.class, objectCoctailBundle, "listComments")).size());
            it = ((ArrayList) InjectionUtil.getField(ArrayList.class, ObjectCoctailBundle.class, objectCoctailBundle, "listComments")).iterator();
            // Iteration follows list order and the reader appends in the same order, so element
            // positions are preserved.
            while (it.hasNext()) {
                ObjectComment objectComment = (ObjectComment) it.next();
                // A null entry costs one int. For example, a list [c, null] is written as 2, then
                // 1 followed by c's fields, then -1.
                if (objectComment == null) {
                    parcel.writeInt(-1);
                } else {
                    parcel.writeInt(1);
                    writecom_guru_cocktails_a_objects_ObjectComment(objectComment, parcel, i);
                }
            }
        }
        // The cocktail is written between the two lists, so its body sits in the middle of the
        // stream.
        if (((ObjectCoctail) InjectionUtil.getField(ObjectCoctail.class, ObjectCoctailBundle.class, objectCoctailBundle, "objectData")) == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            writecom_guru_cocktails_a_objects_ObjectCoctail((ObjectCoctail) InjectionUtil.getField(ObjectCoctail.class, ObjectCoctailBundle.class, objectCoctailBundle, "objectData"), parcel, i);
        }
        // Pictures are the last bundle field, so returning right after the null marker skips
        // nothing; any field written after this point would be skipped whenever pictures are null.
        if (((ArrayList) InjectionUtil.getField(ArrayList.class, ObjectCoctailBundle.class, objectCoctailBundle, "listPictures")) == null) {
            parcel.writeInt(-1);
            return;
        }
        // Size first so the reader knows how many element markers to expect; an empty list writes
        // just 0.
        parcel.writeInt(((ArrayList) InjectionUtil.getField(ArrayList.class, ObjectCoctailBundle.class, objectCoctailBundle, "listPictures")).size());
        it = ((ArrayList) InjectionUtil.getField(ArrayList.class, ObjectCoctailBundle.class, objectCoctailBundle, "listPictures")).iterator();
        while (it.hasNext()) {
            ObjectPicture objectPicture = (ObjectPicture) it.next();
            if (objectPicture == null) {
                parcel.writeInt(-1);
            } else {
                parcel.writeInt(1);
                writecom_guru_cocktails_a_objects_ObjectPicture(objectPicture, parcel, i);
            }
        }
    }

    /**
     * Writes comment fields in the order the comment reader consumes them. Strings go out with
     * writeString, which encodes null itself, and boxed numbers get a marker first.
     */
    private void writecom_guru_cocktails_a_objects_ObjectComment(ObjectComment objectComment, Parcel parcel, int i) {
        // writeSerializable also records a null Timestamp, so readSerializable returns null on the
        // other side without any marker.
        parcel.writeSerializable((Timestamp) InjectionUtil.getField(Timestamp.class, ObjectComment.class, objectComment, "createdAt"));
        if (((Integer) InjectionUtil.getField(Integer.class, ObjectComment.class, objectComment, "objectTypeID")) == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            // A present Integer is written as marker 1 and then the value, for example 1, 17 for a
            // value of 17.
            parcel.writeInt(((Integer) InjectionUtil.getField(Integer.class, ObjectComment.class, objectComment, "objectTypeID")).intValue());
        }
        if (((Integer) InjectionUtil.getField(Integer.class, ObjectComment.class, objectComment, "numLikesDis")) == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(((Integer) InjectionUtil.getField(Integer.class, ObjectComment.class, objectComment, "numLikesDis")).intValue());
        }
        parcel.writeString((String) InjectionUtil.getField(String.class, ObjectComment.class, objectComment, "userImage"));
        parcel.writeString((String) InjectionUtil.getField(String.class, ObjectComment.class, objectComment, "objectName"));
        parcel.writeString((String) InjectionUtil.getField(String.class, ObjectComment.class, objectComment, "objectImageFileName"));
        // id and objectID on a comment are Longs written with writeLong, so the reader must use
        // readLong for both.
        if (((Long) InjectionUtil.getField(Long.class, ObjectComment.class, objectComment, "id")) == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            parcel.writeLong(((Long) InjectionUtil.getField(Long.class, ObjectComment.class, objectComment, "id")).longValue());
        }
        if (((Integer) InjectionUtil.getField(Integer.class, ObjectComment.class, objectComment, "numLikes")) == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(((Integer) InjectionUtil.getField(Integer.class, ObjectComment.class, objectComment, "numLikes")).intValue());
        }
        parcel.writeString((String) InjectionUtil.getField(String.class, ObjectComment.class, objectComment, "userName"));
        parcel.writeString((String) InjectionUtil.getField(String.class, ObjectComment.class, objectComment, "userID"));
        if (((Long) InjectionUtil.getField(Long.class, ObjectComment.class, objectComment, "objectID")) == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            parcel.writeLong(((Long) InjectionUtil.getField(Long.class, ObjectComment.class, objectComment, "objectID")).longValue());
        }
        // content is the final comment value, which the reader also consumes last.
        parcel.writeString((String) InjectionUtil.getField(String.class, ObjectComment.class, objectComment, "content"));
    }

    /**
     * Writes every cocktail field, including three lists, in a fixed sequence that the cocktail
     * reader repeats field for field. Adding or reordering a field means editing both methods at
     * the same position and with the same width.
     */
    private void writecom_guru_cocktails_a_objects_ObjectCoctail(ObjectCoctail objectCoctail, Parcel parcel, int i) {
        Iterator it;
        if (((Integer) InjectionUtil.getField(Integer.class, ObjectCoctail.class, objectCoctail, "numRating1")) == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(((Integer) InjectionUtil.getField(Integer.class, ObjectCoctail.class, objectCoctail, "numRating1")).intValue());
        }
        // instructions comes right after numRating1, not grouped with the other strings, and the
        // reader follows the same placement.
        parcel.writeString((String) InjectionUtil.getField(String.class, ObjectCoctail.class, objectCoctail, "instructions"));
        if (((Integer) InjectionUtil.getField(Integer.class, ObjectCoctail.class, objectCoctail, "numRating2")) == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(((Integer) InjectionUtil.getField(Integer.class, ObjectCoctail.class, objectCoctail, "numRating2")).intValue());
        }
        if (((Integer) InjectionUtil.getField(Integer.class, ObjectCoctail.class, objectCoctail, "groupType")) == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(((Integer) InjectionUtil.getField(Integer.class, ObjectCoctail.class, objectCoctail, "groupType")).intValue());
        }
        // alcoholVolume is written as an 8-byte double after its marker.
        if (((Double) InjectionUtil.getField(Double.class, ObjectCoctail.class, objectCoctail, "alcoholVolume")) == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            parcel.writeDouble(((Double) InjectionUtil.getField(Double.class, ObjectCoctail.class, objectCoctail, "alcoholVolume")).doubleValue());
        }
        parcel.writeString((String) InjectionUtil.getField(String.class, ObjectCoctail.class, objectCoctail, "flags"));
        parcel.writeString((String) InjectionUtil.getField(String.class, ObjectCoctail.class, objectCoctail, "garnish"));
        parcel.writeString((String) InjectionUtil.getField(String.class, ObjectCoctail.class, objectCoctail, "description"));
        if (((Integer) InjectionUtil.getField(Integer.class, ObjectCoctail.class, objectCoctail, "numOfAlkoNoningred")) == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(((Integer) InjectionUtil.getField(Integer.class, ObjectCoctail.class, objectCoctail, "numOfAlkoNoningred")).intValue());
        }
        // numLikes on the cocktail is a Long, unlike the Integer numLikes on comments and
        // pictures, so it uses writeLong.
        if (((Long) InjectionUtil.getField(Long.class, ObjectCoctail.class, objectCoctail, "numLikes")) == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            parcel.writeLong(((Long) InjectionUtil.getField(Long.class, ObjectCoctail.class, objectCoctail, "numLikes")).longValue());
        }
        if (((Integer) InjectionUtil.getField(Integer.class, ObjectCoctail.class, objectCoctail, "numOfIngred")) == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(((Integer) InjectionUtil.getField(Integer.class, ObjectCoctail.class, objectCoctail, "numOfIngred")).intValue());
        }
        if (((Integer) InjectionUtil.getField(Integer.class, ObjectCoctail.class, objectCoctail, "volumeAlkoNon")) == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(((Integer) InjectionUtil.getField(Integer.class, ObjectCoctail.class, objectCoctail, "volumeAlkoNon")).intValue());
        }
        if (((Long) InjectionUtil.getField(Long.class, ObjectCoctail.class, objectCoctail, "numRating")) == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            parcel.writeLong(((Long) InjectionUtil.getField(Long.class, ObjectCoctail.class, objectCoctail, "numRating")).longValue());
        }
        if (((Long) InjectionUtil.getField(Long.class, ObjectCoctail.class, objectCoctail, "tasteID")) == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            parcel.writeLong(((Long) InjectionUtil.getField(Long.class, ObjectCoctail.class, objectCoctail, "tasteID")).longValue());
        }
        // imgFileName is a plain string between tasteID and kcalVolume.
        parcel.writeString((String) InjectionUtil.getField(String.class, ObjectCoctail.class, objectCoctail, "imgFileName"));
        if (((Integer) InjectionUtil.getField(Integer.class, ObjectCoctail.class, objectCoctail, "kcalVolume")) == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(((Integer) InjectionUtil.getField(Integer.class, ObjectCoctail.class, objectCoctail, "kcalVolume")).intValue());
        }
        if (((Long) InjectionUtil.getField(Long.class, ObjectCoctail.class, objectCoctail, "numPurchased")) == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            parcel.writeLong(((Long) InjectionUtil.getField(Long.class, ObjectCoctail.class, objectCoctail, "numPurchased")).longValue());
        }
        parcel.writeString((String) InjectionUtil.getField(String.class, ObjectCoctail.class, objectCoctail, "videoUrl"));
        if (((Long) InjectionUtil.getField(Long.class, ObjectCoctail.class, objectCoctail, "numPictures")) == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            parcel.writeLong(((Long) InjectionUtil.getField(Long.class, ObjectCoctail.class, objectCoctail, "numPictures")).longValue());
        }
        if (((Long) InjectionUtil.getField(Long.class, ObjectCoctail.class, objectCoctail, "numShown")) == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            parcel.writeLong(((Long) InjectionUtil.getField(Long.class, ObjectCoctail.class, objectCoctail, "numShown")).longValue());
        }
        parcel.writeString((String) InjectionUtil.getField(String.class, ObjectCoctail.class, objectCoctail, "simillarDrinks"));
        // The upper-case ID field is written with writeLong, matching the reader's readLong.
        if (((Long) InjectionUtil.getField(Long.class, ObjectCoctail.class, objectCoctail, "ID")) == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            parcel.writeLong(((Long) InjectionUtil.getField(Long.class, ObjectCoctail.class, objectCoctail, "ID")).longValue());
        }
        parcel.writeString((String) InjectionUtil.getField(String.class, ObjectCoctail.class, objectCoctail, "glassDesc"));
        if (((Integer) InjectionUtil.getField(Integer.class, ObjectCoctail.class, objectCoctail, "numRating5")) == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(((Integer) InjectionUtil.getField(Integer.class, ObjectCoctail.class, objectCoctail, "numRating5")).intValue());
        }
        // listIngredientsIDString is written independently of the listIngredientsID list; the two
        // are not compared.
        parcel.writeString((String) InjectionUtil.getField(String.class, ObjectCoctail.class, objectCoctail, "listIngredientsIDString"));
        if (((Integer) InjectionUtil.getField(Integer.class, ObjectCoctail.class, objectCoctail, "numOfAlkoIngred")) == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(((Integer) InjectionUtil.getField(Integer.class, ObjectCoctail.class, objectCoctail, "numOfAlkoIngred")).intValue());
        }
        // Tool IDs: the size, then for each element either -1 for null or 1 followed by the int.
        // For example, [7] becomes 1, 1, 7 and an empty list becomes just 0.
        if (((ArrayList) InjectionUtil.getField(ArrayList.class, ObjectCoctail.class, objectCoctail, "listToolsID")) == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(((ArrayList) InjectionUtil.getField(ArrayList.class, ObjectCoctail.class, objectCoctail, "listToolsID")).size());
            it = ((ArrayList) InjectionUtil.getField(ArrayList.class, ObjectCoctail.class, objectCoctail, "listToolsID")).iterator();
            while (it.hasNext()) {
                Integer num = (Integer) it.next();
                if (num == null) {
                    parcel.writeInt(-1);
                } else {
                    parcel.writeInt(1);
                    parcel.writeInt(num.intValue());
                }
            }
        }
        if (((Integer) InjectionUtil.getField(Integer.class, ObjectCoctail.class, objectCoctail, "numRating3")) == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(((Integer) InjectionUtil.getField(Integer.class, ObjectCoctail.class, objectCoctail, "numRating3")).intValue());
        }
        // listIngredientsString goes between numRating3 and numRating4, the same slot the reader
        // uses.
        parcel.writeString((String) InjectionUtil.getField(String.class, ObjectCoctail.class, objectCoctail, "listIngredientsString"));
        if (((Integer) InjectionUtil.getField(Integer.class, ObjectCoctail.class, objectCoctail, "numRating4")) == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(((Integer) InjectionUtil.getField(Integer.class, ObjectCoctail.class, objectCoctail, "numRating4")).intValue());
        }
        if (((Integer) InjectionUtil.getField(Integer.class, ObjectCoctail.class, objectCoctail, "groupType2")) == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(((Integer) InjectionUtil.getField(Integer.class, ObjectCoctail.class, objectCoctail, "groupType2")).intValue());
        }
        if (((Integer) InjectionUtil.getField(Integer.class, ObjectCoctail.class, objectCoctail, "groupType3")) == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(((Integer) InjectionUtil.getField(Integer.class, ObjectCoctail.class, objectCoctail, "groupType3")).intValue());
        }
        // listToolsIDString is a separate string from the listToolsID list written earlier.
        parcel.writeString((String) InjectionUtil.getField(String.class, ObjectCoctail.class, objectCoctail, "listToolsIDString"));
        if (((Integer) InjectionUtil.getField(Integer.class, ObjectCoctail.class, objectCoctail, "volumeAlko")) == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(((Integer) InjectionUtil.getField(Integer.class, ObjectCoctail.class, objectCoctail, "volumeAlko")).intValue());
        }
        // Ingredient IDs use the same per-element encoding as the tool IDs.
        if (((ArrayList) InjectionUtil.getField(ArrayList.class, ObjectCoctail.class, objectCoctail, "listIngredientsID")) == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(((ArrayList) InjectionUtil.getField(ArrayList.class, ObjectCoctail.class, objectCoctail, "listIngredientsID")).size());
            it = ((ArrayList) InjectionUtil.getField(ArrayList.class, ObjectCoctail.class, objectCoctail, "listIngredientsID")).iterator();
            while (it.hasNext()) {
                Integer num = (Integer) it.next();
                if (num == null) {
                    parcel.writeInt(-1);
                } else {
                    parcel.writeInt(1);
                    parcel.writeInt(num.intValue());
                }
            }
        }
        // flavorID and methodID are written as ints, immediately before the ingredient records.
        if (((Integer) InjectionUtil.getField(Integer.class, ObjectCoctail.class, objectCoctail, "flavorID")) == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(((Integer) InjectionUtil.getField(Integer.class, ObjectCoctail.class, objectCoctail, "flavorID")).intValue());
        }
        if (((Integer) InjectionUtil.getField(Integer.class, ObjectCoctail.class, objectCoctail, "methodID")) == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(((Integer) InjectionUtil.getField(Integer.class, ObjectCoctail.class, objectCoctail, "methodID")).intValue());
        }
        // Full ingredient records, each written inline by the ingredient writer after its marker.
        // Objects are written by value, so an ingredient appearing twice in the list is written
        // twice.
        if (((ArrayList) InjectionUtil.getField(ArrayList.class, ObjectCoctail.class, objectCoctail, "listIngredients")) == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(((ArrayList) InjectionUtil.getField(ArrayList.class, ObjectCoctail.class, objectCoctail, "listIngredients")).size());
            it = ((ArrayList) InjectionUtil.getField(ArrayList.class, ObjectCoctail.class, objectCoctail, "listIngredients")).iterator();
            while (it.hasNext()) {
                ObjectIngredient objectIngredient = (ObjectIngredient) it.next();
                if (objectIngredient == null) {
                    parcel.writeInt(-1);
                } else {
                    parcel.writeInt(1);
                    writecom_guru_cocktails_a_objects_ObjectIngredient(objectIngredient, parcel, i);
                }
            }
        }
        // glassID is an Integer while numPrepared and numComments below are Longs; each must keep
        // its width in both directions.
        if (((Integer) InjectionUtil.getField(Integer.class, ObjectCoctail.class, objectCoctail, "glassID")) == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(((Integer) InjectionUtil.getField(Integer.class, ObjectCoctail.class, objectCoctail, "glassID")).intValue());
        }
        if (((Long) InjectionUtil.getField(Long.class, ObjectCoctail.class, objectCoctail, "numPrepared")) == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            parcel.writeLong(((Long) InjectionUtil.getField(Long.class, ObjectCoctail.class, objectCoctail, "numPrepared")).longValue());
        }
        parcel.writeString((String) InjectionUtil.getField(String.class, ObjectCoctail.class, objectCoctail, "flavor"));
        if (((Long) InjectionUtil.getField(Long.class, ObjectCoctail.class, objectCoctail, "numComments")) == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            parcel.writeLong(((Long) InjectionUtil.getField(Long.class, ObjectCoctail.class, objectCoctail, "numComments")).longValue());
        }
        // methodDesc and dataCol are consecutive strings, read back in the same order.
        parcel.writeString((String) InjectionUtil.getField(String.class, ObjectCoctail.class, objectCoctail, "methodDesc"));
        parcel.writeString((String) InjectionUtil.getField(String.class, ObjectCoctail.class, objectCoctail, "dataCol"));
        if (((Integer) InjectionUtil.getField(Integer.class, ObjectCoctail.class, objectCoctail, "volumeTotal")) == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(((Integer) InjectionUtil.getField(Integer.class, ObjectCoctail.class, objectCoctail, "volumeTotal")).intValue());
        }
        // name is the last cocktail value; the bundle writer continues with the picture list
        // immediately after it.
        parcel.writeString((String) InjectionUtil.getField(String.class, ObjectCoctail.class, objectCoctail, "name"));
    }

    /**
     * Writes ingredient fields in the order the ingredient reader expects. voltage goes out as a
     * double; numShowed, tasteID and numKcal as longs; id and categoryID as ints; the rest as
     * strings.
     */
    private void writecom_guru_cocktails_a_objects_ObjectIngredient(ObjectIngredient objectIngredient, Parcel parcel, int i) {
        parcel.writeString((String) InjectionUtil.getField(String.class, ObjectIngredient.class, objectIngredient, "flags"));
        if (((Long) InjectionUtil.getField(Long.class, ObjectIngredient.class, objectIngredient, "numShowed")) == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            parcel.writeLong(((Long) InjectionUtil.getField(Long.class, ObjectIngredient.class, objectIngredient, "numShowed")).longValue());
        }
        parcel.writeString((String) InjectionUtil.getField(String.class, ObjectIngredient.class, objectIngredient, "units"));
        // voltage is the only Double on an ingredient, written as marker 1 plus an 8-byte double.
        if (((Double) InjectionUtil.getField(Double.class, ObjectIngredient.class, objectIngredient, "voltage")) == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            parcel.writeDouble(((Double) InjectionUtil.getField(Double.class, ObjectIngredient.class, objectIngredient, "voltage")).doubleValue());
        }
        parcel.writeString((String) InjectionUtil.getField(String.class, ObjectIngredient.class, objectIngredient, "preparation"));
        parcel.writeString((String) InjectionUtil.getField(String.class, ObjectIngredient.class, objectIngredient, "volume"));
        parcel.writeString((String) InjectionUtil.getField(String.class, ObjectIngredient.class, objectIngredient, "imgFileName"));
        if (((Long) InjectionUtil.getField(Long.class, ObjectIngredient.class, objectIngredient, "tasteID")) == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            parcel.writeLong(((Long) InjectionUtil.getField(Long.class, ObjectIngredient.class, objectIngredient, "tasteID")).longValue());
        }
        if (((Long) InjectionUtil.getField(Long.class, ObjectIngredient.class, objectIngredient, "numKcal")) == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            parcel.writeLong(((Long) InjectionUtil.getField(Long.class, ObjectIngredient.class, objectIngredient, "numKcal")).longValue());
        }
        parcel.writeString((String) InjectionUtil.getField(String.class, ObjectIngredient.class, objectIngredient, "dataCol"));
        parcel.writeString((String) InjectionUtil.getField(String.class, ObjectIngredient.class, objectIngredient, "videoURL"));
        parcel.writeString((String) InjectionUtil.getField(String.class, ObjectIngredient.class, objectIngredient, "websiteURL"));
        parcel.writeString((String) InjectionUtil.getField(String.class, ObjectIngredient.class, objectIngredient, "name"));
        // The ingredient id is an Integer and uses writeInt, unlike the Long ids of comments and
        // pictures.
        if (((Integer) InjectionUtil.getField(Integer.class, ObjectIngredient.class, objectIngredient, "id")) == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(((Integer) InjectionUtil.getField(Integer.class, ObjectIngredient.class, objectIngredient, "id")).intValue());
        }
        parcel.writeString((String) InjectionUtil.getField(String.class, ObjectIngredient.class, objectIngredient, "nameGrouped"));
        if (((Integer) InjectionUtil.getField(Integer.class, ObjectIngredient.class, objectIngredient, "categoryID")) == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(((Integer) InjectionUtil.getField(Integer.class, ObjectIngredient.class, objectIngredient, "categoryID")).intValue());
        }
        parcel.writeString((String) InjectionUtil.getField(String.class, ObjectIngredient.class, objectIngredient, "nameModif"));
        // desc closes the ingredient record, as it does on the read side.
        parcel.writeString((String) InjectionUtil.getField(String.class, ObjectIngredient.class, objectIngredient, "desc"));
    }

    /**
     * Writes picture fields in the order the picture reader expects. createdAt and updatedAt are
     * written as Serializable Timestamps, and id and objectID as longs.
     */
    private void writecom_guru_cocktails_a_objects_ObjectPicture(ObjectPicture objectPicture, Parcel parcel, int i) {
        parcel.writeString((String) InjectionUtil.getField(String.class, ObjectPicture.class, objectPicture, "fileName"));
        if (((Integer) InjectionUtil.getField(Integer.class, ObjectPicture.class, objectPicture, "objectTypeID")) == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(((Integer) InjectionUtil.getField(Integer.class, ObjectPicture.class, objectPicture, "objectTypeID")).intValue());
        }
        if (((Integer) InjectionUtil.getField(Integer.class, ObjectPicture.class, objectPicture, "numLikesDis")) == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(((Integer) InjectionUtil.getField(Integer.class, ObjectPicture.class, objectPicture, "numLikesDis")).intValue());
        }
        parcel.writeString((String) InjectionUtil.getField(String.class, ObjectPicture.class, objectPicture, "description"));
        // coctailImageUrl and coctailName are field names as declared and must be spelled the same
        // here and in the reader.
        parcel.writeString((String) InjectionUtil.getField(String.class, ObjectPicture.class, objectPicture, "coctailImageUrl"));
        if (((Integer) InjectionUtil.getField(Integer.class, ObjectPicture.class, objectPicture, "numShowed")) == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(((Integer) InjectionUtil.getField(Integer.class, ObjectPicture.class, objectPicture, "numShowed")).intValue());
        }
        if (((Integer) InjectionUtil.getField(Integer.class, ObjectPicture.class, objectPicture, "numLikes")) == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(((Integer) InjectionUtil.getField(Integer.class, ObjectPicture.class, objectPicture, "numLikes")).intValue());
        }
        parcel.writeString((String) InjectionUtil.getField(String.class, ObjectPicture.class, objectPicture, "userName"));
        parcel.writeString((String) InjectionUtil.getField(String.class, ObjectPicture.class, objectPicture, "userID"));
        parcel.writeString((String) InjectionUtil.getField(String.class, ObjectPicture.class, objectPicture, "imageBase64"));
        if (((Integer) InjectionUtil.getField(Integer.class, ObjectPicture.class, objectPicture, "numComments")) == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(((Integer) InjectionUtil.getField(Integer.class, ObjectPicture.class, objectPicture, "numComments")).intValue());
        }
        // createdAt sits between numComments and userImage in the stream, not next to updatedAt,
        // and the reader uses the same placement.
        parcel.writeSerializable((Timestamp) InjectionUtil.getField(Timestamp.class, ObjectPicture.class, objectPicture, "createdAt"));
        parcel.writeString((String) InjectionUtil.getField(String.class, ObjectPicture.class, objectPicture, "userImage"));
        if (((Integer) InjectionUtil.getField(Integer.class, ObjectPicture.class, objectPicture, "numFavorite")) == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(((Integer) InjectionUtil.getField(Integer.class, ObjectPicture.class, objectPicture, "numFavorite")).intValue());
        }
        parcel.writeString((String) InjectionUtil.getField(String.class, ObjectPicture.class, objectPicture, "objectName"));
        parcel.writeString((String) InjectionUtil.getField(String.class, ObjectPicture.class, objectPicture, "coctailName"));
        // id and objectID are Longs, written with writeLong after their markers.
        if (((Long) InjectionUtil.getField(Long.class, ObjectPicture.class, objectPicture, "id")) == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            parcel.writeLong(((Long) InjectionUtil.getField(Long.class, ObjectPicture.class, objectPicture, "id")).longValue());
        }
        if (((Long) InjectionUtil.getField(Long.class, ObjectPicture.class, objectPicture, "objectID")) == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            parcel.writeLong(((Long) InjectionUtil.getField(Long.class, ObjectPicture.class, objectPicture, "objectID")).longValue());
        }
        // updatedAt is the last picture value; after it comes the next picture's marker or the end
        // of the bundle.
        parcel.writeSerializable((Timestamp) InjectionUtil.getField(Timestamp.class, ObjectPicture.class, objectPicture, "updatedAt"));
    }

    @Override
    public ObjectCoctailBundle getParcel() {
        // Satisfies ParcelWrapper so the wrapped bundle can be taken back out. It is null when the
        // outer marker read was -1.
        return this.objectCoctailBundle$$0;
    }
}
