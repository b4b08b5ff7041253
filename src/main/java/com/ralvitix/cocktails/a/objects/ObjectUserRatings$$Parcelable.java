/*
 * Converts an ObjectUserRatings to and from an Android Parcel through the Parcelable mechanism.
 * writeToParcel writes a presence flag and then, through writeObjectUserRatings, each of the eight
 * maps. The Parcel constructor reads that flag and rebuilds a fresh object in
 * readObjectUserRatings. A Parcel is a plain sequential stream, so the read side must consume the
 * maps, entries and null markers in exactly the order the write side emits them. Fields are read
 * and set by name through InjectionUtil rather than through the getters and setters.
 */
package com.ralvitix.cocktails.a.objects;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.parceler.InjectionUtil;

/**
 * Wraps one ObjectUserRatings, possibly null. It serves both as a Parcelable for Android and as a
 * ParcelWrapper whose getParcel hands back the wrapped instance.
 */
public class ObjectUserRatings$$Parcelable
    implements Parcelable, org.parceler.ParcelWrapper<com.ralvitix.cocktails.a.objects.ObjectUserRatings>
{

    /**
     * The wrapped instance is set once by either constructor and never replaced, so getParcel
     * returns exactly what was wrapped or rebuilt.
     */
    private ObjectUserRatings objectUserRatings;
    /**
     * Android looks up a public static CREATOR field on a Parcelable class to unparcel it; this
     * one delegates to the Parcel constructor below.
     */
    public final static com.ralvitix.cocktails.a.objects.ObjectUserRatingsParcelableCreator CREATOR = new com.ralvitix.cocktails.a.objects.ObjectUserRatingsParcelableCreator();

    /**
     * Rebuilds the wrapped object from a Parcel positioned where writeToParcel began writing; the
     * first int read is the presence flag.
     */
    public ObjectUserRatings$$Parcelable(Parcel parcel) {
        com.ralvitix.cocktails.a.objects.ObjectUserRatings objectUserRatings$Parcel;
        int int$objectUserRatings$Parcel = parcel.readInt();
        // Only exactly -1 means null here, and any other flag value, including 0, goes on to read
        // the maps. writeToParcel only ever emits -1 or 1.
        if (int$objectUserRatings$Parcel == -1) {
            objectUserRatings$Parcel = null;
        } else {
            objectUserRatings$Parcel = readObjectUserRatings(parcel);
        }
        objectUserRatings = objectUserRatings$Parcel;
    }

    /**
     * Wraps an existing instance without copying it, so any change made to its maps before writing
     * is what gets written.
     */
    public ObjectUserRatings$$Parcelable(ObjectUserRatings object) {
        objectUserRatings = object;
    }

    /**
     * Writes a presence flag, -1 for a null wrapped object, otherwise 1 followed by all eight
     * maps.
     */
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        com.ralvitix.cocktails.a.objects.ObjectUserRatings object$objectUserRatings = objectUserRatings;
        if (object$objectUserRatings == null) {
            parcel.writeInt(-1);
        } else {
            // Flag 1 tells the Parcel constructor that map data follows; that constructor tests
            // only for -1.
            parcel.writeInt(1);
            writeObjectUserRatings(objectUserRatings, parcel, flags);
        }
    }

    /**
     * Returns 0 because the parcel holds only ints and longs and no file descriptors, which is
     * what a CONTENTS_FILE_DESCRIPTOR bit would announce.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Creates a new ObjectUserRatings and fills its maps in this fixed order: mapRatedIngredients,
     * mapRatedCocktailsComments, mapRatedIngredientsComments, mapRatedPictures, mapFavCocktails,
     * mapRatedCocktails, mapFavPictures, mapRatedPicturesComments. The order matches
     * writeObjectUserRatings, and reordering either side alone shifts every later read, producing
     * wrong data or an exception. Each map is a count followed by that many key/value pairs, with
     * each half of a pair preceded by its own null marker.
     */
    private ObjectUserRatings readObjectUserRatings(Parcel parcel) {
        // Declared up front and left null; only the last block assigns it, and only when its count
        // is non-negative.
        Map mapRatedPicturesComments$objectUserRatings = null;
        // initMaps is not called; every field is instead set explicitly below, either to null or
        // to a rebuilt map.
        com.ralvitix.cocktails.a.objects.ObjectUserRatings objectUserRatings = new com.ralvitix.cocktails.a.objects.ObjectUserRatings();
        // A negative count (the writer uses -1) restores a null map, and 0 restores an empty but
        // non-null HashMap, so the null/empty distinction survives the round trip.
        int int$mapRatedIngredients$objectUserRatings = parcel.readInt();
        Map mapRatedIngredients$objectUserRatings1;
        if (int$mapRatedIngredients$objectUserRatings < 0) {
            mapRatedIngredients$objectUserRatings1 = null;
        } else {
            // A fresh raw HashMap that receives the Long keys and Integer values read below.
            mapRatedIngredients$objectUserRatings1 = new HashMap();
            // Example: a written map {5L -> 3} appears in the stream as 1, 1, 5L, 1, 3, that is,
            // the count, the key marker, the key, the value marker and the value. This loop reads
            // those four items per entry, count times.
            for (int $i$0 = 0; $i$0 < int$mapRatedIngredients$objectUserRatings; $i$0 = ($i$0+ 1)) {
                Long long$key = null;
                Integer integer$value = null;
                // Key marker: a negative value means a null key with no long following; any other
                // value means a long follows.
                int int$key = parcel.readInt();
                Long long$key0;
                if (int$key < 0) {
                    long$key0 = null;
                } else {
                    // Reads 8 bytes as the key, pairing with writeLong on the write side.
                    long$key0 = parcel.readLong();
                }
                // This second test agrees with the first for every int: a negative marker gives
                // null, and anything else keeps the long just read.
                if (int$key > -1) {
                    long$key = long$key0;
                }
                // The value marker follows the same rule: a negative value means a null value with
                // nothing following, otherwise an int follows.
                int int$value = parcel.readInt();
                Integer integer$value0;
                if (int$value < 0) {
                    integer$value0 = null;
                } else {
                    // Reads the value as a plain int and autoboxes it to Integer.
                    integer$value0 = parcel.readInt();
                }
                if (int$value > -1) {
                    integer$value = integer$value0;
                }
                // HashMap accepts a null key and null values, so entries written with -1 markers
                // come back as they were; a repeated key would overwrite the earlier value.
                mapRatedIngredients$objectUserRatings1.put(long$key, integer$value);
            }
        }
        // Sets the private field named by the string, skipping the setter, so renaming a field in
        // ObjectUserRatings without changing this string breaks the restore.
        InjectionUtil.setField(com.ralvitix.cocktails.a.objects.ObjectUserRatings.class, objectUserRatings, "mapRatedIngredients", mapRatedIngredients$objectUserRatings1);
        // The second map, mapRatedCocktailsComments, is decoded exactly like the first; each block
        // that follows repeats the same count, key-marker and value-marker scheme.
        int int$mapRatedCocktailsComments$objectUserRatings = parcel.readInt();
        Map mapRatedCocktailsComments$objectUserRatings;
        if (int$mapRatedCocktailsComments$objectUserRatings < 0) {
            mapRatedCocktailsComments$objectUserRatings = null;
        } else {
            mapRatedCocktailsComments$objectUserRatings = new HashMap();
            for (int $i$0 = 0; $i$0 < int$mapRatedCocktailsComments$objectUserRatings; $i$0 = ($i$0+ 1)) {
                Long long$key1 = null;
                Integer integer$value1 = null;
                int int$key0 = parcel.readInt();
                Long long$key2;
                if (int$key0 < 0) {
                    long$key2 = null;
                } else {
                    long$key2 = parcel.readLong();
                }
                if (int$key0 > -1) {
                    long$key1 = long$key2;
                }
                int int$value0 = parcel.readInt();
                Integer integer$value2;
                if (int$value0 < 0) {
                    integer$value2 = null;
                } else {
                    integer$value2 = parcel.readInt();
                }
                if (int$value0 > -1) {
                    integer$value1 = integer$value2;
                }
                mapRatedCocktailsComments$objectUserRatings.put(long$key1, integer$value1);
            }
        }
        InjectionUtil.setField(com.ralvitix.cocktails.a.objects.ObjectUserRatings.class, objectUserRatings, "mapRatedCocktailsComments", mapRatedCocktailsComments$objectUserRatings);
        // Third in stream order: mapRatedIngredientsComments.
        int int$mapRatedIngredientsComments$objectUserRatings = parcel.readInt();
        Map mapRatedIngredientsComments$objectUserRatings;
        if (int$mapRatedIngredientsComments$objectUserRatings < 0) {
            mapRatedIngredientsComments$objectUserRatings = null;
        } else {
            mapRatedIngredientsComments$objectUserRatings = new HashMap();
            for (int $i$0 = 0; $i$0 < int$mapRatedIngredientsComments$objectUserRatings; $i$0 = ($i$0+ 1)) {
                Long long$key3 = null;
                Integer integer$value3 = null;
                int int$key1 = parcel.readInt();
                Long long$key4;
                if (int$key1 < 0) {
                    long$key4 = null;
                } else {
                    long$key4 = parcel.readLong();
                }
                if (int$key1 > -1) {
                    long$key3 = long$key4;
                }
                int int$value1 = parcel.readInt();
                Integer integer$value4;
                if (int$value1 < 0) {
                    integer$value4 = null;
                } else {
                    integer$value4 = parcel.readInt();
                }
                if (int$value1 > -1) {
                    integer$value3 = integer$value4;
                }
                mapRatedIngredientsComments$objectUserRatings.put(long$key3, integer$value3);
            }
        }
        InjectionUtil.setField(com.ralvitix.cocktails.a.objects.ObjectUserRatings.class, objectUserRatings, "mapRatedIngredientsComments", mapRatedIngredientsComments$objectUserRatings);
        // Fourth: mapRatedPictures.
        int int$mapRatedPictures$objectUserRatings = parcel.readInt();
        Map mapRatedPictures$objectUserRatings;
        if (int$mapRatedPictures$objectUserRatings < 0) {
            mapRatedPictures$objectUserRatings = null;
        } else {
            mapRatedPictures$objectUserRatings = new HashMap();
            for (int $i$0 = 0; $i$0 < int$mapRatedPictures$objectUserRatings; $i$0 = ($i$0+ 1)) {
                Long long$key5 = null;
                Integer integer$value5 = null;
                int int$key2 = parcel.readInt();
                Long long$key6;
                if (int$key2 < 0) {
                    long$key6 = null;
                } else {
                    long$key6 = parcel.readLong();
                }
                if (int$key2 > -1) {
                    long$key5 = long$key6;
                }
                int int$value2 = parcel.readInt();
                Integer integer$value6;
                if (int$value2 < 0) {
                    integer$value6 = null;
                } else {
                    integer$value6 = parcel.readInt();
                }
                if (int$value2 > -1) {
                    integer$value5 = integer$value6;
                }
                mapRatedPictures$objectUserRatings.put(long$key5, integer$value5);
            }
        }
        InjectionUtil.setField(com.ralvitix.cocktails.a.objects.ObjectUserRatings.class, objectUserRatings, "mapRatedPictures", mapRatedPictures$objectUserRatings);
        // Fifth: mapFavCocktails, which shares the Long-to-Integer layout of the rating maps and
        // so decodes identically.
        int int$mapFavCocktails$objectUserRatings = parcel.readInt();
        Map mapFavCocktails$objectUserRatings;
        if (int$mapFavCocktails$objectUserRatings < 0) {
            mapFavCocktails$objectUserRatings = null;
        } else {
            mapFavCocktails$objectUserRatings = new HashMap();
            for (int $i$0 = 0; $i$0 < int$mapFavCocktails$objectUserRatings; $i$0 = ($i$0+ 1)) {
                Long long$key7 = null;
                Integer integer$value7 = null;
                int int$key3 = parcel.readInt();
                Long long$key8;
                if (int$key3 < 0) {
                    long$key8 = null;
                } else {
                    long$key8 = parcel.readLong();
                }
                if (int$key3 > -1) {
                    long$key7 = long$key8;
                }
                int int$value3 = parcel.readInt();
                Integer integer$value8;
                if (int$value3 < 0) {
                    integer$value8 = null;
                } else {
                    integer$value8 = parcel.readInt();
                }
                if (int$value3 > -1) {
                    integer$value7 = integer$value8;
                }
                mapFavCocktails$objectUserRatings.put(long$key7, integer$value7);
            }
        }
        InjectionUtil.setField(com.ralvitix.cocktails.a.objects.ObjectUserRatings.class, objectUserRatings, "mapFavCocktails", mapFavCocktails$objectUserRatings);
        // Sixth: mapRatedCocktails, even though it is the first field declared in
        // ObjectUserRatings; the stream order is fixed here and in writeObjectUserRatings, not by
        // declaration order.
        int int$mapRatedCocktails$objectUserRatings = parcel.readInt();
        Map mapRatedCocktails$objectUserRatings;
        if (int$mapRatedCocktails$objectUserRatings < 0) {
            mapRatedCocktails$objectUserRatings = null;
        } else {
            mapRatedCocktails$objectUserRatings = new HashMap();
            for (int $i$0 = 0; $i$0 < int$mapRatedCocktails$objectUserRatings; $i$0 = ($i$0+ 1)) {
                Long long$key9 = null;
                Integer integer$value9 = null;
                int int$key4 = parcel.readInt();
                Long long$key10;
                if (int$key4 < 0) {
                    long$key10 = null;
                } else {
                    long$key10 = parcel.readLong();
                }
                if (int$key4 > -1) {
                    long$key9 = long$key10;
                }
                int int$value4 = parcel.readInt();
                Integer integer$value10;
                if (int$value4 < 0) {
                    integer$value10 = null;
                } else {
                    integer$value10 = parcel.readInt();
                }
                if (int$value4 > -1) {
                    integer$value9 = integer$value10;
                }
                mapRatedCocktails$objectUserRatings.put(long$key9, integer$value9);
            }
        }
        InjectionUtil.setField(com.ralvitix.cocktails.a.objects.ObjectUserRatings.class, objectUserRatings, "mapRatedCocktails", mapRatedCocktails$objectUserRatings);
        // Seventh: mapFavPictures.
        int int$mapFavPictures$objectUserRatings = parcel.readInt();
        Map mapFavPictures$objectUserRatings;
        if (int$mapFavPictures$objectUserRatings < 0) {
            mapFavPictures$objectUserRatings = null;
        } else {
            mapFavPictures$objectUserRatings = new HashMap();
            for (int $i$0 = 0; $i$0 < int$mapFavPictures$objectUserRatings; $i$0 = ($i$0+ 1)) {
                Long long$key11 = null;
                Integer integer$value11 = null;
                int int$key5 = parcel.readInt();
                Long long$key12;
                if (int$key5 < 0) {
                    long$key12 = null;
                } else {
                    long$key12 = parcel.readLong();
                }
                if (int$key5 > -1) {
                    long$key11 = long$key12;
                }
                int int$value5 = parcel.readInt();
                Integer integer$value12;
                if (int$value5 < 0) {
                    integer$value12 = null;
                } else {
                    integer$value12 = parcel.readInt();
                }
                if (int$value5 > -1) {
                    integer$value11 = integer$value12;
                }
                mapFavPictures$objectUserRatings.put(long$key11, integer$value11);
            }
        }
        InjectionUtil.setField(com.ralvitix.cocktails.a.objects.ObjectUserRatings.class, objectUserRatings, "mapFavPictures", mapFavPictures$objectUserRatings);
        // Last map: mapRatedPicturesComments. Unlike the earlier blocks there is no else branch,
        // so a negative count leaves the variable at the null it was given at the top of the
        // method, with the same result.
        int int$mapRatedPicturesComments$objectUserRatings = parcel.readInt();
        if (int$mapRatedPicturesComments$objectUserRatings >= 0) {
            Map mapRatedPicturesComments$objectUserRatings1 = new HashMap();
            mapRatedPicturesComments$objectUserRatings = mapRatedPicturesComments$objectUserRatings1;
            for (int $i$0 = 0; $i$0 < int$mapRatedPicturesComments$objectUserRatings; $i$0 = ($i$0+ 1)) {
                Long long$key13 = null;
                Integer integer$value13 = null;
                int int$key6 = parcel.readInt();
                Long long$key14;
                if (int$key6 < 0) {
                    long$key14 = null;
                } else {
                    long$key14 = parcel.readLong();
                }
                if (int$key6 > -1) {
                    long$key13 = long$key14;
                }
                int int$value6 = parcel.readInt();
                Integer integer$value14;
                if (int$value6 < 0) {
                    integer$value14 = null;
                } else {
                    integer$value14 = parcel.readInt();
                }
                if (int$value6 > -1) {
                    integer$value13 = integer$value14;
                }
                mapRatedPicturesComments$objectUserRatings.put(long$key13, integer$value13);
            }
        }
        // The field is stored even when null, so the restored object mirrors a null map on the
        // sending side.
        InjectionUtil.setField(com.ralvitix.cocktails.a.objects.ObjectUserRatings.class, objectUserRatings, "mapRatedPicturesComments", mapRatedPicturesComments$objectUserRatings);
        // All eight maps have now been consumed, leaving the Parcel just past this object's data.
        return objectUserRatings;
    }

    /**
     * Mirrors readObjectUserRatings by writing the eight maps in the same order. Each map is
     * written as its size, or -1 for null, and then each entry as a key marker (-1 or 1), the long
     * key when present, a value marker and the int value when present. Each field is fetched by
     * InjectionUtil.getField using its name string, which must match the field in
     * ObjectUserRatings.
     */
    private void writeObjectUserRatings(ObjectUserRatings objectUserRatings, Parcel parcel, int flags) {
        // One entry variable, named after the first map, is reused by the loops for all eight
        // maps.
        Map.Entry entry$mapRatedIngredients$objectUserRatings;
        // A null map is written as a single -1 and nothing else, which the reader turns back into
        // a null field.
        if ((Map)InjectionUtil.getField(HashMap.class, com.ralvitix.cocktails.a.objects.ObjectUserRatings.class, objectUserRatings, "mapRatedIngredients") == null) {
            parcel.writeInt(-1);
        } else {
            // The size is written before iterating and the reader trusts it, so the map must not
            // change while it is being written or the count will disagree with the pairs that
            // follow.
            parcel.writeInt(((Map)InjectionUtil.getField(HashMap.class, com.ralvitix.cocktails.a.objects.ObjectUserRatings.class, objectUserRatings, "mapRatedIngredients")).size());
            // Entries go out in HashMap iteration order, not sorted; the reader rebuilds a
            // HashMap, where that order does not matter.
            for (Iterator i$0 = ((Map)InjectionUtil.getField(HashMap.class, com.ralvitix.cocktails.a.objects.ObjectUserRatings.class, objectUserRatings, "mapRatedIngredients")).entrySet().iterator(); i$0 .hasNext();) {
                entry$mapRatedIngredients$objectUserRatings = ((Map.Entry) i$0 .next());
                // Key marker: -1 for a null key; otherwise 1 followed by the Long key unboxed to a
                // long.
                if (entry$mapRatedIngredients$objectUserRatings.getKey() == null) {
                    parcel.writeInt(-1);
                } else {
                    parcel.writeInt(1);
                    parcel.writeLong(((Long) entry$mapRatedIngredients$objectUserRatings.getKey()));
                }
                // Value marker: -1 for a null value; otherwise 1 followed by the Integer unboxed
                // to an int.
                if (entry$mapRatedIngredients$objectUserRatings.getValue() == null) {
                    parcel.writeInt(-1);
                } else {
                    parcel.writeInt(1);
                    parcel.writeInt(((Integer) entry$mapRatedIngredients$objectUserRatings.getValue()));
                }
            }
        }
        // Second in stream order: mapRatedCocktailsComments; the remaining blocks follow the read
        // order exactly.
        if ((Map)InjectionUtil.getField(HashMap.class, com.ralvitix.cocktails.a.objects.ObjectUserRatings.class, objectUserRatings, "mapRatedCocktailsComments") == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(((Map)InjectionUtil.getField(HashMap.class, com.ralvitix.cocktails.a.objects.ObjectUserRatings.class, objectUserRatings, "mapRatedCocktailsComments")).size());
            for (Iterator i$1 = ((Map)InjectionUtil.getField(HashMap.class, com.ralvitix.cocktails.a.objects.ObjectUserRatings.class, objectUserRatings, "mapRatedCocktailsComments")).entrySet().iterator(); i$1 .hasNext();) {
                entry$mapRatedIngredients$objectUserRatings = ((Map.Entry) i$1 .next());
                if (entry$mapRatedIngredients$objectUserRatings.getKey() == null) {
                    parcel.writeInt(-1);
                } else {
                    parcel.writeInt(1);
                    parcel.writeLong(((Long) entry$mapRatedIngredients$objectUserRatings.getKey()));
                }
                if (entry$mapRatedIngredients$objectUserRatings.getValue() == null) {
                    parcel.writeInt(-1);
                } else {
                    parcel.writeInt(1);
                    parcel.writeInt(((Integer) entry$mapRatedIngredients$objectUserRatings.getValue()));
                }
            }
        }
        if ((Map)InjectionUtil.getField(HashMap.class, com.ralvitix.cocktails.a.objects.ObjectUserRatings.class, objectUserRatings, "mapRatedIngredientsComments") == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(((Map)InjectionUtil.getField(HashMap.class, com.ralvitix.cocktails.a.objects.ObjectUserRatings.class, objectUserRatings, "mapRatedIngredientsComments")).size());
            for (Iterator i$2 = ((Map)InjectionUtil.getField(HashMap.class, com.ralvitix.cocktails.a.objects.ObjectUserRatings.class, objectUserRatings, "mapRatedIngredientsComments")).entrySet().iterator(); i$2 .hasNext();) {
                entry$mapRatedIngredients$objectUserRatings = ((Map.Entry) i$2 .next());
                if (entry$mapRatedIngredients$objectUserRatings.getKey() == null) {
                    parcel.writeInt(-1);
                } else {
                    parcel.writeInt(1);
                    parcel.writeLong(((Long) entry$mapRatedIngredients$objectUserRatings.getKey()));
                }
                if (entry$mapRatedIngredients$objectUserRatings.getValue() == null) {
                    parcel.writeInt(-1);
                } else {
                    parcel.writeInt(1);
                    parcel.writeInt(((Integer) entry$mapRatedIngredients$objectUserRatings.getValue()));
                }
            }
        }
        if ((Map)InjectionUtil.getField(HashMap.class, com.ralvitix.cocktails.a.objects.ObjectUserRatings.class, objectUserRatings, "mapRatedPictures") == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(((Map)InjectionUtil.getField(HashMap.class, com.ralvitix.cocktails.a.objects.ObjectUserRatings.class, objectUserRatings, "mapRatedPictures")).size());
            for (Iterator i$3 = ((Map)InjectionUtil.getField(HashMap.class, com.ralvitix.cocktails.a.objects.ObjectUserRatings.class, objectUserRatings, "mapRatedPictures")).entrySet().iterator(); i$3 .hasNext();) {
                entry$mapRatedIngredients$objectUserRatings = ((Map.Entry) i$3 .next());
                if (entry$mapRatedIngredients$objectUserRatings.getKey() == null) {
                    parcel.writeInt(-1);
                } else {
                    parcel.writeInt(1);
                    parcel.writeLong(((Long) entry$mapRatedIngredients$objectUserRatings.getKey()));
                }
                if (entry$mapRatedIngredients$objectUserRatings.getValue() == null) {
                    parcel.writeInt(-1);
                } else {
                    parcel.writeInt(1);
                    parcel.writeInt(((Integer) entry$mapRatedIngredients$objectUserRatings.getValue()));
                }
            }
        }
        // Fifth: mapFavCocktails, matching the fifth read block.
        if ((Map)InjectionUtil.getField(HashMap.class, com.ralvitix.cocktails.a.objects.ObjectUserRatings.class, objectUserRatings, "mapFavCocktails") == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(((Map)InjectionUtil.getField(HashMap.class, com.ralvitix.cocktails.a.objects.ObjectUserRatings.class, objectUserRatings, "mapFavCocktails")).size());
            for (Iterator i$4 = ((Map)InjectionUtil.getField(HashMap.class, com.ralvitix.cocktails.a.objects.ObjectUserRatings.class, objectUserRatings, "mapFavCocktails")).entrySet().iterator(); i$4 .hasNext();) {
                entry$mapRatedIngredients$objectUserRatings = ((Map.Entry) i$4 .next());
                if (entry$mapRatedIngredients$objectUserRatings.getKey() == null) {
                    parcel.writeInt(-1);
                } else {
                    parcel.writeInt(1);
                    parcel.writeLong(((Long) entry$mapRatedIngredients$objectUserRatings.getKey()));
                }
                if (entry$mapRatedIngredients$objectUserRatings.getValue() == null) {
                    parcel.writeInt(-1);
                } else {
                    parcel.writeInt(1);
                    parcel.writeInt(((Integer) entry$mapRatedIngredients$objectUserRatings.getValue()));
                }
            }
        }
        // Sixth: mapRatedCocktails, matching the sixth read block.
        if ((Map)InjectionUtil.getField(HashMap.class, com.ralvitix.cocktails.a.objects.ObjectUserRatings.class, objectUserRatings, "mapRatedCocktails") == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(((Map)InjectionUtil.getField(HashMap.class, com.ralvitix.cocktails.a.objects.ObjectUserRatings.class, objectUserRatings, "mapRatedCocktails")).size());
            for (Iterator i$5 = ((Map)InjectionUtil.getField(HashMap.class, com.ralvitix.cocktails.a.objects.ObjectUserRatings.class, objectUserRatings, "mapRatedCocktails")).entrySet().iterator(); i$5 .hasNext();) {
                entry$mapRatedIngredients$objectUserRatings = ((Map.Entry) i$5 .next());
                if (entry$mapRatedIngredients$objectUserRatings.getKey() == null) {
                    parcel.writeInt(-1);
                } else {
                    parcel.writeInt(1);
                    parcel.writeLong(((Long) entry$mapRatedIngredients$objectUserRatings.getKey()));
                }
                if (entry$mapRatedIngredients$objectUserRatings.getValue() == null) {
                    parcel.writeInt(-1);
                } else {
                    parcel.writeInt(1);
                    parcel.writeInt(((Integer) entry$mapRatedIngredients$objectUserRatings.getValue()));
                }
            }
        }
        if ((Map)InjectionUtil.getField(HashMap.class, com.ralvitix.cocktails.a.objects.ObjectUserRatings.class, objectUserRatings, "mapFavPictures") == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(((Map)InjectionUtil.getField(HashMap.class, com.ralvitix.cocktails.a.objects.ObjectUserRatings.class, objectUserRatings, "mapFavPictures")).size());
            for (Iterator i$6 = ((Map)InjectionUtil.getField(HashMap.class, com.ralvitix.cocktails.a.objects.ObjectUserRatings.class, objectUserRatings, "mapFavPictures")).entrySet().iterator(); i$6 .hasNext();) {
                entry$mapRatedIngredients$objectUserRatings = ((Map.Entry) i$6 .next());
                if (entry$mapRatedIngredients$objectUserRatings.getKey() == null) {
                    parcel.writeInt(-1);
                } else {
                    parcel.writeInt(1);
                    parcel.writeLong(((Long) entry$mapRatedIngredients$objectUserRatings.getKey()));
                }
                if (entry$mapRatedIngredients$objectUserRatings.getValue() == null) {
                    parcel.writeInt(-1);
                } else {
                    parcel.writeInt(1);
                    parcel.writeInt(((Integer) entry$mapRatedIngredients$objectUserRatings.getValue()));
                }
            }
        }
        // Last: mapRatedPicturesComments; nothing is written after it, so the reader's final block
        // ends this object's data.
        if ((Map)InjectionUtil.getField(HashMap.class, com.ralvitix.cocktails.a.objects.ObjectUserRatings.class, objectUserRatings, "mapRatedPicturesComments") == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(((Map)InjectionUtil.getField(HashMap.class, com.ralvitix.cocktails.a.objects.ObjectUserRatings.class, objectUserRatings, "mapRatedPicturesComments")).size());
            for (Iterator i$7 = ((Map)InjectionUtil.getField(HashMap.class, com.ralvitix.cocktails.a.objects.ObjectUserRatings.class, objectUserRatings, "mapRatedPicturesComments")).entrySet().iterator(); i$7 .hasNext();) {
                entry$mapRatedIngredients$objectUserRatings = ((Map.Entry) i$7 .next());
                if (entry$mapRatedIngredients$objectUserRatings.getKey() == null) {
                    parcel.writeInt(-1);
                } else {
                    parcel.writeInt(1);
                    parcel.writeLong(((Long) entry$mapRatedIngredients$objectUserRatings.getKey()));
                }
                if (entry$mapRatedIngredients$objectUserRatings.getValue() == null) {
                    parcel.writeInt(-1);
                } else {
                    parcel.writeInt(1);
                    parcel.writeInt(((Integer) entry$mapRatedIngredients$objectUserRatings.getValue()));
                }
            }
        }
    }

    /**
     * Returns the wrapped object, either the constructor argument or the instance rebuilt from a
     * Parcel, which is null if the flag was -1.
     */
    @Override
    public ObjectUserRatings getParcel() {
        return objectUserRatings;
    }
}
