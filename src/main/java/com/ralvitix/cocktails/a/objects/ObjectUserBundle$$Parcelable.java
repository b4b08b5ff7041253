/*
 * Converts an ObjectUserBundle, and everything it holds, to and from an Android Parcel: cocktails,
 * ingredients, comments, pictures, users, content items and rating maps. writeToParcel starts at
 * the bundle and descends through one private write method per model type. The Parcel constructor
 * mirrors this with one read method per type. Every field is reached by its string name through
 * InjectionUtil, not through accessors. The stream carries no field names or tags, so each read
 * method must consume values in exactly the order its write method produced them. Nullable values
 * carry a leading int marker, and collections carry a leading size.
 */
package com.ralvitix.cocktails.a.objects;

import android.os.Parcel;
import android.os.Parcelable;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.parceler.InjectionUtil;
import org.parceler.ParcelWrapper;

/**
 * Implements Parcelable so the platform can write and recreate the bundle, and ParcelWrapper so
 * callers can get the plain ObjectUserBundle back through getParcel. All state lives in the single
 * wrapped reference. The read and write helpers are stateless and pass the same Parcel down the
 * whole object graph, each one advancing its position.
 */
public class ObjectUserBundle$$Parcelable
    implements Parcelable, ParcelWrapper<ObjectUserBundle>
{

    /**
     * The wrapped bundle. It is set once by either constructor and never reassigned. It may be
     * null: writeToParcel then emits only the -1 marker, and the Parcel constructor turns that
     * marker back into null, so a null bundle round-trips as null.
     */
    private ObjectUserBundle objectUserBundle;
    /**
     * Parcelable requires a public static field named CREATOR, which the platform looks up by name
     * to rebuild instances from a Parcel. It must keep that name and those modifiers for
     * unparcelling to work at all.
     */
    public static final ObjectUserBundle$$Parcelable$Creator$$14 CREATOR = new ObjectUserBundle$$Parcelable$Creator$$14();

    /**
     * Rebuilds the bundle from data written by writeToParcel. It reads the presence marker first,
     * then, if a bundle is present, the whole nested graph in one pass. The Parcel must be
     * positioned exactly at that marker, or every following value is read from the wrong offset.
     */
    public ObjectUserBundle$$Parcelable(Parcel parcel)
    {
        ObjectUserBundle objectuserbundle;
        // The writer emits -1 for a null bundle and 1 otherwise. For whole objects only exactly -1
        // counts as absent, so any other marker value leads on to the full bundle read.
        if(parcel.readInt() == -1)
            objectuserbundle = null;
        else
            objectuserbundle = readcom_guru_cocktails_a_objects_ObjectUserBundle(parcel);
        objectUserBundle = objectuserbundle;
    }

    /**
     * Wraps an existing bundle for writing. The reference is stored as given and is not serialized
     * until writeToParcel runs, so changes made to the bundle before that call are what gets
     * written.
     */
    public ObjectUserBundle$$Parcelable(ObjectUserBundle objectuserbundle)
    {
        objectUserBundle = objectuserbundle;
    }

    /**
     * Reads one cocktail as 46 values in the same fixed order that
     * writecom_guru_cocktails_a_objects_ObjectCoctail writes them. The caller has already consumed
     * the cocktail's own presence marker. Adding, removing or reordering a field here without the
     * same change in the writer shifts every later value for this cocktail and for everything
     * after it in the stream.
     */
    private ObjectCoctail readcom_guru_cocktails_a_objects_ObjectCoctail(Parcel parcel)
    {
        // The object is made with its no-argument constructor, and every field is then assigned
        // directly by name. Any defaults that constructor sets are replaced by the stream's
        // values, including nulls.
        ObjectCoctail objectcoctail = new ObjectCoctail();
        Integer integer;
        Long long1;
        Double double1;
        int size;
        // Nullable Integer encoding: an int marker, then the value only if the marker is
        // non-negative. For example, numRating1 = 4 was written as the ints 1, 4, and a null was
        // written as -1 alone. Any negative marker is treated as null here, while the writer only
        // emits -1 or 1.
        if(parcel.readInt() < 0)
            integer = null;
        else
            integer = Integer.valueOf(parcel.readInt());
        // The field name is a plain string and must match the declared field in ObjectCoctail
        // exactly, spelling included. A mismatch is not caught until this line runs.
        InjectionUtil.setField(ObjectCoctail.class, objectcoctail, "numRating1", integer);
        // Strings carry no marker, because Parcel.writeString and readString encode null
        // themselves. A null instructions value therefore comes back as null and uses no extra
        // int.
        InjectionUtil.setField(ObjectCoctail.class, objectcoctail, "instructions", parcel.readString());
        if(parcel.readInt() < 0)
            integer = null;
        else
            integer = Integer.valueOf(parcel.readInt());
        InjectionUtil.setField(ObjectCoctail.class, objectcoctail, "numRating2", integer);
        if(parcel.readInt() < 0)
            integer = null;
        else
            integer = Integer.valueOf(parcel.readInt());
        InjectionUtil.setField(ObjectCoctail.class, objectcoctail, "groupType", integer);
        // alcoholVolume uses the same marker as the integers, but the payload is a double, so
        // readDouble must follow it. Reading it with readInt would consume the wrong number of
        // bytes and misalign every later field.
        if(parcel.readInt() < 0)
            double1 = null;
        else
            double1 = Double.valueOf(parcel.readDouble());
        InjectionUtil.setField(ObjectCoctail.class, objectcoctail, "alcoholVolume", double1);
        InjectionUtil.setField(ObjectCoctail.class, objectcoctail, "flags", parcel.readString());
        InjectionUtil.setField(ObjectCoctail.class, objectcoctail, "garnish", parcel.readString());
        InjectionUtil.setField(ObjectCoctail.class, objectcoctail, "description", parcel.readString());
        if(parcel.readInt() < 0)
            integer = null;
        else
            integer = Integer.valueOf(parcel.readInt());
        InjectionUtil.setField(ObjectCoctail.class, objectcoctail, "numOfAlkoNoningred", integer);
        // Long-typed counters such as numLikes use the marker followed by readLong. Each field's
        // width must match the writer's writeLong or writeInt exactly. Changing a field from Long
        // to Integer on one side only breaks every value read after it.
        if(parcel.readInt() < 0)
            long1 = null;
        else
            long1 = Long.valueOf(parcel.readLong());
        InjectionUtil.setField(ObjectCoctail.class, objectcoctail, "numLikes", long1);
        if(parcel.readInt() < 0)
            integer = null;
        else
            integer = Integer.valueOf(parcel.readInt());
        InjectionUtil.setField(ObjectCoctail.class, objectcoctail, "numOfIngred", integer);
        if(parcel.readInt() < 0)
            integer = null;
        else
            integer = Integer.valueOf(parcel.readInt());
        InjectionUtil.setField(ObjectCoctail.class, objectcoctail, "volumeAlkoNon", integer);
        if(parcel.readInt() < 0)
            long1 = null;
        else
            long1 = Long.valueOf(parcel.readLong());
        InjectionUtil.setField(ObjectCoctail.class, objectcoctail, "numRating", long1);
        if(parcel.readInt() < 0)
            long1 = null;
        else
            long1 = Long.valueOf(parcel.readLong());
        InjectionUtil.setField(ObjectCoctail.class, objectcoctail, "tasteID", long1);
        InjectionUtil.setField(ObjectCoctail.class, objectcoctail, "imgFileName", parcel.readString());
        if(parcel.readInt() < 0)
            integer = null;
        else
            integer = Integer.valueOf(parcel.readInt());
        InjectionUtil.setField(ObjectCoctail.class, objectcoctail, "kcalVolume", integer);
        if(parcel.readInt() < 0)
            long1 = null;
        else
            long1 = Long.valueOf(parcel.readLong());
        InjectionUtil.setField(ObjectCoctail.class, objectcoctail, "numPurchased", long1);
        InjectionUtil.setField(ObjectCoctail.class, objectcoctail, "videoUrl", parcel.readString());
        if(parcel.readInt() < 0)
            long1 = null;
        else
            long1 = Long.valueOf(parcel.readLong());
        InjectionUtil.setField(ObjectCoctail.class, objectcoctail, "numPictures", long1);
        if(parcel.readInt() < 0)
            long1 = null;
        else
            long1 = Long.valueOf(parcel.readLong());
        InjectionUtil.setField(ObjectCoctail.class, objectcoctail, "numShown", long1);
        InjectionUtil.setField(ObjectCoctail.class, objectcoctail, "simillarDrinks", parcel.readString());
        if(parcel.readInt() < 0)
            long1 = null;
        else
            long1 = Long.valueOf(parcel.readLong());
        // ID is a Long here, while the tool and ingredient id lists below hold Integers. Each
        // field keeps its own width on both sides.
        InjectionUtil.setField(ObjectCoctail.class, objectcoctail, "ID", long1);
        InjectionUtil.setField(ObjectCoctail.class, objectcoctail, "glassDesc", parcel.readString());
        if(parcel.readInt() < 0)
            integer = null;
        else
            integer = Integer.valueOf(parcel.readInt());
        InjectionUtil.setField(ObjectCoctail.class, objectcoctail, "numRating5", integer);
        InjectionUtil.setField(ObjectCoctail.class, objectcoctail, "listIngredientsIDString", parcel.readString());
        if(parcel.readInt() < 0)
            integer = null;
        else
            integer = Integer.valueOf(parcel.readInt());
        InjectionUtil.setField(ObjectCoctail.class, objectcoctail, "numOfAlkoIngred", integer);
        // List encoding: a size int, where -1 means a null list, then that many elements, each
        // with its own marker. For example, [3, null, 8] is 3, 1, 3, -1, 1, 8. A size of 0 skips
        // the loop and stores an empty ArrayList, so an empty list and a null list stay distinct
        // after the round trip.
        size = parcel.readInt();
        ArrayList arraylist;
        if(size < 0)
            arraylist = null;
        else
        {
            arraylist = new ArrayList();
            int j = 0;
            // Reads exactly size elements, neither more nor fewer. Each element carries its own
            // marker, so null entries keep their position in the list instead of being dropped.
            do
            {
                if(j >= size)
                    break;
                Integer integer1;
                if(parcel.readInt() < 0)
                    integer1 = null;
                else
                    integer1 = Integer.valueOf(parcel.readInt());
                arraylist.add(integer1);
                j++;
            } while(true);
        }
        // The list is built raw, with no element type check. Whatever the stream held at these
        // positions is stored as Integer or null.
        InjectionUtil.setField(ObjectCoctail.class, objectcoctail, "listToolsID", arraylist);
        if(parcel.readInt() < 0)
            integer = null;
        else
            integer = Integer.valueOf(parcel.readInt());
        InjectionUtil.setField(ObjectCoctail.class, objectcoctail, "numRating3", integer);
        InjectionUtil.setField(ObjectCoctail.class, objectcoctail, "listIngredientsString", parcel.readString());
        if(parcel.readInt() < 0)
            integer = null;
        else
            integer = Integer.valueOf(parcel.readInt());
        InjectionUtil.setField(ObjectCoctail.class, objectcoctail, "numRating4", integer);
        if(parcel.readInt() < 0)
            integer = null;
        else
            integer = Integer.valueOf(parcel.readInt());
        InjectionUtil.setField(ObjectCoctail.class, objectcoctail, "groupType2", integer);
        if(parcel.readInt() < 0)
            integer = null;
        else
            integer = Integer.valueOf(parcel.readInt());
        InjectionUtil.setField(ObjectCoctail.class, objectcoctail, "groupType3", integer);
        InjectionUtil.setField(ObjectCoctail.class, objectcoctail, "listToolsIDString", parcel.readString());
        if(parcel.readInt() < 0)
            integer = null;
        else
            integer = Integer.valueOf(parcel.readInt());
        InjectionUtil.setField(ObjectCoctail.class, objectcoctail, "volumeAlko", integer);
        // listIngredientsID uses the same size-then-marked-elements format as listToolsID. It is
        // read here, after volumeAlko, because that is where the writer puts it.
        size = parcel.readInt();
        ArrayList arraylist1;
        if(size < 0)
            arraylist1 = null;
        else
        {
            arraylist1 = new ArrayList();
            int k = 0;
            do
            {
                if(k >= size)
                    break;
                Integer integer2;
                if(parcel.readInt() < 0)
                    integer2 = null;
                else
                    integer2 = Integer.valueOf(parcel.readInt());
                arraylist1.add(integer2);
                k++;
            } while(true);
        }
        InjectionUtil.setField(ObjectCoctail.class, objectcoctail, "listIngredientsID", arraylist1);
        if(parcel.readInt() < 0)
            integer = null;
        else
            integer = Integer.valueOf(parcel.readInt());
        InjectionUtil.setField(ObjectCoctail.class, objectcoctail, "flavorID", integer);
        if(parcel.readInt() < 0)
            integer = null;
        else
            integer = Integer.valueOf(parcel.readInt());
        InjectionUtil.setField(ObjectCoctail.class, objectcoctail, "methodID", integer);
        // listIngredients holds whole ingredients. After the size, each element has an object
        // marker followed by the ingredient's 18 values, read by the ingredient reader. The list's
        // byte length therefore depends on how many entries are present.
        size = parcel.readInt();
        ArrayList arraylist2;
        if(size < 0)
            arraylist2 = null;
        else
        {
            arraylist2 = new ArrayList();
            int l = 0;
            do
            {
                if(l >= size)
                    break;
                ObjectIngredient objectingredient;
                // For nested objects the test is exactly -1, unlike the < 0 test used for numbers.
                // The writer emits only -1 or 1 in both cases, so both tests agree on the data it
                // produces.
                if(parcel.readInt() == -1)
                    objectingredient = null;
                else
                    objectingredient = readcom_guru_cocktails_a_objects_ObjectIngredient(parcel);
                arraylist2.add(objectingredient);
                l++;
            } while(true);
        }
        // An ingredient that was null in the written list is stored as a null entry at the same
        // index.
        InjectionUtil.setField(ObjectCoctail.class, objectcoctail, "listIngredients", arraylist2);
        if(parcel.readInt() < 0)
            integer = null;
        else
            integer = Integer.valueOf(parcel.readInt());
        InjectionUtil.setField(ObjectCoctail.class, objectcoctail, "glassID", integer);
        if(parcel.readInt() < 0)
            long1 = null;
        else
            long1 = Long.valueOf(parcel.readLong());
        InjectionUtil.setField(ObjectCoctail.class, objectcoctail, "numPrepared", long1);
        InjectionUtil.setField(ObjectCoctail.class, objectcoctail, "flavor", parcel.readString());
        if(parcel.readInt() < 0)
            long1 = null;
        else
            long1 = Long.valueOf(parcel.readLong());
        InjectionUtil.setField(ObjectCoctail.class, objectcoctail, "numComments", long1);
        InjectionUtil.setField(ObjectCoctail.class, objectcoctail, "methodDesc", parcel.readString());
        InjectionUtil.setField(ObjectCoctail.class, objectcoctail, "dataCol", parcel.readString());
        if(parcel.readInt() < 0)
            integer = null;
        else
            integer = Integer.valueOf(parcel.readInt());
        InjectionUtil.setField(ObjectCoctail.class, objectcoctail, "volumeTotal", integer);
        // name is the last value the cocktail writer emits. After this read the Parcel sits at
        // whatever the caller wrote next, such as the next list element's marker or the next
        // bundle field.
        InjectionUtil.setField(ObjectCoctail.class, objectcoctail, "name", parcel.readString());
        return objectcoctail;
    }

    /**
     * Reads one ingredient as 18 values in the writer's order. It is called from the cocktail
     * reader's listIngredients loop after the element marker has been consumed. Its field order is
     * independent of the other types' readers but must match
     * writecom_guru_cocktails_a_objects_ObjectIngredient exactly.
     */
    private ObjectIngredient readcom_guru_cocktails_a_objects_ObjectIngredient(Parcel parcel)
    {
        ObjectIngredient objectingredient = new ObjectIngredient();
        // The first value is a string with no marker, so the stream for an ingredient begins
        // directly with the flags string.
        String s = parcel.readString();
        InjectionUtil.setField(ObjectIngredient.class, objectingredient, "flags", s);
        Long long1;
        String s1;
        Double double1;
        String s2;
        String s3;
        String s4;
        Long long2;
        Long long3;
        String s5;
        String s6;
        String s7;
        String s8;
        Integer integer;
        String s9;
        Integer integer1;
        String s10;
        String s11;
        if(parcel.readInt() < 0)
            long1 = null;
        else
            long1 = Long.valueOf(parcel.readLong());
        InjectionUtil.setField(ObjectIngredient.class, objectingredient, "numShowed", long1);
        s1 = parcel.readString();
        InjectionUtil.setField(ObjectIngredient.class, objectingredient, "units", s1);
        // voltage is a nullable Double, so a present value is the marker 1 followed by an 8-byte
        // double read with readDouble.
        if(parcel.readInt() < 0)
            double1 = null;
        else
            double1 = Double.valueOf(parcel.readDouble());
        InjectionUtil.setField(ObjectIngredient.class, objectingredient, "voltage", double1);
        s2 = parcel.readString();
        InjectionUtil.setField(ObjectIngredient.class, objectingredient, "preparation", s2);
        s3 = parcel.readString();
        InjectionUtil.setField(ObjectIngredient.class, objectingredient, "volume", s3);
        s4 = parcel.readString();
        InjectionUtil.setField(ObjectIngredient.class, objectingredient, "imgFileName", s4);
        if(parcel.readInt() < 0)
            long2 = null;
        else
            long2 = Long.valueOf(parcel.readLong());
        // tasteID and numKcal are Longs here. A null value consumes only its -1 marker.
        InjectionUtil.setField(ObjectIngredient.class, objectingredient, "tasteID", long2);
        if(parcel.readInt() < 0)
            long3 = null;
        else
            long3 = Long.valueOf(parcel.readLong());
        InjectionUtil.setField(ObjectIngredient.class, objectingredient, "numKcal", long3);
        s5 = parcel.readString();
        InjectionUtil.setField(ObjectIngredient.class, objectingredient, "dataCol", s5);
        s6 = parcel.readString();
        InjectionUtil.setField(ObjectIngredient.class, objectingredient, "videoURL", s6);
        s7 = parcel.readString();
        InjectionUtil.setField(ObjectIngredient.class, objectingredient, "websiteURL", s7);
        s8 = parcel.readString();
        InjectionUtil.setField(ObjectIngredient.class, objectingredient, "name", s8);
        // The ingredient id is an Integer read with readInt, unlike the Long ids on comments,
        // pictures and users. This has to mirror the writer's writeInt.
        if(parcel.readInt() < 0)
            integer = null;
        else
            integer = Integer.valueOf(parcel.readInt());
        InjectionUtil.setField(ObjectIngredient.class, objectingredient, "id", integer);
        s9 = parcel.readString();
        InjectionUtil.setField(ObjectIngredient.class, objectingredient, "nameGrouped", s9);
        if(parcel.readInt() < 0)
            integer1 = null;
        else
            integer1 = Integer.valueOf(parcel.readInt());
        InjectionUtil.setField(ObjectIngredient.class, objectingredient, "categoryID", integer1);
        s10 = parcel.readString();
        InjectionUtil.setField(ObjectIngredient.class, objectingredient, "nameModif", s10);
        s11 = parcel.readString();
        // desc is the final ingredient value. Returning here leaves the Parcel at the next
        // ingredient's marker or at the cocktail's glassID.
        InjectionUtil.setField(ObjectIngredient.class, objectingredient, "desc", s11);
        return objectingredient;
    }

    /**
     * Reads one comment as 12 values in the writer's order. It is used by the bundle's
     * listComments loop and by the content item reader. Both callers read the presence marker
     * first.
     */
    private ObjectComment readcom_guru_cocktails_a_objects_ObjectComment(Parcel parcel)
    {
        ObjectComment objectcomment = new ObjectComment();
        // readSerializable returns whatever writeSerializable stored at this position, including
        // null. The cast fails with ClassCastException if the value at this position is not a
        // Timestamp, which happens when the field order has drifted from the writer.
        Timestamp timestamp = (Timestamp)parcel.readSerializable();
        InjectionUtil.setField(ObjectComment.class, objectcomment, "createdAt", timestamp);
        Integer integer;
        String s;
        String s1;
        String s2;
        Long long1;
        Integer integer1;
        Integer integer2;
        String s4;
        Long long2;
        String s5;
        if(parcel.readInt() < 0)
            integer = null;
        else
            integer = Integer.valueOf(parcel.readInt());
        InjectionUtil.setField(ObjectComment.class, objectcomment, "objectTypeID", integer);
        if(parcel.readInt() < 0)
            integer1 = null;
        else
            integer1 = Integer.valueOf(parcel.readInt());
        InjectionUtil.setField(ObjectComment.class, objectcomment, "numLikesDis", integer1);
        // userImage, objectName and objectImageFileName are three consecutive strings, with no
        // markers between them.
        s = parcel.readString();
        InjectionUtil.setField(ObjectComment.class, objectcomment, "userImage", s);
        s1 = parcel.readString();
        InjectionUtil.setField(ObjectComment.class, objectcomment, "objectName", s1);
        s2 = parcel.readString();
        InjectionUtil.setField(ObjectComment.class, objectcomment, "objectImageFileName", s2);
        if(parcel.readInt() < 0)
            long1 = null;
        else
            long1 = Long.valueOf(parcel.readLong());
        InjectionUtil.setField(ObjectComment.class, objectcomment, "id", long1);
        if(parcel.readInt() < 0)
            integer2 = null;
        else
            integer2 = Integer.valueOf(parcel.readInt());
        InjectionUtil.setField(ObjectComment.class, objectcomment, "numLikes", integer2);
        s4 = parcel.readString();
        InjectionUtil.setField(ObjectComment.class, objectcomment, "userName", s4);
        // The same local holds userID and then content. Each value is stored into its field before
        // the local is reused, so the reuse has no effect on the result.
        s5 = parcel.readString();
        InjectionUtil.setField(ObjectComment.class, objectcomment, "userID", s5);
        if(parcel.readInt() < 0)
            long2 = null;
        else
            long2 = Long.valueOf(parcel.readLong());
        InjectionUtil.setField(ObjectComment.class, objectcomment, "objectID", long2);
        s5 = parcel.readString();
        InjectionUtil.setField(ObjectComment.class, objectcomment, "content", s5);
        return objectcomment;
    }

    /**
     * Reads a ratings object as eight Long-to-Integer maps in a fixed order: mapRatedIngredients,
     * mapRatedCocktailsComments, mapRatedIngredientsComments, mapRatedPictures, mapFavCocktails,
     * mapRatedCocktails, mapFavPictures, mapRatedPicturesComments. Each map is independent, but
     * their order must match the writer's.
     */
    private ObjectUserRatings readcom_guru_cocktails_a_objects_ObjectUserRatings(Parcel parcel)
    {
        ObjectUserRatings objectuserratings = new ObjectUserRatings();
        HashMap hashmap;
        HashMap hashmap1;
        HashMap hashmap2;
        HashMap hashmap3;
        HashMap hashmap4;
        HashMap hashmap5;
        HashMap hashmap6;
        HashMap hashmap7;
        Long long1;
        Integer integer;
        Long long2;
        Integer integer1;
        Long long3;
        Integer integer2;
        Long long4;
        Integer integer3;
        Long long5;
        Integer integer4;
        Long long6;
        Integer integer5;
        Long long7;
        Integer integer6;
        Long long8;
        Integer integer7;
        // Map encoding: a size int, where -1 means a null map, then for each entry a key marker
        // with a long and a value marker with an int. For example, {12 -> 5, 40 -> null} is
        // written as 2, 1, 12, 1, 5, 1, 40, -1. Keys and values can each be null.
        int size = parcel.readInt();
        if(size < 0)
            hashmap = null;
        else
        {
            hashmap = new HashMap();
            int i = 0;
            do
            {
                if(i >= size)
                    break;
                if(parcel.readInt() < 0)
                    long1 = null;
                else
                    long1 = Long.valueOf(parcel.readLong());
                if(parcel.readInt() < 0)
                    integer = null;
                else
                    integer = Integer.valueOf(parcel.readInt());
                // put replaces any earlier entry with the same key, so a repeated key would leave
                // the map smaller than size. The writer takes its entries from a HashMap, whose
                // keys are distinct.
                hashmap.put(long1, integer);
                i++;
            } while(true);
        }
        // The HashMap instance built here becomes the field value directly, with an empty map for
        // size 0 and null for a negative size.
        InjectionUtil.setField(ObjectUserRatings.class, objectuserratings, "mapRatedIngredients", hashmap);
        // Every remaining map reuses size and the same entry format. Only the target field name
        // and its position in the sequence change.
        size = parcel.readInt();
        if(size < 0)
            hashmap1 = null;
        else
        {
            hashmap1 = new HashMap();
            int k = 0;
            do
            {
                if(k >= size)
                    break;
                if(parcel.readInt() < 0)
                    long2 = null;
                else
                    long2 = Long.valueOf(parcel.readLong());
                if(parcel.readInt() < 0)
                    integer1 = null;
                else
                    integer1 = Integer.valueOf(parcel.readInt());
                hashmap1.put(long2, integer1);
                k++;
            } while(true);
        }
        InjectionUtil.setField(ObjectUserRatings.class, objectuserratings, "mapRatedCocktailsComments", hashmap1);
        size = parcel.readInt();
        if(size < 0)
            hashmap2 = null;
        else
        {
            hashmap2 = new HashMap();
            int i1 = 0;
            do
            {
                if(i1 >= size)
                    break;
                if(parcel.readInt() < 0)
                    long3 = null;
                else
                    long3 = Long.valueOf(parcel.readLong());
                if(parcel.readInt() < 0)
                    integer2 = null;
                else
                    integer2 = Integer.valueOf(parcel.readInt());
                hashmap2.put(long3, integer2);
                i1++;
            } while(true);
        }
        InjectionUtil.setField(ObjectUserRatings.class, objectuserratings, "mapRatedIngredientsComments", hashmap2);
        size = parcel.readInt();
        if(size < 0)
            hashmap3 = null;
        else
        {
            hashmap3 = new HashMap();
            int j1 = 0;
            do
            {
                if(j1 >= size)
                    break;
                if(parcel.readInt() < 0)
                    long4 = null;
                else
                    long4 = Long.valueOf(parcel.readLong());
                if(parcel.readInt() < 0)
                    integer3 = null;
                else
                    integer3 = Integer.valueOf(parcel.readInt());
                hashmap3.put(long4, integer3);
                j1++;
            } while(true);
        }
        InjectionUtil.setField(ObjectUserRatings.class, objectuserratings, "mapRatedPictures", hashmap3);
        size = parcel.readInt();
        if(size < 0)
            hashmap4 = null;
        else
        {
            hashmap4 = new HashMap();
            int k1 = 0;
            do
            {
                if(k1 >= size)
                    break;
                if(parcel.readInt() < 0)
                    long5 = null;
                else
                    long5 = Long.valueOf(parcel.readLong());
                if(parcel.readInt() < 0)
                    integer4 = null;
                else
                    integer4 = Integer.valueOf(parcel.readInt());
                hashmap4.put(long5, integer4);
                k1++;
            } while(true);
        }
        InjectionUtil.setField(ObjectUserRatings.class, objectuserratings, "mapFavCocktails", hashmap4);
        size = parcel.readInt();
        if(size < 0)
            hashmap5 = null;
        else
        {
            hashmap5 = new HashMap();
            int l1 = 0;
            do
            {
                if(l1 >= size)
                    break;
                if(parcel.readInt() < 0)
                    long6 = null;
                else
                    long6 = Long.valueOf(parcel.readLong());
                if(parcel.readInt() < 0)
                    integer5 = null;
                else
                    integer5 = Integer.valueOf(parcel.readInt());
                hashmap5.put(long6, integer5);
                l1++;
            } while(true);
        }
        InjectionUtil.setField(ObjectUserRatings.class, objectuserratings, "mapRatedCocktails", hashmap5);
        size = parcel.readInt();
        if(size < 0)
            hashmap6 = null;
        else
        {
            hashmap6 = new HashMap();
            int i2 = 0;
            do
            {
                if(i2 >= size)
                    break;
                if(parcel.readInt() < 0)
                    long7 = null;
                else
                    long7 = Long.valueOf(parcel.readLong());
                if(parcel.readInt() < 0)
                    integer6 = null;
                else
                    integer6 = Integer.valueOf(parcel.readInt());
                hashmap6.put(long7, integer6);
                i2++;
            } while(true);
        }
        InjectionUtil.setField(ObjectUserRatings.class, objectuserratings, "mapFavPictures", hashmap6);
        size = parcel.readInt();
        if(size < 0)
            hashmap7 = null;
        else
        {
            hashmap7 = new HashMap();
            int j2 = 0;
            do
            {
                if(j2 >= size)
                    break;
                if(parcel.readInt() < 0)
                    long8 = null;
                else
                    long8 = Long.valueOf(parcel.readLong());
                if(parcel.readInt() < 0)
                    integer7 = null;
                else
                    integer7 = Integer.valueOf(parcel.readInt());
                hashmap7.put(long8, integer7);
                j2++;
            } while(true);
        }
        InjectionUtil.setField(ObjectUserRatings.class, objectuserratings, "mapRatedPicturesComments", hashmap7);
        // All eight maps have now been consumed, and the Parcel sits at the bundle's
        // listUsersFollowers size.
        return objectuserratings;
    }

    /**
     * Reads one user as 29 values in the writer's order. It is called for followers, following,
     * the bundle's objectData, and a content item's owner and objectUser, so any change here
     * affects every one of those places at once.
     */
    private ObjectUser readcom_guru_cocktails_a_objects_ObjectUser(Parcel parcel)
    {
        ObjectUser objectuser = new ObjectUser();
        String s = parcel.readString();
        InjectionUtil.setField(ObjectUser.class, objectuser, "userFBAgeGroup", s);
        Integer integer1;
        String s1;
        String s2;
        String s3;
        String s4;
        Integer integer2;
        String s5;
        String s6;
        String s7;
        Integer integer3;
        Integer integer4;
        Integer integer5;
        Integer integer6;
        Integer integer7;
        Integer integer8;
        Integer integer9;
        Integer integer10;
        String s10;
        Long long1;
        Timestamp timestamp;
        Integer integer11;
        Integer integer12;
        Integer integer13;
        Integer integer14;
        String s12;
        String s13;
        String s14;
        // Numeric user counters are nullable Integers, each with its own marker. A null
        // numCocktailsFav costs one int, and a present value costs two.
        if(parcel.readInt() < 0)
            integer1 = null;
        else
            integer1 = Integer.valueOf(parcel.readInt());
        InjectionUtil.setField(ObjectUser.class, objectuser, "numCocktailsFav", integer1);
        s1 = parcel.readString();
        InjectionUtil.setField(ObjectUser.class, objectuser, "userImageBase64", s1);
        s2 = parcel.readString();
        InjectionUtil.setField(ObjectUser.class, objectuser, "lastGps", s2);
        if(parcel.readInt() < 0)
            integer2 = null;
        else
            integer2 = Integer.valueOf(parcel.readInt());
        InjectionUtil.setField(ObjectUser.class, objectuser, "numCocktailsRat", integer2);
        s3 = parcel.readString();
        InjectionUtil.setField(ObjectUser.class, objectuser, "userID", s3);
        s4 = parcel.readString();
        InjectionUtil.setField(ObjectUser.class, objectuser, "userCountryCode", s4);
        if(parcel.readInt() < 0)
            integer3 = null;
        else
            integer3 = Integer.valueOf(parcel.readInt());
        InjectionUtil.setField(ObjectUser.class, objectuser, "userAge", integer3);
        if(parcel.readInt() < 0)
            integer4 = null;
        else
            integer4 = Integer.valueOf(parcel.readInt());
        InjectionUtil.setField(ObjectUser.class, objectuser, "numCocktailsPurch", integer4);
        if(parcel.readInt() < 0)
            integer5 = null;
        else
            integer5 = Integer.valueOf(parcel.readInt());
        InjectionUtil.setField(ObjectUser.class, objectuser, "numSessions", integer5);
        s5 = parcel.readString();
        InjectionUtil.setField(ObjectUser.class, objectuser, "userAppleID", s5);
        s6 = parcel.readString();
        InjectionUtil.setField(ObjectUser.class, objectuser, "userImage", s6);
        if(parcel.readInt() < 0)
            integer6 = null;
        else
            integer6 = Integer.valueOf(parcel.readInt());
        InjectionUtil.setField(ObjectUser.class, objectuser, "numFollowing", integer6);
        if(parcel.readInt() < 0)
            integer7 = null;
        else
            integer7 = Integer.valueOf(parcel.readInt());
        InjectionUtil.setField(ObjectUser.class, objectuser, "numPictures", integer7);
        if(parcel.readInt() < 0)
            integer8 = null;
        else
            integer8 = Integer.valueOf(parcel.readInt());
        InjectionUtil.setField(ObjectUser.class, objectuser, "numShown", integer8);
        if(parcel.readInt() < 0)
            integer9 = null;
        else
            integer9 = Integer.valueOf(parcel.readInt());
        InjectionUtil.setField(ObjectUser.class, objectuser, "numFollowers", integer9);
        if(parcel.readInt() < 0)
            integer10 = null;
        else
            integer10 = Integer.valueOf(parcel.readInt());
        InjectionUtil.setField(ObjectUser.class, objectuser, "numCocktailsPrep", integer10);
        s7 = parcel.readString();
        InjectionUtil.setField(ObjectUser.class, objectuser, "userEmail", s7);
        // The user id is a Long, so a present id is the marker followed by an 8-byte readLong.
        if(parcel.readInt() < 0)
            long1 = null;
        else
            long1 = Long.valueOf(parcel.readLong());
        InjectionUtil.setField(ObjectUser.class, objectuser, "id", long1);
        // lastDate sits between the numeric id and numPoints and is a serialized Timestamp. It
        // must be read with readSerializable at exactly this position.
        timestamp = (Timestamp)parcel.readSerializable();
        InjectionUtil.setField(ObjectUser.class, objectuser, "lastDate", timestamp);
        if(parcel.readInt() < 0)
            integer11 = null;
        else
            integer11 = Integer.valueOf(parcel.readInt());
        InjectionUtil.setField(ObjectUser.class, objectuser, "numPoints", integer11);
        s10 = parcel.readString();
        InjectionUtil.setField(ObjectUser.class, objectuser, "userName", s10);
        if(parcel.readInt() < 0)
            integer12 = null;
        else
            integer12 = Integer.valueOf(parcel.readInt());
        InjectionUtil.setField(ObjectUser.class, objectuser, "numPicturesFav", integer12);
        if(parcel.readInt() < 0)
            integer13 = null;
        else
            integer13 = Integer.valueOf(parcel.readInt());
        InjectionUtil.setField(ObjectUser.class, objectuser, "numComments", integer13);
        s12 = parcel.readString();
        InjectionUtil.setField(ObjectUser.class, objectuser, "userWindowsID", s12);
        s13 = parcel.readString();
        InjectionUtil.setField(ObjectUser.class, objectuser, "userFBLanguage", s13);
        s14 = parcel.readString();
        InjectionUtil.setField(ObjectUser.class, objectuser, "userPushID", s14);
        if(parcel.readInt() < 0)
            integer14 = null;
        else
            integer14 = Integer.valueOf(parcel.readInt());
        InjectionUtil.setField(ObjectUser.class, objectuser, "userGender", integer14);
        // The local that first held lastGps is reused for userFBCountry. lastGps was already
        // stored, so the reuse does not change it.
        s2 = parcel.readString();
        InjectionUtil.setField(ObjectUser.class, objectuser, "userFBCountry", s2);
        return objectuser;
    }

    /**
     * Reads one picture as 19 values in the writer's order. Two Timestamps appear in the sequence:
     * createdAt in the middle and updatedAt at the end. It is used for uploaded and favourite
     * picture lists and for a content item's picture.
     */
    private ObjectPicture readcom_guru_cocktails_a_objects_ObjectPicture(Parcel parcel)
    {
        ObjectPicture objectpicture = new ObjectPicture();
        Integer integer;
        Long long1;
        String s = parcel.readString();
        InjectionUtil.setField(ObjectPicture.class, objectpicture, "fileName", s);
        // objectTypeID, numLikesDis and the later counters share one local. Each value is stored
        // into its field before the next read overwrites the local.
        if(parcel.readInt() < 0)
            integer = null;
        else
            integer = Integer.valueOf(parcel.readInt());
        InjectionUtil.setField(ObjectPicture.class, objectpicture, "objectTypeID", integer);
        if(parcel.readInt() < 0)
            integer = null;
        else
            integer = Integer.valueOf(parcel.readInt());
        InjectionUtil.setField(ObjectPicture.class, objectpicture, "numLikesDis", integer);
        s = parcel.readString();
        InjectionUtil.setField(ObjectPicture.class, objectpicture, "description", s);
        s = parcel.readString();
        InjectionUtil.setField(ObjectPicture.class, objectpicture, "coctailImageUrl", s);
        if(parcel.readInt() < 0)
            integer = null;
        else
            integer = Integer.valueOf(parcel.readInt());
        InjectionUtil.setField(ObjectPicture.class, objectpicture, "numShowed", integer);
        if(parcel.readInt() < 0)
            integer = null;
        else
            integer = Integer.valueOf(parcel.readInt());
        InjectionUtil.setField(ObjectPicture.class, objectpicture, "numLikes", integer);
        s = parcel.readString();
        InjectionUtil.setField(ObjectPicture.class, objectpicture, "userName", s);
        s = parcel.readString();
        InjectionUtil.setField(ObjectPicture.class, objectpicture, "userID", s);
        s = parcel.readString();
        InjectionUtil.setField(ObjectPicture.class, objectpicture, "imageBase64", s);
        if(parcel.readInt() < 0)
            integer = null;
        else
            integer = Integer.valueOf(parcel.readInt());
        InjectionUtil.setField(ObjectPicture.class, objectpicture, "numComments", integer);
        Timestamp timestamp = (Timestamp)parcel.readSerializable();
        InjectionUtil.setField(ObjectPicture.class, objectpicture, "createdAt", timestamp);
        s = parcel.readString();
        InjectionUtil.setField(ObjectPicture.class, objectpicture, "userImage", s);
        if(parcel.readInt() < 0)
            integer = null;
        else
            integer = Integer.valueOf(parcel.readInt());
        InjectionUtil.setField(ObjectPicture.class, objectpicture, "numFavorite", integer);
        s = parcel.readString();
        InjectionUtil.setField(ObjectPicture.class, objectpicture, "objectName", s);
        s = parcel.readString();
        InjectionUtil.setField(ObjectPicture.class, objectpicture, "coctailName", s);
        // id and objectID are both Longs read into the same local, one after the other, each with
        // its own marker.
        if(parcel.readInt() < 0)
            long1 = null;
        else
            long1 = Long.valueOf(parcel.readLong());
        InjectionUtil.setField(ObjectPicture.class, objectpicture, "id", long1);
        if(parcel.readInt() < 0)
            long1 = null;
        else
            long1 = Long.valueOf(parcel.readLong());
        InjectionUtil.setField(ObjectPicture.class, objectpicture, "objectID", long1);
        // updatedAt is the last picture value. The stream then continues with whatever the caller
        // wrote next.
        timestamp = (Timestamp)parcel.readSerializable();
        InjectionUtil.setField(ObjectPicture.class, objectpicture, "updatedAt", timestamp);
        return objectpicture;
    }

    /**
     * Reads a content item: an optional owner user, a createdAt timestamp, an optional
     * contentTypeID, then an optional cocktail, comment, picture and user, in that order. Any
     * combination of the four objects may be present. Each present one is read by its own reader,
     * so a single item can span many nested values.
     */
    private ObjectContentItem readcom_guru_cocktails_a_objects_ObjectContentItem(Parcel parcel)
    {
        // This local starts as null and is replaced only when the last marker is not -1. An absent
        // objectUser therefore leaves the field null.
        ObjectUser objectuser = null;
        ObjectContentItem objectcontentitem = new ObjectContentItem();
        ObjectUser objectuser1;
        Timestamp timestamp;
        Integer integer;
        ObjectCoctail objectcoctail;
        ObjectComment objectcomment;
        ObjectPicture objectpicture;
        // The owner comes before createdAt in the stream, so its full 29-value user record, when
        // present, is read first.
        if(parcel.readInt() == -1)
            objectuser1 = null;
        else
            objectuser1 = readcom_guru_cocktails_a_objects_ObjectUser(parcel);
        InjectionUtil.setField(ObjectContentItem.class, objectcontentitem, "owner", objectuser1);
        timestamp = (Timestamp)parcel.readSerializable();
        InjectionUtil.setField(ObjectContentItem.class, objectcontentitem, "createdAt", timestamp);
        if(parcel.readInt() < 0)
            integer = null;
        else
            integer = Integer.valueOf(parcel.readInt());
        InjectionUtil.setField(ObjectContentItem.class, objectcontentitem, "contentTypeID", integer);
        // Each optional object has a marker with the exact -1 test, then its full record. The four
        // blocks must stay in the writer's order: cocktail, comment, picture, user.
        if(parcel.readInt() == -1)
            objectcoctail = null;
        else
            objectcoctail = readcom_guru_cocktails_a_objects_ObjectCoctail(parcel);
        InjectionUtil.setField(ObjectContentItem.class, objectcontentitem, "objectCoctail", objectcoctail);
        if(parcel.readInt() == -1)
            objectcomment = null;
        else
            objectcomment = readcom_guru_cocktails_a_objects_ObjectComment(parcel);
        InjectionUtil.setField(ObjectContentItem.class, objectcontentitem, "objectComment", objectcomment);
        if(parcel.readInt() == -1)
            objectpicture = null;
        else
            objectpicture = readcom_guru_cocktails_a_objects_ObjectPicture(parcel);
        InjectionUtil.setField(ObjectContentItem.class, objectcontentitem, "objectPicture", objectpicture);
        if(parcel.readInt() != -1)
            objectuser = readcom_guru_cocktails_a_objects_ObjectUser(parcel);
        InjectionUtil.setField(ObjectContentItem.class, objectcontentitem, "objectUser", objectuser);
        return objectcontentitem;
    }

    /**
     * Reads the bundle's ten parts in the writer's order: favourite cocktails, comments, ratings,
     * followers, objectData, uploaded pictures, favourite pictures, following, content, rated
     * cocktails. Lists use a size with per-element markers. The two single objects use one marker
     * each.
     */
    private ObjectUserBundle readcom_guru_cocktails_a_objects_ObjectUserBundle(Parcel parcel)
    {
        ObjectUserBundle objectuserbundle = new ObjectUserBundle();
        ArrayList arraylist;
        ArrayList arraylist1;
        ArrayList arraylist2;
        ArrayList arraylist3;
        ArrayList arraylist4;
        ArrayList arraylist5;
        ArrayList arraylist6;
        ArrayList arraylist7;
        // Each list's size is read before its elements. A negative size stores null, and 0 stores
        // an empty list.
        int size = parcel.readInt();
        if(size < 0)
            arraylist = null;
        else
        {
            arraylist = new ArrayList();
            int i = 0;
            do
            {
                if(i >= size)
                    break;
                ObjectCoctail objectcoctail;
                // Each cocktail element has its own marker, so a null element is kept as null at
                // its index instead of stopping the loop.
                if(parcel.readInt() == -1)
                    objectcoctail = null;
                else
                    objectcoctail = readcom_guru_cocktails_a_objects_ObjectCoctail(parcel);
                arraylist.add(objectcoctail);
                i++;
            } while(true);
        }
        InjectionUtil.setField(ObjectUserBundle.class, objectuserbundle, "listCocktailsFav", arraylist);
        size = parcel.readInt();
        if(size < 0)
            arraylist1 = null;
        else
        {
            arraylist1 = new ArrayList();
            int i1 = 0;
            do
            {
                if(i1 >= size)
                    break;
                ObjectComment objectcomment;
                if(parcel.readInt() == -1)
                    objectcomment = null;
                else
                    objectcomment = readcom_guru_cocktails_a_objects_ObjectComment(parcel);
                arraylist1.add(objectcomment);
                i1++;
            } while(true);
        }
        InjectionUtil.setField(ObjectUserBundle.class, objectuserbundle, "listComments", arraylist1);
        // objectUserRatings is a single optional object, not a list, so it has one -1 or 1 marker
        // followed by the eight maps.
        ObjectUserRatings objectuserratings;
        if(parcel.readInt() == -1)
            objectuserratings = null;
        else
            objectuserratings = readcom_guru_cocktails_a_objects_ObjectUserRatings(parcel);
        InjectionUtil.setField(ObjectUserBundle.class, objectuserbundle, "objectUserRatings", objectuserratings);
        size = parcel.readInt();
        if(size < 0)
            arraylist2 = null;
        else
        {
            arraylist2 = new ArrayList();
            int j1 = 0;
            do
            {
                if(j1 >= size)
                    break;
                ObjectUser objectuser;
                if(parcel.readInt() == -1)
                    objectuser = null;
                else
                    objectuser = readcom_guru_cocktails_a_objects_ObjectUser(parcel);
                arraylist2.add(objectuser);
                j1++;
            } while(true);
        }
        InjectionUtil.setField(ObjectUserBundle.class, objectuserbundle, "listUsersFollowers", arraylist2);
        // objectData is one optional user between the followers and uploaded-pictures lists. It is
        // read with the same user reader as the list elements.
        ObjectUser objectdata;
        if(parcel.readInt() == -1)
            objectdata = null;
        else
            objectdata = readcom_guru_cocktails_a_objects_ObjectUser(parcel);
        InjectionUtil.setField(ObjectUserBundle.class, objectuserbundle, "objectData", objectdata);
        size = parcel.readInt();
        if(size < 0)
            arraylist3 = null;
        else
        {
            arraylist3 = new ArrayList();
            int k1 = 0;
            do
            {
                if(k1 >= size)
                    break;
                ObjectPicture objectpicture;
                if(parcel.readInt() == -1)
                    objectpicture = null;
                else
                    objectpicture = readcom_guru_cocktails_a_objects_ObjectPicture(parcel);
                arraylist3.add(objectpicture);
                k1++;
            } while(true);
        }
        InjectionUtil.setField(ObjectUserBundle.class, objectuserbundle, "listPicturesUploaded", arraylist3);
        size = parcel.readInt();
        if(size < 0)
            arraylist4 = null;
        else
        {
            arraylist4 = new ArrayList();
            int l1 = 0;
            do
            {
                if(l1 >= size)
                    break;
                ObjectPicture objectpicture1;
                if(parcel.readInt() == -1)
                    objectpicture1 = null;
                else
                    objectpicture1 = readcom_guru_cocktails_a_objects_ObjectPicture(parcel);
                arraylist4.add(objectpicture1);
                l1++;
            } while(true);
        }
        InjectionUtil.setField(ObjectUserBundle.class, objectuserbundle, "listPicturesFav", arraylist4);
        size = parcel.readInt();
        if(size < 0)
            arraylist5 = null;
        else
        {
            arraylist5 = new ArrayList();
            int i2 = 0;
            do
            {
                if(i2 >= size)
                    break;
                ObjectUser objectuser1;
                if(parcel.readInt() == -1)
                    objectuser1 = null;
                else
                    objectuser1 = readcom_guru_cocktails_a_objects_ObjectUser(parcel);
                arraylist5.add(objectuser1);
                i2++;
            } while(true);
        }
        InjectionUtil.setField(ObjectUserBundle.class, objectuserbundle, "listUsersFollowing", arraylist5);
        size = parcel.readInt();
        if(size < 0)
            arraylist6 = null;
        else
        {
            arraylist6 = new ArrayList();
            int j2 = 0;
            do
            {
                if(j2 >= size)
                    break;
                ObjectContentItem objectcontentitem;
                // Content items nest users, cocktails, comments and pictures, so one element of
                // this list can consume many values before the loop moves on.
                if(parcel.readInt() == -1)
                    objectcontentitem = null;
                else
                    objectcontentitem = readcom_guru_cocktails_a_objects_ObjectContentItem(parcel);
                arraylist6.add(objectcontentitem);
                j2++;
            } while(true);
        }
        InjectionUtil.setField(ObjectUserBundle.class, objectuserbundle, "listContent", arraylist6);
        size = parcel.readInt();
        if(size < 0)
            arraylist7 = null;
        else
        {
            arraylist7 = new ArrayList();
            int k2 = 0;
            do
            {
                if(k2 >= size)
                    break;
                ObjectCoctail objectcoctail1;
                if(parcel.readInt() == -1)
                    objectcoctail1 = null;
                else
                    objectcoctail1 = readcom_guru_cocktails_a_objects_ObjectCoctail(parcel);
                arraylist7.add(objectcoctail1);
                k2++;
            } while(true);
        }
        InjectionUtil.setField(ObjectUserBundle.class, objectuserbundle, "listCocktailsRated", arraylist7);
        // listCocktailsRated is the final part of the bundle, so at this point the whole value
        // written by writeToParcel has been consumed.
        return objectuserbundle;
    }

    /**
     * Writes one cocktail as 46 values in the order its reader expects. The flags argument i is
     * passed on to the ingredient writer. For example, a cocktail whose numRating1 is 4 begins
     * with the ints 1, 4, followed by the instructions string.
     */
    private void writecom_guru_cocktails_a_objects_ObjectCoctail(ObjectCoctail objectcoctail, Parcel parcel, int i)
    {
        // The field is read once for the null test and read again before writing. Both reads go to
        // the same field, so the marker and the value describe the same state as long as nothing
        // changes the object in between.
        Integer integer = InjectionUtil.getField(Integer.class, ObjectCoctail.class, objectcoctail, "numRating1");
        if(integer == null)
        {
            // A null number is written as the marker -1 alone, with no placeholder value, and the
            // reader treats any negative marker as null.
            parcel.writeInt(-1);
        } else
        {
            parcel.writeInt(1);
            integer = InjectionUtil.getField(Integer.class, ObjectCoctail.class, objectcoctail, "numRating1");
            parcel.writeInt(integer.intValue());
        }
        String s = InjectionUtil.getField(String.class, ObjectCoctail.class, objectcoctail, "instructions");
        // writeString accepts null, so string fields need no marker of their own.
        parcel.writeString(s);
        integer = InjectionUtil.getField(Integer.class, ObjectCoctail.class, objectcoctail, "numRating2");
        if(integer == null)
        {
            parcel.writeInt(-1);
        } else
        {
            parcel.writeInt(1);
            integer = InjectionUtil.getField(Integer.class, ObjectCoctail.class, objectcoctail, "numRating2");
            parcel.writeInt(integer.intValue());
        }
        integer = InjectionUtil.getField(Integer.class, ObjectCoctail.class, objectcoctail, "groupType");
        if(integer == null)
        {
            parcel.writeInt(-1);
        } else
        {
            parcel.writeInt(1);
            integer = InjectionUtil.getField(Integer.class, ObjectCoctail.class, objectcoctail, "groupType");
            parcel.writeInt(integer.intValue());
        }
        // alcoholVolume uses the same 1 or -1 marker as the integers, but writes an 8-byte double
        // with writeDouble.
        Double double1 = InjectionUtil.getField(Double.class, ObjectCoctail.class, objectcoctail, "alcoholVolume");
        if(double1 == null)
        {
            parcel.writeInt(-1);
        } else
        {
            parcel.writeInt(1);
            double1 = InjectionUtil.getField(Double.class, ObjectCoctail.class, objectcoctail, "alcoholVolume");
            parcel.writeDouble(double1.doubleValue());
        }
        s = InjectionUtil.getField(String.class, ObjectCoctail.class, objectcoctail, "flags");
        parcel.writeString(s);
        s = InjectionUtil.getField(String.class, ObjectCoctail.class, objectcoctail, "garnish");
        parcel.writeString(s);
        s = InjectionUtil.getField(String.class, ObjectCoctail.class, objectcoctail, "description");
        parcel.writeString(s);
        integer = InjectionUtil.getField(Integer.class, ObjectCoctail.class, objectcoctail, "numOfAlkoNoningred");
        if(integer == null)
        {
            parcel.writeInt(-1);
        } else
        {
            parcel.writeInt(1);
            integer = InjectionUtil.getField(Integer.class, ObjectCoctail.class, objectcoctail, "numOfAlkoNoningred");
            parcel.writeInt(integer.intValue());
        }
        // numLikes is a Long, so writeLong follows the marker. The reader must use readLong at
        // this position.
        Long long1 = InjectionUtil.getField(Long.class, ObjectCoctail.class, objectcoctail, "numLikes");
        if(long1 == null)
        {
            parcel.writeInt(-1);
        } else
        {
            parcel.writeInt(1);
            long1 = InjectionUtil.getField(Long.class, ObjectCoctail.class, objectcoctail, "numLikes");
            parcel.writeLong(long1.longValue());
        }
        integer = InjectionUtil.getField(Integer.class, ObjectCoctail.class, objectcoctail, "numOfIngred");
        if(integer == null)
        {
            parcel.writeInt(-1);
        } else
        {
            parcel.writeInt(1);
            integer = InjectionUtil.getField(Integer.class, ObjectCoctail.class, objectcoctail, "numOfIngred");
            parcel.writeInt(integer.intValue());
        }
        integer = InjectionUtil.getField(Integer.class, ObjectCoctail.class, objectcoctail, "volumeAlkoNon");
        if(integer == null)
        {
            parcel.writeInt(-1);
        } else
        {
            parcel.writeInt(1);
            integer = InjectionUtil.getField(Integer.class, ObjectCoctail.class, objectcoctail, "volumeAlkoNon");
            parcel.writeInt(integer.intValue());
        }
        long1 = InjectionUtil.getField(Long.class, ObjectCoctail.class, objectcoctail, "numRating");
        if(long1 == null)
        {
            parcel.writeInt(-1);
        } else
        {
            parcel.writeInt(1);
            long1 = InjectionUtil.getField(Long.class, ObjectCoctail.class, objectcoctail, "numRating");
            parcel.writeLong(long1.longValue());
        }
        long1 = InjectionUtil.getField(Long.class, ObjectCoctail.class, objectcoctail, "tasteID");
        if(long1 == null)
        {
            parcel.writeInt(-1);
        } else
        {
            parcel.writeInt(1);
            long1 = InjectionUtil.getField(Long.class, ObjectCoctail.class, objectcoctail, "tasteID");
            parcel.writeLong(long1.longValue());
        }
        s = InjectionUtil.getField(String.class, ObjectCoctail.class, objectcoctail, "imgFileName");
        parcel.writeString(s);
        integer = InjectionUtil.getField(Integer.class, ObjectCoctail.class, objectcoctail, "kcalVolume");
        if(integer == null)
        {
            parcel.writeInt(-1);
        } else
        {
            parcel.writeInt(1);
            integer = InjectionUtil.getField(Integer.class, ObjectCoctail.class, objectcoctail, "kcalVolume");
            parcel.writeInt(integer.intValue());
        }
        long1 = InjectionUtil.getField(Long.class, ObjectCoctail.class, objectcoctail, "numPurchased");
        if(long1 == null)
        {
            parcel.writeInt(-1);
        } else
        {
            parcel.writeInt(1);
            long1 = InjectionUtil.getField(Long.class, ObjectCoctail.class, objectcoctail, "numPurchased");
            parcel.writeLong(long1.longValue());
        }
        s = InjectionUtil.getField(String.class, ObjectCoctail.class, objectcoctail, "videoUrl");
        parcel.writeString(s);
        long1 = InjectionUtil.getField(Long.class, ObjectCoctail.class, objectcoctail, "numPictures");
        if(long1 == null)
        {
            parcel.writeInt(-1);
        } else
        {
            parcel.writeInt(1);
            long1 = InjectionUtil.getField(Long.class, ObjectCoctail.class, objectcoctail, "numPictures");
            parcel.writeLong(long1.longValue());
        }
        long1 = InjectionUtil.getField(Long.class, ObjectCoctail.class, objectcoctail, "numShown");
        if(long1 == null)
        {
            parcel.writeInt(-1);
        } else
        {
            parcel.writeInt(1);
            long1 = InjectionUtil.getField(Long.class, ObjectCoctail.class, objectcoctail, "numShown");
            parcel.writeLong(long1.longValue());
        }
        s = InjectionUtil.getField(String.class, ObjectCoctail.class, objectcoctail, "simillarDrinks");
        parcel.writeString(s);
        long1 = InjectionUtil.getField(Long.class, ObjectCoctail.class, objectcoctail, "ID");
        if(long1 == null)
        {
            parcel.writeInt(-1);
        } else
        {
            parcel.writeInt(1);
            long1 = InjectionUtil.getField(Long.class, ObjectCoctail.class, objectcoctail, "ID");
            parcel.writeLong(long1.longValue());
        }
        s = InjectionUtil.getField(String.class, ObjectCoctail.class, objectcoctail, "glassDesc");
        parcel.writeString(s);
        integer = InjectionUtil.getField(Integer.class, ObjectCoctail.class, objectcoctail, "numRating5");
        if(integer == null)
        {
            parcel.writeInt(-1);
        } else
        {
            parcel.writeInt(1);
            integer = InjectionUtil.getField(Integer.class, ObjectCoctail.class, objectcoctail, "numRating5");
            parcel.writeInt(integer.intValue());
        }
        s = InjectionUtil.getField(String.class, ObjectCoctail.class, objectcoctail, "listIngredientsIDString");
        parcel.writeString(s);
        integer = InjectionUtil.getField(Integer.class, ObjectCoctail.class, objectcoctail, "numOfAlkoIngred");
        if(integer == null)
        {
            parcel.writeInt(-1);
        } else
        {
            parcel.writeInt(1);
            integer = InjectionUtil.getField(Integer.class, ObjectCoctail.class, objectcoctail, "numOfAlkoIngred");
            parcel.writeInt(integer.intValue());
        }
        // obj first holds the list itself, to get its size, and is then reassigned to an iterator
        // over the same field. The size written therefore counts the elements that follow.
        Object obj = InjectionUtil.getField(ArrayList.class, ObjectCoctail.class, objectcoctail, "listToolsID");
        if(obj == null)
        {
            parcel.writeInt(-1);
        } else
        {
            // The size goes out before the elements. An empty list writes 0 and no element data,
            // which the reader turns back into an empty list rather than null.
            parcel.writeInt(((ArrayList) (obj)).size());
            obj = InjectionUtil.getField(ArrayList.class, ObjectCoctail.class, objectcoctail, "listToolsID").iterator();
            do
            {
                if(!((Iterator) (obj)).hasNext())
                    break;
                // Each element is cast to Integer, so a non-Integer element would throw
                // ClassCastException here. Null elements are written as -1 and come back as null
                // in the same position.
                Integer integer2 = (Integer)((Iterator) (obj)).next();
                if(integer2 == null)
                {
                    parcel.writeInt(-1);
                } else
                {
                    parcel.writeInt(1);
                    parcel.writeInt(integer2.intValue());
                }
            } while(true);
        }
        integer = InjectionUtil.getField(Integer.class, ObjectCoctail.class, objectcoctail, "numRating3");
        if(integer == null)
        {
            parcel.writeInt(-1);
        } else
        {
            parcel.writeInt(1);
            integer = InjectionUtil.getField(Integer.class, ObjectCoctail.class, objectcoctail, "numRating3");
            parcel.writeInt(integer.intValue());
        }
        s = InjectionUtil.getField(String.class, ObjectCoctail.class, objectcoctail, "listIngredientsString");
        parcel.writeString(s);
        integer = InjectionUtil.getField(Integer.class, ObjectCoctail.class, objectcoctail, "numRating4");
        if(integer == null)
        {
            parcel.writeInt(-1);
        } else
        {
            parcel.writeInt(1);
            integer = InjectionUtil.getField(Integer.class, ObjectCoctail.class, objectcoctail, "numRating4");
            parcel.writeInt(integer.intValue());
        }
        integer = InjectionUtil.getField(Integer.class, ObjectCoctail.class, objectcoctail, "groupType2");
        if(integer == null)
        {
            parcel.writeInt(-1);
        } else
        {
            parcel.writeInt(1);
            integer = InjectionUtil.getField(Integer.class, ObjectCoctail.class, objectcoctail, "groupType2");
            parcel.writeInt(integer.intValue());
        }
        integer = InjectionUtil.getField(Integer.class, ObjectCoctail.class, objectcoctail, "groupType3");
        if(integer == null)
        {
            parcel.writeInt(-1);
        } else
        {
            parcel.writeInt(1);
            integer = InjectionUtil.getField(Integer.class, ObjectCoctail.class, objectcoctail, "groupType3");
            parcel.writeInt(integer.intValue());
        }
        s = InjectionUtil.getField(String.class, ObjectCoctail.class, objectcoctail, "listToolsIDString");
        parcel.writeString(s);
        integer = InjectionUtil.getField(Integer.class, ObjectCoctail.class, objectcoctail, "volumeAlko");
        if(integer == null)
        {
            parcel.writeInt(-1);
        } else
        {
            parcel.writeInt(1);
            integer = InjectionUtil.getField(Integer.class, ObjectCoctail.class, objectcoctail, "volumeAlko");
            parcel.writeInt(integer.intValue());
        }
        // listIngredientsID uses the same size-then-marked-elements format and is written after
        // volumeAlko, matching the reader's order.
        obj = InjectionUtil.getField(ArrayList.class, ObjectCoctail.class, objectcoctail, "listIngredientsID");
        if(obj == null)
        {
            parcel.writeInt(-1);
        } else
        {
            parcel.writeInt(((ArrayList) (obj)).size());
            obj = InjectionUtil.getField(ArrayList.class, ObjectCoctail.class, objectcoctail, "listIngredientsID").iterator();
            do
            {
                if(!((Iterator) (obj)).hasNext())
                    break;
                Integer integer1 = (Integer)((Iterator) (obj)).next();
                if(integer1 == null)
                {
                    parcel.writeInt(-1);
                } else
                {
                    parcel.writeInt(1);
                    parcel.writeInt(integer1.intValue());
                }
            } while(true);
        }
        integer = InjectionUtil.getField(Integer.class, ObjectCoctail.class, objectcoctail, "flavorID");
        if(integer == null)
        {
            parcel.writeInt(-1);
        } else
        {
            parcel.writeInt(1);
            integer = InjectionUtil.getField(Integer.class, ObjectCoctail.class, objectcoctail, "flavorID");
            parcel.writeInt(integer.intValue());
        }
        integer = InjectionUtil.getField(Integer.class, ObjectCoctail.class, objectcoctail, "methodID");
        if(integer == null)
        {
            parcel.writeInt(-1);
        } else
        {
            parcel.writeInt(1);
            integer = InjectionUtil.getField(Integer.class, ObjectCoctail.class, objectcoctail, "methodID");
            parcel.writeInt(integer.intValue());
        }
        // Each ingredient in listIngredients gets a 1 or -1 marker. A present one is written in
        // full by the ingredient writer before the next element.
        obj = InjectionUtil.getField(ArrayList.class, ObjectCoctail.class, objectcoctail, "listIngredients");
        if(obj == null)
        {
            parcel.writeInt(-1);
        } else
        {
            parcel.writeInt(((ArrayList) (obj)).size());
            obj = InjectionUtil.getField(ArrayList.class, ObjectCoctail.class, objectcoctail, "listIngredients").iterator();
            do
            {
                if(!((Iterator) (obj)).hasNext())
                    break;
                ObjectIngredient objectingredient = (ObjectIngredient)((Iterator) (obj)).next();
                if(objectingredient == null)
                {
                    parcel.writeInt(-1);
                } else
                {
                    parcel.writeInt(1);
                    writecom_guru_cocktails_a_objects_ObjectIngredient(objectingredient, parcel, i);
                }
            } while(true);
        }
        integer = InjectionUtil.getField(Integer.class, ObjectCoctail.class, objectcoctail, "glassID");
        if(integer == null)
        {
            parcel.writeInt(-1);
        } else
        {
            parcel.writeInt(1);
            integer = InjectionUtil.getField(Integer.class, ObjectCoctail.class, objectcoctail, "glassID");
            parcel.writeInt(integer.intValue());
        }
        long1 = InjectionUtil.getField(Long.class, ObjectCoctail.class, objectcoctail, "numPrepared");
        if(long1 == null)
        {
            parcel.writeInt(-1);
        } else
        {
            parcel.writeInt(1);
            long1 = InjectionUtil.getField(Long.class, ObjectCoctail.class, objectcoctail, "numPrepared");
            parcel.writeLong(long1.longValue());
        }
        s = InjectionUtil.getField(String.class, ObjectCoctail.class, objectcoctail, "flavor");
        parcel.writeString(s);
        long1 = InjectionUtil.getField(Long.class, ObjectCoctail.class, objectcoctail, "numComments");
        if(long1 == null)
        {
            parcel.writeInt(-1);
        } else
        {
            parcel.writeInt(1);
            long1 = InjectionUtil.getField(Long.class, ObjectCoctail.class, objectcoctail, "numComments");
            parcel.writeLong(long1.longValue());
        }
        s = InjectionUtil.getField(String.class, ObjectCoctail.class, objectcoctail, "methodDesc");
        parcel.writeString(s);
        s = InjectionUtil.getField(String.class, ObjectCoctail.class, objectcoctail, "dataCol");
        parcel.writeString(s);
        integer = InjectionUtil.getField(Integer.class, ObjectCoctail.class, objectcoctail, "volumeTotal");
        if(integer == null)
        {
            parcel.writeInt(-1);
        } else
        {
            parcel.writeInt(1);
            integer = InjectionUtil.getField(Integer.class, ObjectCoctail.class, objectcoctail, "volumeTotal");
            parcel.writeInt(integer.intValue());
        }
        // name is the last cocktail value, and the reader's final read expects it.
        s = InjectionUtil.getField(String.class, ObjectCoctail.class, objectcoctail, "name");
        parcel.writeString(s);
    }

    /**
     * Writes one ingredient as 18 values in the order the ingredient reader expects. It is called
     * only from the cocktail writer's listIngredients loop, after that loop has written the
     * element's marker.
     */
    private void writecom_guru_cocktails_a_objects_ObjectIngredient(ObjectIngredient objectingredient, Parcel parcel, int i)
    {
        String s = InjectionUtil.getField(String.class, ObjectIngredient.class, objectingredient, "flags");
        parcel.writeString(s);
        Long long1 = InjectionUtil.getField(Long.class, ObjectIngredient.class, objectingredient, "numShowed");
        if(long1 == null)
        {
            parcel.writeInt(-1);
        } else
        {
            parcel.writeInt(1);
            long1 = InjectionUtil.getField(Long.class, ObjectIngredient.class, objectingredient, "numShowed");
            parcel.writeLong(long1.longValue());
        }
        s = InjectionUtil.getField(String.class, ObjectIngredient.class, objectingredient, "units");
        parcel.writeString(s);
        // voltage is a nullable Double, written as the marker followed by writeDouble.
        Double double1 = InjectionUtil.getField(Double.class, ObjectIngredient.class, objectingredient, "voltage");
        if(double1 == null)
        {
            parcel.writeInt(-1);
        } else
        {
            parcel.writeInt(1);
            double1 = InjectionUtil.getField(Double.class, ObjectIngredient.class, objectingredient, "voltage");
            parcel.writeDouble(double1.doubleValue());
        }
        s = InjectionUtil.getField(String.class, ObjectIngredient.class, objectingredient, "preparation");
        parcel.writeString(s);
        s = InjectionUtil.getField(String.class, ObjectIngredient.class, objectingredient, "volume");
        parcel.writeString(s);
        s = InjectionUtil.getField(String.class, ObjectIngredient.class, objectingredient, "imgFileName");
        parcel.writeString(s);
        long1 = InjectionUtil.getField(Long.class, ObjectIngredient.class, objectingredient, "tasteID");
        if(long1 == null)
        {
            parcel.writeInt(-1);
        } else
        {
            parcel.writeInt(1);
            long1 = InjectionUtil.getField(Long.class, ObjectIngredient.class, objectingredient, "tasteID");
            parcel.writeLong(long1.longValue());
        }
        long1 = InjectionUtil.getField(Long.class, ObjectIngredient.class, objectingredient, "numKcal");
        if(long1 == null)
        {
            parcel.writeInt(-1);
        } else
        {
            parcel.writeInt(1);
            long1 = InjectionUtil.getField(Long.class, ObjectIngredient.class, objectingredient, "numKcal");
            parcel.writeLong(long1.longValue());
        }
        s = InjectionUtil.getField(String.class, ObjectIngredient.class, objectingredient, "dataCol");
        parcel.writeString(s);
        s = InjectionUtil.getField(String.class, ObjectIngredient.class, objectingredient, "videoURL");
        parcel.writeString(s);
        s = InjectionUtil.getField(String.class, ObjectIngredient.class, objectingredient, "websiteURL");
        parcel.writeString(s);
        s = InjectionUtil.getField(String.class, ObjectIngredient.class, objectingredient, "name");
        parcel.writeString(s);
        // The ingredient id is written with writeInt, because the field is an Integer.
        Integer integer = InjectionUtil.getField(Integer.class, ObjectIngredient.class, objectingredient, "id");
        if(integer == null)
        {
            parcel.writeInt(-1);
        } else
        {
            parcel.writeInt(1);
            integer = InjectionUtil.getField(Integer.class, ObjectIngredient.class, objectingredient, "id");
            parcel.writeInt(integer.intValue());
        }
        s = InjectionUtil.getField(String.class, ObjectIngredient.class, objectingredient, "nameGrouped");
        parcel.writeString(s);
        integer = InjectionUtil.getField(Integer.class, ObjectIngredient.class, objectingredient, "categoryID");
        if(integer == null)
        {
            parcel.writeInt(-1);
        } else
        {
            parcel.writeInt(1);
            integer = InjectionUtil.getField(Integer.class, ObjectIngredient.class, objectingredient, "categoryID");
            parcel.writeInt(integer.intValue());
        }
        s = InjectionUtil.getField(String.class, ObjectIngredient.class, objectingredient, "nameModif");
        parcel.writeString(s);
        // desc is the last ingredient value, leaving the Parcel ready for the next list element or
        // the cocktail's glassID.
        s = InjectionUtil.getField(String.class, ObjectIngredient.class, objectingredient, "desc");
        parcel.writeString(s);
    }

    /**
     * Writes one comment as 12 values in the order the comment reader expects, starting with the
     * serialized createdAt.
     */
    private void writecom_guru_cocktails_a_objects_ObjectComment(ObjectComment objectcomment, Parcel parcel, int i)
    {
        Timestamp timestamp = InjectionUtil.getField(Timestamp.class, ObjectComment.class, objectcomment, "createdAt");
        // writeSerializable stores the Timestamp through Java serialization and accepts null.
        // readSerializable returns that null, so no separate marker is written.
        parcel.writeSerializable(timestamp);
        Integer integer = InjectionUtil.getField(Integer.class, ObjectComment.class, objectcomment, "objectTypeID");
        if(integer == null)
        {
            parcel.writeInt(-1);
        } else
        {
            parcel.writeInt(1);
            integer = InjectionUtil.getField(Integer.class, ObjectComment.class, objectcomment, "objectTypeID");
            parcel.writeInt(integer.intValue());
        }
        integer = InjectionUtil.getField(Integer.class, ObjectComment.class, objectcomment, "numLikesDis");
        if(integer == null)
        {
            parcel.writeInt(-1);
        } else
        {
            parcel.writeInt(1);
            integer = InjectionUtil.getField(Integer.class, ObjectComment.class, objectcomment, "numLikesDis");
            parcel.writeInt(integer.intValue());
        }
        String s = InjectionUtil.getField(String.class, ObjectComment.class, objectcomment, "userImage");
        parcel.writeString(s);
        s = InjectionUtil.getField(String.class, ObjectComment.class, objectcomment, "objectName");
        parcel.writeString(s);
        s = InjectionUtil.getField(String.class, ObjectComment.class, objectcomment, "objectImageFileName");
        parcel.writeString(s);
        // The comment id is a Long, so a present id is the marker 1 followed by writeLong.
        Long long1 = InjectionUtil.getField(Long.class, ObjectComment.class, objectcomment, "id");
        if(long1 == null)
        {
            parcel.writeInt(-1);
        } else
        {
            parcel.writeInt(1);
            long1 = InjectionUtil.getField(Long.class, ObjectComment.class, objectcomment, "id");
            parcel.writeLong(long1.longValue());
        }
        integer = InjectionUtil.getField(Integer.class, ObjectComment.class, objectcomment, "numLikes");
        if(integer == null)
        {
            parcel.writeInt(-1);
        } else
        {
            parcel.writeInt(1);
            integer = InjectionUtil.getField(Integer.class, ObjectComment.class, objectcomment, "numLikes");
            parcel.writeInt(integer.intValue());
        }
        s = InjectionUtil.getField(String.class, ObjectComment.class, objectcomment, "userName");
        parcel.writeString(s);
        s = InjectionUtil.getField(String.class, ObjectComment.class, objectcomment, "userID");
        parcel.writeString(s);
        long1 = InjectionUtil.getField(Long.class, ObjectComment.class, objectcomment, "objectID");
        if(long1 == null)
        {
            parcel.writeInt(-1);
        } else
        {
            parcel.writeInt(1);
            long1 = InjectionUtil.getField(Long.class, ObjectComment.class, objectcomment, "objectID");
            parcel.writeLong(long1.longValue());
        }
        // content is the final comment value.
        s = InjectionUtil.getField(String.class, ObjectComment.class, objectcomment, "content");
        parcel.writeString(s);
    }

    /**
     * Writes the eight rating maps in the same order the ratings reader expects. Each map is a
     * size, or -1 for null, followed by its entries, and each key and value carries its own
     * marker.
     */
    private void writecom_guru_cocktails_a_objects_ObjectUserRatings(ObjectUserRatings objectuserratings, Parcel parcel, int i)
    {
        Object obj = InjectionUtil.getField(HashMap.class, ObjectUserRatings.class, objectuserratings, "mapRatedIngredients");
        if(obj == null)
        {
            parcel.writeInt(-1);
        } else
        {
            // The size is taken from the same map whose entries are iterated next, so the reader's
            // loop count matches the entries written.
            parcel.writeInt(((HashMap) (obj)).size());
            obj = InjectionUtil.getField(HashMap.class, ObjectUserRatings.class, objectuserratings, "mapRatedIngredients").entrySet().iterator();
            do
            {
                if(!((Iterator) (obj)).hasNext())
                    break;
                // Entries are written in whatever order the HashMap iterates, which the reader
                // does not depend on because it only puts entries into a new map. For example, the
                // entry 12 -> 5 is written as 1, 12, 1, 5.
                Map.Entry entry = (Map.Entry)((Iterator) (obj)).next();
                if(entry.getKey() == null)
                {
                    parcel.writeInt(-1);
                } else
                {
                    parcel.writeInt(1);
                    // Keys are cast to Long and values to Integer, so a map holding other key or
                    // value types throws ClassCastException here.
                    parcel.writeLong(((Long)entry.getKey()).longValue());
                }
                if(entry.getValue() == null)
                {
                    parcel.writeInt(-1);
                } else
                {
                    parcel.writeInt(1);
                    parcel.writeInt(((Integer)entry.getValue()).intValue());
                }
            } while(true);
        }
        // The remaining seven maps repeat this format, differing only in the field name and their
        // position in the sequence.
        obj = InjectionUtil.getField(HashMap.class, ObjectUserRatings.class, objectuserratings, "mapRatedCocktailsComments");
        if(obj == null)
        {
            parcel.writeInt(-1);
        } else
        {
            parcel.writeInt(((HashMap) (obj)).size());
            obj = InjectionUtil.getField(HashMap.class, ObjectUserRatings.class, objectuserratings, "mapRatedCocktailsComments").entrySet().iterator();
            do
            {
                if(!((Iterator) (obj)).hasNext())
                    break;
                Map.Entry entry1 = (Map.Entry)((Iterator) (obj)).next();
                if(entry1.getKey() == null)
                {
                    parcel.writeInt(-1);
                } else
                {
                    parcel.writeInt(1);
                    parcel.writeLong(((Long)entry1.getKey()).longValue());
                }
                if(entry1.getValue() == null)
                {
                    parcel.writeInt(-1);
                } else
                {
                    parcel.writeInt(1);
                    parcel.writeInt(((Integer)entry1.getValue()).intValue());
                }
            } while(true);
        }
        obj = InjectionUtil.getField(HashMap.class, ObjectUserRatings.class, objectuserratings, "mapRatedIngredientsComments");
        if(obj == null)
        {
            parcel.writeInt(-1);
        } else
        {
            parcel.writeInt(((HashMap) (obj)).size());
            obj = InjectionUtil.getField(HashMap.class, ObjectUserRatings.class, objectuserratings, "mapRatedIngredientsComments").entrySet().iterator();
            do
            {
                if(!((Iterator) (obj)).hasNext())
                    break;
                Map.Entry entry2 = (Map.Entry)((Iterator) (obj)).next();
                if(entry2.getKey() == null)
                {
                    parcel.writeInt(-1);
                } else
                {
                    parcel.writeInt(1);
                    parcel.writeLong(((Long)entry2.getKey()).longValue());
                }
                if(entry2.getValue() == null)
                {
                    parcel.writeInt(-1);
                } else
                {
                    parcel.writeInt(1);
                    parcel.writeInt(((Integer)entry2.getValue()).intValue());
                }
            } while(true);
        }
        obj = InjectionUtil.getField(HashMap.class, ObjectUserRatings.class, objectuserratings, "mapRatedPictures");
        if(obj == null)
        {
            parcel.writeInt(-1);
        } else
        {
            parcel.writeInt(((HashMap) (obj)).size());
            obj = InjectionUtil.getField(HashMap.class, ObjectUserRatings.class, objectuserratings, "mapRatedPictures").entrySet().iterator();
            do
            {
                if(!((Iterator) (obj)).hasNext())
                    break;
                Map.Entry entry3 = (Map.Entry)((Iterator) (obj)).next();
                if(entry3.getKey() == null)
                {
                    parcel.writeInt(-1);
                } else
                {
                    parcel.writeInt(1);
                    parcel.writeLong(((Long)entry3.getKey()).longValue());
                }
                if(entry3.getValue() == null)
                {
                    parcel.writeInt(-1);
                } else
                {
                    parcel.writeInt(1);
                    parcel.writeInt(((Integer)entry3.getValue()).intValue());
                }
            } while(true);
        }
        obj = InjectionUtil.getField(HashMap.class, ObjectUserRatings.class, objectuserratings, "mapFavCocktails");
        if(obj == null)
        {
            parcel.writeInt(-1);
        } else
        {
            parcel.writeInt(((HashMap) (obj)).size());
            obj = InjectionUtil.getField(HashMap.class, ObjectUserRatings.class, objectuserratings, "mapFavCocktails").entrySet().iterator();
            do
            {
                if(!((Iterator) (obj)).hasNext())
                    break;
                Map.Entry entry4 = (Map.Entry)((Iterator) (obj)).next();
                if(entry4.getKey() == null)
                {
                    parcel.writeInt(-1);
                } else
                {
                    parcel.writeInt(1);
                    parcel.writeLong(((Long)entry4.getKey()).longValue());
                }
                if(entry4.getValue() == null)
                {
                    parcel.writeInt(-1);
                } else
                {
                    parcel.writeInt(1);
                    parcel.writeInt(((Integer)entry4.getValue()).intValue());
                }
            } while(true);
        }
        obj = InjectionUtil.getField(HashMap.class, ObjectUserRatings.class, objectuserratings, "mapRatedCocktails");
        if(obj == null)
        {
            parcel.writeInt(-1);
        } else
        {
            parcel.writeInt(((HashMap) (obj)).size());
            obj = InjectionUtil.getField(HashMap.class, ObjectUserRatings.class, objectuserratings, "mapRatedCocktails").entrySet().iterator();
            do
            {
                if(!((Iterator) (obj)).hasNext())
                    break;
                Map.Entry entry5 = (Map.Entry)((Iterator) (obj)).next();
                if(entry5.getKey() == null)
                {
                    parcel.writeInt(-1);
                } else
                {
                    parcel.writeInt(1);
                    parcel.writeLong(((Long)entry5.getKey()).longValue());
                }
                if(entry5.getValue() == null)
                {
                    parcel.writeInt(-1);
                } else
                {
                    parcel.writeInt(1);
                    parcel.writeInt(((Integer)entry5.getValue()).intValue());
                }
            } while(true);
        }
        obj = InjectionUtil.getField(HashMap.class, ObjectUserRatings.class, objectuserratings, "mapFavPictures");
        if(obj == null)
        {
            parcel.writeInt(-1);
        } else
        {
            parcel.writeInt(((HashMap) (obj)).size());
            obj = InjectionUtil.getField(HashMap.class, ObjectUserRatings.class, objectuserratings, "mapFavPictures").entrySet().iterator();
            do
            {
                if(!((Iterator) (obj)).hasNext())
                    break;
                Map.Entry entry6 = (Map.Entry)((Iterator) (obj)).next();
                if(entry6.getKey() == null)
                {
                    parcel.writeInt(-1);
                } else
                {
                    parcel.writeInt(1);
                    parcel.writeLong(((Long)entry6.getKey()).longValue());
                }
                if(entry6.getValue() == null)
                {
                    parcel.writeInt(-1);
                } else
                {
                    parcel.writeInt(1);
                    parcel.writeInt(((Integer)entry6.getValue()).intValue());
                }
            } while(true);
        }
        obj = InjectionUtil.getField(HashMap.class, ObjectUserRatings.class, objectuserratings, "mapRatedPicturesComments");
        if(obj == null)
        {
            parcel.writeInt(-1);
        } else
        {
            parcel.writeInt(((HashMap) (obj)).size());
            obj = InjectionUtil.getField(HashMap.class, ObjectUserRatings.class, objectuserratings, "mapRatedPicturesComments").entrySet().iterator();
            do
            {
                if(!((Iterator) (obj)).hasNext())
                    break;
                Map.Entry entry7 = (Map.Entry)((Iterator) (obj)).next();
                if(entry7.getKey() == null)
                {
                    parcel.writeInt(-1);
                } else
                {
                    parcel.writeInt(1);
                    parcel.writeLong(((Long)entry7.getKey()).longValue());
                }
                if(entry7.getValue() == null)
                {
                    parcel.writeInt(-1);
                } else
                {
                    parcel.writeInt(1);
                    parcel.writeInt(((Integer)entry7.getValue()).intValue());
                }
            } while(true);
        }
    }

    /**
     * Writes one user as 29 values in the order the user reader expects. It serves every place a
     * user is nested: followers, following, objectData, and a content item's owner and objectUser.
     */
    private void writecom_guru_cocktails_a_objects_ObjectUser(ObjectUser objectuser, Parcel parcel, int i)
    {
        String s = InjectionUtil.getField(String.class, ObjectUser.class, objectuser, "userFBAgeGroup");
        parcel.writeString(s);
        Integer integer = InjectionUtil.getField(Integer.class, ObjectUser.class, objectuser, "numCocktailsFav");
        if(integer == null)
        {
            parcel.writeInt(-1);
        } else
        {
            parcel.writeInt(1);
            integer = InjectionUtil.getField(Integer.class, ObjectUser.class, objectuser, "numCocktailsFav");
            parcel.writeInt(integer.intValue());
        }
        s = InjectionUtil.getField(String.class, ObjectUser.class, objectuser, "userImageBase64");
        parcel.writeString(s);
        s = InjectionUtil.getField(String.class, ObjectUser.class, objectuser, "lastGps");
        parcel.writeString(s);
        integer = InjectionUtil.getField(Integer.class, ObjectUser.class, objectuser, "numCocktailsRat");
        if(integer == null)
        {
            parcel.writeInt(-1);
        } else
        {
            parcel.writeInt(1);
            integer = InjectionUtil.getField(Integer.class, ObjectUser.class, objectuser, "numCocktailsRat");
            parcel.writeInt(integer.intValue());
        }
        s = InjectionUtil.getField(String.class, ObjectUser.class, objectuser, "userID");
        parcel.writeString(s);
        s = InjectionUtil.getField(String.class, ObjectUser.class, objectuser, "userCountryCode");
        parcel.writeString(s);
        integer = InjectionUtil.getField(Integer.class, ObjectUser.class, objectuser, "userAge");
        if(integer == null)
        {
            parcel.writeInt(-1);
        } else
        {
            parcel.writeInt(1);
            integer = InjectionUtil.getField(Integer.class, ObjectUser.class, objectuser, "userAge");
            parcel.writeInt(integer.intValue());
        }
        integer = InjectionUtil.getField(Integer.class, ObjectUser.class, objectuser, "numCocktailsPurch");
        if(integer == null)
        {
            parcel.writeInt(-1);
        } else
        {
            parcel.writeInt(1);
            integer = InjectionUtil.getField(Integer.class, ObjectUser.class, objectuser, "numCocktailsPurch");
            parcel.writeInt(integer.intValue());
        }
        integer = InjectionUtil.getField(Integer.class, ObjectUser.class, objectuser, "numSessions");
        if(integer == null)
        {
            parcel.writeInt(-1);
        } else
        {
            parcel.writeInt(1);
            integer = InjectionUtil.getField(Integer.class, ObjectUser.class, objectuser, "numSessions");
            parcel.writeInt(integer.intValue());
        }
        s = InjectionUtil.getField(String.class, ObjectUser.class, objectuser, "userAppleID");
        parcel.writeString(s);
        s = InjectionUtil.getField(String.class, ObjectUser.class, objectuser, "userImage");
        parcel.writeString(s);
        integer = InjectionUtil.getField(Integer.class, ObjectUser.class, objectuser, "numFollowing");
        if(integer == null)
        {
            parcel.writeInt(-1);
        } else
        {
            parcel.writeInt(1);
            integer = InjectionUtil.getField(Integer.class, ObjectUser.class, objectuser, "numFollowing");
            parcel.writeInt(integer.intValue());
        }
        integer = InjectionUtil.getField(Integer.class, ObjectUser.class, objectuser, "numPictures");
        if(integer == null)
        {
            parcel.writeInt(-1);
        } else
        {
            parcel.writeInt(1);
            integer = InjectionUtil.getField(Integer.class, ObjectUser.class, objectuser, "numPictures");
            parcel.writeInt(integer.intValue());
        }
        integer = InjectionUtil.getField(Integer.class, ObjectUser.class, objectuser, "numShown");
        if(integer == null)
        {
            parcel.writeInt(-1);
        } else
        {
            parcel.writeInt(1);
            integer = InjectionUtil.getField(Integer.class, ObjectUser.class, objectuser, "numShown");
            parcel.writeInt(integer.intValue());
        }
        integer = InjectionUtil.getField(Integer.class, ObjectUser.class, objectuser, "numFollowers");
        if(integer == null)
        {
            parcel.writeInt(-1);
        } else
        {
            parcel.writeInt(1);
            integer = InjectionUtil.getField(Integer.class, ObjectUser.class, objectuser, "numFollowers");
            parcel.writeInt(integer.intValue());
        }
        integer = InjectionUtil.getField(Integer.class, ObjectUser.class, objectuser, "numCocktailsPrep");
        if(integer == null)
        {
            parcel.writeInt(-1);
        } else
        {
            parcel.writeInt(1);
            integer = InjectionUtil.getField(Integer.class, ObjectUser.class, objectuser, "numCocktailsPrep");
            parcel.writeInt(integer.intValue());
        }
        s = InjectionUtil.getField(String.class, ObjectUser.class, objectuser, "userEmail");
        parcel.writeString(s);
        // The user id is a Long, and lastDate follows it as a serialized Timestamp.
        Long long1 = InjectionUtil.getField(Long.class, ObjectUser.class, objectuser, "id");
        if(long1 == null)
        {
            parcel.writeInt(-1);
        } else
        {
            parcel.writeInt(1);
            long1 = InjectionUtil.getField(Long.class, ObjectUser.class, objectuser, "id");
            parcel.writeLong(long1.longValue());
        }
        Timestamp timestamp = InjectionUtil.getField(Timestamp.class, ObjectUser.class, objectuser, "lastDate");
        parcel.writeSerializable(timestamp);
        integer = InjectionUtil.getField(Integer.class, ObjectUser.class, objectuser, "numPoints");
        if(integer == null)
        {
            parcel.writeInt(-1);
        } else
        {
            parcel.writeInt(1);
            integer = InjectionUtil.getField(Integer.class, ObjectUser.class, objectuser, "numPoints");
            parcel.writeInt(integer.intValue());
        }
        s = InjectionUtil.getField(String.class, ObjectUser.class, objectuser, "userName");
        parcel.writeString(s);
        integer = InjectionUtil.getField(Integer.class, ObjectUser.class, objectuser, "numPicturesFav");
        if(integer == null)
        {
            parcel.writeInt(-1);
        } else
        {
            parcel.writeInt(1);
            integer = InjectionUtil.getField(Integer.class, ObjectUser.class, objectuser, "numPicturesFav");
            parcel.writeInt(integer.intValue());
        }
        integer = InjectionUtil.getField(Integer.class, ObjectUser.class, objectuser, "numComments");
        if(integer == null)
        {
            parcel.writeInt(-1);
        } else
        {
            parcel.writeInt(1);
            integer = InjectionUtil.getField(Integer.class, ObjectUser.class, objectuser, "numComments");
            parcel.writeInt(integer.intValue());
        }
        s = InjectionUtil.getField(String.class, ObjectUser.class, objectuser, "userWindowsID");
        parcel.writeString(s);
        s = InjectionUtil.getField(String.class, ObjectUser.class, objectuser, "userFBLanguage");
        parcel.writeString(s);
        s = InjectionUtil.getField(String.class, ObjectUser.class, objectuser, "userPushID");
        parcel.writeString(s);
        integer = InjectionUtil.getField(Integer.class, ObjectUser.class, objectuser, "userGender");
        if(integer == null)
        {
            parcel.writeInt(-1);
        } else
        {
            parcel.writeInt(1);
            integer = InjectionUtil.getField(Integer.class, ObjectUser.class, objectuser, "userGender");
            parcel.writeInt(integer.intValue());
        }
        s = InjectionUtil.getField(String.class, ObjectUser.class, objectuser, "userFBCountry");
        // userFBCountry is the last user value.
        parcel.writeString(s);
    }

    /**
     * Writes one picture as 19 values in the order the picture reader expects, with createdAt in
     * the middle and updatedAt last, both written through writeSerializable.
     */
    private void writecom_guru_cocktails_a_objects_ObjectPicture(ObjectPicture objectpicture, Parcel parcel, int i)
    {
        String s = InjectionUtil.getField(String.class, ObjectPicture.class, objectpicture, "fileName");
        parcel.writeString(s);
        Integer integer = InjectionUtil.getField(Integer.class, ObjectPicture.class, objectpicture, "objectTypeID");
        if(integer == null)
        {
            parcel.writeInt(-1);
        } else
        {
            parcel.writeInt(1);
            integer = InjectionUtil.getField(Integer.class, ObjectPicture.class, objectpicture, "objectTypeID");
            parcel.writeInt(integer.intValue());
        }
        integer = InjectionUtil.getField(Integer.class, ObjectPicture.class, objectpicture, "numLikesDis");
        if(integer == null)
        {
            parcel.writeInt(-1);
        } else
        {
            parcel.writeInt(1);
            integer = InjectionUtil.getField(Integer.class, ObjectPicture.class, objectpicture, "numLikesDis");
            parcel.writeInt(integer.intValue());
        }
        s = InjectionUtil.getField(String.class, ObjectPicture.class, objectpicture, "description");
        parcel.writeString(s);
        s = InjectionUtil.getField(String.class, ObjectPicture.class, objectpicture, "coctailImageUrl");
        parcel.writeString(s);
        integer = InjectionUtil.getField(Integer.class, ObjectPicture.class, objectpicture, "numShowed");
        if(integer == null)
        {
            parcel.writeInt(-1);
        } else
        {
            parcel.writeInt(1);
            integer = InjectionUtil.getField(Integer.class, ObjectPicture.class, objectpicture, "numShowed");
            parcel.writeInt(integer.intValue());
        }
        integer = InjectionUtil.getField(Integer.class, ObjectPicture.class, objectpicture, "numLikes");
        if(integer == null)
        {
            parcel.writeInt(-1);
        } else
        {
            parcel.writeInt(1);
            integer = InjectionUtil.getField(Integer.class, ObjectPicture.class, objectpicture, "numLikes");
            parcel.writeInt(integer.intValue());
        }
        s = InjectionUtil.getField(String.class, ObjectPicture.class, objectpicture, "userName");
        parcel.writeString(s);
        s = InjectionUtil.getField(String.class, ObjectPicture.class, objectpicture, "userID");
        parcel.writeString(s);
        s = InjectionUtil.getField(String.class, ObjectPicture.class, objectpicture, "imageBase64");
        parcel.writeString(s);
        integer = InjectionUtil.getField(Integer.class, ObjectPicture.class, objectpicture, "numComments");
        if(integer == null)
        {
            parcel.writeInt(-1);
        } else
        {
            parcel.writeInt(1);
            integer = InjectionUtil.getField(Integer.class, ObjectPicture.class, objectpicture, "numComments");
            parcel.writeInt(integer.intValue());
        }
        Timestamp timestamp = InjectionUtil.getField(Timestamp.class, ObjectPicture.class, objectpicture, "createdAt");
        parcel.writeSerializable(timestamp);
        s = InjectionUtil.getField(String.class, ObjectPicture.class, objectpicture, "userImage");
        parcel.writeString(s);
        integer = InjectionUtil.getField(Integer.class, ObjectPicture.class, objectpicture, "numFavorite");
        if(integer == null)
        {
            parcel.writeInt(-1);
        } else
        {
            parcel.writeInt(1);
            integer = InjectionUtil.getField(Integer.class, ObjectPicture.class, objectpicture, "numFavorite");
            parcel.writeInt(integer.intValue());
        }
        s = InjectionUtil.getField(String.class, ObjectPicture.class, objectpicture, "objectName");
        parcel.writeString(s);
        s = InjectionUtil.getField(String.class, ObjectPicture.class, objectpicture, "coctailName");
        parcel.writeString(s);
        // id and objectID are Longs, each written as a marker followed by writeLong.
        Long long1 = InjectionUtil.getField(Long.class, ObjectPicture.class, objectpicture, "id");
        if(long1 == null)
        {
            parcel.writeInt(-1);
        } else
        {
            parcel.writeInt(1);
            long1 = InjectionUtil.getField(Long.class, ObjectPicture.class, objectpicture, "id");
            parcel.writeLong(long1.longValue());
        }
        long1 = InjectionUtil.getField(Long.class, ObjectPicture.class, objectpicture, "objectID");
        if(long1 == null)
        {
            parcel.writeInt(-1);
        } else
        {
            parcel.writeInt(1);
            long1 = InjectionUtil.getField(Long.class, ObjectPicture.class, objectpicture, "objectID");
            parcel.writeLong(long1.longValue());
        }
        timestamp = InjectionUtil.getField(Timestamp.class, ObjectPicture.class, objectpicture, "updatedAt");
        parcel.writeSerializable(timestamp);
    }

    /**
     * Writes a content item: owner, createdAt, contentTypeID, then the cocktail, comment, picture
     * and user, each behind a 1 or -1 marker. Any combination of these may be null. The reader
     * relies on this exact order.
     */
    private void writecom_guru_cocktails_a_objects_ObjectContentItem(ObjectContentItem objectcontentitem, Parcel parcel, int i)
    {
        // The owner's full user record, when present, precedes createdAt in the stream.
        ObjectUser objectuser = InjectionUtil.getField(ObjectUser.class, ObjectContentItem.class, objectcontentitem, "owner");
        if(objectuser == null)
            parcel.writeInt(-1);
        else
        {
            parcel.writeInt(1);
            ObjectUser objectuser1 = InjectionUtil.getField(ObjectUser.class, ObjectContentItem.class, objectcontentitem, "owner");
            writecom_guru_cocktails_a_objects_ObjectUser(objectuser1, parcel, i);
        }
        Timestamp timestamp = InjectionUtil.getField(Timestamp.class, ObjectContentItem.class, objectcontentitem, "createdAt");
        parcel.writeSerializable(timestamp);
        Integer integer = InjectionUtil.getField(Integer.class, ObjectContentItem.class, objectcontentitem, "contentTypeID");
        if(integer == null)
        {
            parcel.writeInt(-1);
        } else
        {
            parcel.writeInt(1);
            integer = InjectionUtil.getField(Integer.class, ObjectContentItem.class, objectcontentitem, "contentTypeID");
            parcel.writeInt(integer.intValue());
        }
        // Each present nested object is written in full before the next marker, so the reader can
        // recurse into it and then continue.
        ObjectCoctail objectcoctail = InjectionUtil.getField(ObjectCoctail.class, ObjectContentItem.class, objectcontentitem, "objectCoctail");
        if(objectcoctail == null)
            parcel.writeInt(-1);
        else
        {
            parcel.writeInt(1);
            objectcoctail = InjectionUtil.getField(ObjectCoctail.class, ObjectContentItem.class, objectcontentitem, "objectCoctail");
            writecom_guru_cocktails_a_objects_ObjectCoctail(objectcoctail, parcel, i);
        }
        ObjectComment objectcomment = InjectionUtil.getField(ObjectComment.class, ObjectContentItem.class, objectcontentitem, "objectComment");
        if(objectcomment == null)
            parcel.writeInt(-1);
        else
        {
            parcel.writeInt(1);
            objectcomment = InjectionUtil.getField(ObjectComment.class, ObjectContentItem.class, objectcontentitem, "objectComment");
            writecom_guru_cocktails_a_objects_ObjectComment(objectcomment, parcel, i);
        }
        ObjectPicture objectpicture = InjectionUtil.getField(ObjectPicture.class, ObjectContentItem.class, objectcontentitem, "objectPicture");
        if(objectpicture == null)
            parcel.writeInt(-1);
        else
        {
            parcel.writeInt(1);
            objectpicture = InjectionUtil.getField(ObjectPicture.class, ObjectContentItem.class, objectcontentitem, "objectPicture");
            writecom_guru_cocktails_a_objects_ObjectPicture(objectpicture, parcel, i);
        }
        objectuser = InjectionUtil.getField(ObjectUser.class, ObjectContentItem.class, objectcontentitem, "objectUser");
        if(objectuser == null)
        {
            parcel.writeInt(-1);
        } else
        {
            parcel.writeInt(1);
            objectuser = InjectionUtil.getField(ObjectUser.class, ObjectContentItem.class, objectcontentitem, "objectUser");
            writecom_guru_cocktails_a_objects_ObjectUser(objectuser, parcel, i);
        }
    }

    /**
     * Writes the bundle's ten parts in the order the bundle reader expects. Lists are a size plus
     * marked elements, and objectUserRatings and objectData are single objects behind one marker
     * each. The flags argument is passed on to every nested writer.
     */
    private void writecom_guru_cocktails_a_objects_ObjectUserBundle(ObjectUserBundle objectuserbundle, Parcel parcel, int i)
    {
        Object obj = InjectionUtil.getField(ArrayList.class, ObjectUserBundle.class, objectuserbundle, "listCocktailsFav");
        if(obj == null)
        {
            parcel.writeInt(-1);
        } else
        {
            // The size of listCocktailsFav is written first, then every element with its own
            // marker, so null elements are kept in place.
            parcel.writeInt(((ArrayList) (obj)).size());
            obj = InjectionUtil.getField(ArrayList.class, ObjectUserBundle.class, objectuserbundle, "listCocktailsFav").iterator();
            do
            {
                if(!((Iterator) (obj)).hasNext())
                    break;
                ObjectCoctail objectcoctail = (ObjectCoctail)((Iterator) (obj)).next();
                if(objectcoctail == null)
                {
                    parcel.writeInt(-1);
                } else
                {
                    parcel.writeInt(1);
                    writecom_guru_cocktails_a_objects_ObjectCoctail(objectcoctail, parcel, i);
                }
            } while(true);
        }
        obj = InjectionUtil.getField(ArrayList.class, ObjectUserBundle.class, objectuserbundle, "listComments");
        if(obj == null)
        {
            parcel.writeInt(-1);
        } else
        {
            parcel.writeInt(((ArrayList) (obj)).size());
            obj = InjectionUtil.getField(ArrayList.class, ObjectUserBundle.class, objectuserbundle, "listComments").iterator();
            do
            {
                if(!((Iterator) (obj)).hasNext())
                    break;
                ObjectComment objectcomment = (ObjectComment)((Iterator) (obj)).next();
                if(objectcomment == null)
                {
                    parcel.writeInt(-1);
                } else
                {
                    parcel.writeInt(1);
                    writecom_guru_cocktails_a_objects_ObjectComment(objectcomment, parcel, i);
                }
            } while(true);
        }
        // obj is reused here for a single optional object. Only one marker is written, followed by
        // the ratings maps.
        obj = InjectionUtil.getField(ObjectUserRatings.class, ObjectUserBundle.class, objectuserbundle, "objectUserRatings");
        if(obj == null)
        {
            parcel.writeInt(-1);
        } else
        {
            parcel.writeInt(1);
            obj = InjectionUtil.getField(ObjectUserRatings.class, ObjectUserBundle.class, objectuserbundle, "objectUserRatings");
            writecom_guru_cocktails_a_objects_ObjectUserRatings(((ObjectUserRatings) (obj)), parcel, i);
        }
        obj = InjectionUtil.getField(ArrayList.class, ObjectUserBundle.class, objectuserbundle, "listUsersFollowers");
        if(obj == null)
        {
            parcel.writeInt(-1);
        } else
        {
            parcel.writeInt(((ArrayList) (obj)).size());
            obj = InjectionUtil.getField(ArrayList.class, ObjectUserBundle.class, objectuserbundle, "listUsersFollowers").iterator();
            do
            {
                if(!((Iterator) (obj)).hasNext())
                    break;
                ObjectUser objectuser = (ObjectUser)((Iterator) (obj)).next();
                if(objectuser == null)
                {
                    parcel.writeInt(-1);
                } else
                {
                    parcel.writeInt(1);
                    writecom_guru_cocktails_a_objects_ObjectUser(objectuser, parcel, i);
                }
            } while(true);
        }
        // objectData is one user written behind a single marker, between the followers and
        // uploaded-pictures lists, matching the reader.
        obj = InjectionUtil.getField(ObjectUser.class, ObjectUserBundle.class, objectuserbundle, "objectData");
        if(obj == null)
        {
            parcel.writeInt(-1);
        } else
        {
            parcel.writeInt(1);
            obj = InjectionUtil.getField(ObjectUser.class, ObjectUserBundle.class, objectuserbundle, "objectData");
            writecom_guru_cocktails_a_objects_ObjectUser(((ObjectUser) (obj)), parcel, i);
        }
        obj = InjectionUtil.getField(ArrayList.class, ObjectUserBundle.class, objectuserbundle, "listPicturesUploaded");
        if(obj == null)
        {
            parcel.writeInt(-1);
        } else
        {
            parcel.writeInt(((ArrayList) (obj)).size());
            obj = InjectionUtil.getField(ArrayList.class, ObjectUserBundle.class, objectuserbundle, "listPicturesUploaded").iterator();
            do
            {
                if(!((Iterator) (obj)).hasNext())
                    break;
                ObjectPicture objectpicture = (ObjectPicture)((Iterator) (obj)).next();
                if(objectpicture == null)
                {
                    parcel.writeInt(-1);
                } else
                {
                    parcel.writeInt(1);
                    writecom_guru_cocktails_a_objects_ObjectPicture(objectpicture, parcel, i);
                }
            } while(true);
        }
        obj = InjectionUtil.getField(ArrayList.class, ObjectUserBundle.class, objectuserbundle, "listPicturesFav");
        if(obj == null)
        {
            parcel.writeInt(-1);
        } else
        {
            parcel.writeInt(((ArrayList) (obj)).size());
            obj = InjectionUtil.getField(ArrayList.class, ObjectUserBundle.class, objectuserbundle, "listPicturesFav").iterator();
            do
            {
                if(!((Iterator) (obj)).hasNext())
                    break;
                ObjectPicture objectpicture1 = (ObjectPicture)((Iterator) (obj)).next();
                if(objectpicture1 == null)
                {
                    parcel.writeInt(-1);
                } else
                {
                    parcel.writeInt(1);
                    writecom_guru_cocktails_a_objects_ObjectPicture(objectpicture1, parcel, i);
                }
            } while(true);
        }
        obj = InjectionUtil.getField(ArrayList.class, ObjectUserBundle.class, objectuserbundle, "listUsersFollowing");
        if(obj == null)
        {
            parcel.writeInt(-1);
        } else
        {
            parcel.writeInt(((ArrayList) (obj)).size());
            obj = InjectionUtil.getField(ArrayList.class, ObjectUserBundle.class, objectuserbundle, "listUsersFollowing").iterator();
            do
            {
                if(!((Iterator) (obj)).hasNext())
                    break;
                ObjectUser objectuser1 = (ObjectUser)((Iterator) (obj)).next();
                if(objectuser1 == null)
                {
                    parcel.writeInt(-1);
                } else
                {
                    parcel.writeInt(1);
                    writecom_guru_cocktails_a_objects_ObjectUser(objectuser1, parcel, i);
                }
            } while(true);
        }
        // Each content item can expand into several nested records, so this list can make up much
        // of the Parcel's size.
        obj = InjectionUtil.getField(ArrayList.class, ObjectUserBundle.class, objectuserbundle, "listContent");
        if(obj == null)
        {
            parcel.writeInt(-1);
        } else
        {
            parcel.writeInt(((ArrayList) (obj)).size());
            obj = InjectionUtil.getField(ArrayList.class, ObjectUserBundle.class, objectuserbundle, "listContent").iterator();
            do
            {
                if(!((Iterator) (obj)).hasNext())
                    break;
                ObjectContentItem objectcontentitem = (ObjectContentItem)((Iterator) (obj)).next();
                if(objectcontentitem == null)
                {
                    parcel.writeInt(-1);
                } else
                {
                    parcel.writeInt(1);
                    writecom_guru_cocktails_a_objects_ObjectContentItem(objectcontentitem, parcel, i);
                }
            } while(true);
        }
        // listCocktailsRated is the last part. When it is null the method writes -1 and returns
        // early, since nothing follows it.
        obj = InjectionUtil.getField(ArrayList.class, ObjectUserBundle.class, objectuserbundle, "listCocktailsRated");
        if(obj == null)
        {
            parcel.writeInt(-1);
            return;
        }
        parcel.writeInt(((ArrayList) (obj)).size());
        obj = InjectionUtil.getField(ArrayList.class, ObjectUserBundle.class, objectuserbundle, "listCocktailsRated").iterator();
        do
        {
            if(!((Iterator) (obj)).hasNext())
                break;
            ObjectCoctail objectcoctail1 = (ObjectCoctail)((Iterator) (obj)).next();
            if(objectcoctail1 == null)
            {
                parcel.writeInt(-1);
            } else
            {
                parcel.writeInt(1);
                writecom_guru_cocktails_a_objects_ObjectCoctail(objectcoctail1, parcel, i);
            }
        } while(true);
    }

    /**
     * Returns 0, declaring to the Parcelable contract that the written content holds no special
     * objects such as file descriptors.
     */
    @Override
    public int describeContents()
    {
        return 0;
    }

    /**
     * Returns the wrapped bundle as stored: either the one given to the constructor or the one
     * rebuilt from a Parcel, possibly null. The same reference is returned on every call.
     */
    @Override
    public ObjectUserBundle getParcel()
    {
        return objectUserBundle;
    }

    /**
     * Entry point used by the platform: writes the bundle's presence marker and then, if a bundle
     * is present, the whole graph. The flags value is passed unchanged to every nested writer.
     */
    @Override
    public void writeToParcel(Parcel parcel, int i)
    {
        // A null bundle writes only -1, which the Parcel constructor maps back to a null bundle.
        if(objectUserBundle == null)
        {
            parcel.writeInt(-1);
        } else
        {
            parcel.writeInt(1);
            writecom_guru_cocktails_a_objects_ObjectUserBundle(objectUserBundle, parcel, i);
        }
    }
}
