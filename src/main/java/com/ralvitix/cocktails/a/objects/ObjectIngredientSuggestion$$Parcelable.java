/*
 * Moves an ObjectIngredientSuggestion through an Android Parcel by writing and reading all
 * nineteen of its private fields in one fixed order, using InjectionUtil to reach them by name.
 * writeToParcel writes a presence flag and then calls the write helper; the Parcel constructor
 * checks that flag and calls the read helper, so both helpers must keep exactly the same field
 * order and encoding. Strings go out directly through writeString, while each boxed number is
 * preceded by an int marker, -1 for null and 1 for present. getParcel returns the wrapped object
 * once reading is done.
 */
package com.ralvitix.cocktails.a.objects;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Iterator;

import org.parceler.InjectionUtil;
import org.parceler.ParcelWrapper;

public class ObjectIngredientSuggestion$$Parcelable
    implements Parcelable, ParcelWrapper<ObjectIngredientSuggestion>
{

    /**
     * The wrapped object; may be null, and a null is kept through a round trip.
     */
    private ObjectIngredientSuggestion ingredientSuggestion;
    /**
     * Android looks up this static CREATOR field by name when it unparcels the wrapper, so it must
     * stay public, static and named CREATOR.
     */
    public static final ObjectIngredientSuggestion$$Parcelable$Creator$$9 CREATOR = new ObjectIngredientSuggestion$$Parcelable$Creator$$9();

    public ObjectIngredientSuggestion$$Parcelable(Parcel parcel)
    {
        ObjectIngredientSuggestion objectingredientsuggestion;
        // Reads the presence flag written by writeToParcel: -1 means a null object was written and
        // nothing more follows for it.
        if(parcel.readInt() == -1)
            objectingredientsuggestion = null;
        else
            objectingredientsuggestion = readcom_guru_cocktails_a_objects_ObjectIngredientSuggestion(parcel);
        ingredientSuggestion = objectingredientsuggestion;
    }

    /**
     * Wraps an existing object for writing; nothing is copied, so changes to it before
     * writeToParcel still get written.
     */
    public ObjectIngredientSuggestion$$Parcelable(ObjectIngredientSuggestion objectingredientsuggestion)
    {
        ingredientSuggestion = objectingredientsuggestion;
    }

    public int describeContents()
    {
        // Zero says the parcel holds no file descriptors.
        return 0;
    }

    public ObjectIngredientSuggestion getParcel()
    {
        return ingredientSuggestion;
    }

    public void writeToParcel(Parcel parcel, int i)
    {
        if(ingredientSuggestion == null)
        {
            // A lone -1 stands for the whole null object, and the constructor reads nothing past
            // it.
            parcel.writeInt(-1);
        } else
        {
            parcel.writeInt(1);
            writecom_guru_cocktails_a_objects_ObjectIngredientSuggestion(ingredientSuggestion, parcel, i);
        }
    }

    /**
     * Builds an empty object with the no-argument constructor, then fills each field with a
     * reflective setField in the same order the write helper used. Each read moves the Parcel
     * forward, so reading one step out of order shifts every later field; a field name that no
     * longer exists fails only at runtime.
     */
    private ObjectIngredientSuggestion readcom_guru_cocktails_a_objects_ObjectIngredientSuggestion(Parcel parcel)
    {
        ObjectIngredientSuggestion objectingredientsuggestion;
        Long long1;
        Double double1;
        Long long2;
        Long long3;
        Integer integer;
        ArrayList arraylist;
        java.util.ArrayList arraylist1;
        int i;
        Integer integer2;
        objectingredientsuggestion = new ObjectIngredientSuggestion();
        InjectionUtil.setField(com.ralvitix.cocktails.a.objects.ObjectIngredientSuggestion.class, objectingredientsuggestion, "flags", parcel.readString());

        long1 = null;
        // Any marker of zero or more counts as present, and only then is the long read; the writer
        // sends 1 or -1.
        if(parcel.readInt() >= 0)
            long1 = Long.valueOf(parcel.readLong());
        InjectionUtil.setField(com.ralvitix.cocktails.a.objects.ObjectIngredientSuggestion.class, objectingredientsuggestion, "numShowed", long1);

        InjectionUtil.setField(com.ralvitix.cocktails.a.objects.ObjectIngredientSuggestion.class, objectingredientsuggestion, "units", parcel.readString());



        // A Double uses the same marker scheme as the Long fields before it, with the value read
        // through readDouble.
        double1 = null;
        if(parcel.readInt() >= 0)
            double1 = Double.valueOf(parcel.readDouble());
        InjectionUtil.setField(com.ralvitix.cocktails.a.objects.ObjectIngredientSuggestion.class, objectingredientsuggestion, "voltage", double1);
        InjectionUtil.setField(com.ralvitix.cocktails.a.objects.ObjectIngredientSuggestion.class, objectingredientsuggestion, "preparation", parcel.readString());

        InjectionUtil.setField(com.ralvitix.cocktails.a.objects.ObjectIngredientSuggestion.class, objectingredientsuggestion, "volume", parcel.readString());
        InjectionUtil.setField(com.ralvitix.cocktails.a.objects.ObjectIngredientSuggestion.class, objectingredientsuggestion, "imgFileName", parcel.readString());


        long2 = null;
        if(parcel.readInt() >= 0)
            long2 = Long.valueOf(parcel.readLong());
        InjectionUtil.setField(com.ralvitix.cocktails.a.objects.ObjectIngredientSuggestion.class, objectingredientsuggestion, "tasteID", long2);


        long3 = null;
        if(parcel.readInt() >= 0)
            long3 = Long.valueOf(parcel.readLong());
        InjectionUtil.setField(com.ralvitix.cocktails.a.objects.ObjectIngredientSuggestion.class, objectingredientsuggestion, "numKcal", long3);
        InjectionUtil.setField(com.ralvitix.cocktails.a.objects.ObjectIngredientSuggestion.class, objectingredientsuggestion, "dataCol", parcel.readString());
        InjectionUtil.setField(com.ralvitix.cocktails.a.objects.ObjectIngredientSuggestion.class, objectingredientsuggestion, "videoURL", parcel.readString());
        InjectionUtil.setField(com.ralvitix.cocktails.a.objects.ObjectIngredientSuggestion.class, objectingredientsuggestion, "websiteURL", parcel.readString());
        InjectionUtil.setField(com.ralvitix.cocktails.a.objects.ObjectIngredientSuggestion.class, objectingredientsuggestion, "name", parcel.readString());



        // The id is an int marker followed by an int value when present, read the same way as the
        // long fields.
        integer = null;
        if(parcel.readInt() >= 0)
            integer = Integer.valueOf(parcel.readInt());
        InjectionUtil.setField(com.ralvitix.cocktails.a.objects.ObjectIngredientSuggestion.class, objectingredientsuggestion, "id", integer);

        InjectionUtil.setField(com.ralvitix.cocktails.a.objects.ObjectIngredientSuggestion.class, objectingredientsuggestion, "nameGrouped", parcel.readString());

        // This first int is the list length, or -1 for a null list. For example, the written
        // sequence 2, 1, 5, -1 gives i = 2, then marker 1 followed by 5 adds 5, then marker -1
        // adds null, so the list becomes [5, null].
        i = parcel.readInt();
        arraylist1 = null;
        if(i >= 0)
        {
            // Created only when the length is zero or more, so a -1 length gives a null field,
            // while length 0 gives an empty list.
            arraylist1 = new ArrayList();
            for(int j = 0; j < i; j++)
            {
                integer2 = null;
                if(parcel.readInt() >= 0)
                    integer2 = Integer.valueOf(parcel.readInt());
                arraylist1.add(integer2);
            }
        }

        arraylist = arraylist1;

        InjectionUtil.setField(com.ralvitix.cocktails.a.objects.ObjectIngredientSuggestion.class, objectingredientsuggestion, "listSuggestedCocktails", arraylist);



        // The integer variable is reused here for categoryID after id has already been stored, so
        // the earlier value is not affected.
        integer = null;
        if(parcel.readInt() >= 0)
            integer = Integer.valueOf(parcel.readInt());
        InjectionUtil.setField(com.ralvitix.cocktails.a.objects.ObjectIngredientSuggestion.class, objectingredientsuggestion, "categoryID", integer);
        InjectionUtil.setField(com.ralvitix.cocktails.a.objects.ObjectIngredientSuggestion.class, objectingredientsuggestion, "nameModif", parcel.readString());
        InjectionUtil.setField(com.ralvitix.cocktails.a.objects.ObjectIngredientSuggestion.class, objectingredientsuggestion, "desc", parcel.readString());

        return objectingredientsuggestion;
    }

    /**
     * Writes the fields in exactly the order the read helper reads them: flags, numShowed, units,
     * voltage, preparation, volume, imgFileName, tasteID, numKcal, dataCol, videoURL, websiteURL,
     * name, id, nameGrouped, listSuggestedCocktails, categoryID, nameModif, desc. Any field added
     * to the class must be added at the same place here and in the read helper.
     */
    private void writecom_guru_cocktails_a_objects_ObjectIngredientSuggestion(ObjectIngredientSuggestion objectingredientsuggestion, Parcel parcel, int i)
    {

        parcel.writeString(
                InjectionUtil.getField(String.class, ObjectIngredientSuggestion.class, objectingredientsuggestion, "flags"));

        // A null boxed number becomes the single int -1; a present one becomes 1 followed by its
        // value, which is the pair the reader expects.
        if (InjectionUtil.getField(Long.class, ObjectIngredientSuggestion.class, objectingredientsuggestion, "numShowed") == null)
        {
            parcel.writeInt(-1);
        } else
        {
            parcel.writeInt(1);
            parcel.writeLong(InjectionUtil.getField(Long.class, ObjectIngredientSuggestion.class, objectingredientsuggestion, "numShowed").longValue());
        }
        parcel.writeString(InjectionUtil.getField(String.class, ObjectIngredientSuggestion.class, objectingredientsuggestion, "units"));
        if(InjectionUtil.getField(Double.class, ObjectIngredientSuggestion.class, objectingredientsuggestion, "voltage") == null)
        {
            parcel.writeInt(-1);
        } else
        {
            parcel.writeInt(1);
            parcel.writeDouble(InjectionUtil.getField(Double.class, ObjectIngredientSuggestion.class, objectingredientsuggestion, "voltage").doubleValue());
        }
        parcel.writeString(InjectionUtil.getField(String.class, ObjectIngredientSuggestion.class, objectingredientsuggestion, "preparation"));
        parcel.writeString(InjectionUtil.getField(String.class, ObjectIngredientSuggestion.class, objectingredientsuggestion, "volume"));
        parcel.writeString(InjectionUtil.getField(String.class, ObjectIngredientSuggestion.class, objectingredientsuggestion, "imgFileName"));
        if(InjectionUtil.getField(Long.class, ObjectIngredientSuggestion.class, objectingredientsuggestion, "tasteID") == null)
        {
            parcel.writeInt(-1);
        } else
        {
            parcel.writeInt(1);
            parcel.writeLong(InjectionUtil.getField(Long.class, ObjectIngredientSuggestion.class, objectingredientsuggestion, "tasteID").longValue());
        }
        if(InjectionUtil.getField(Long.class, ObjectIngredientSuggestion.class, objectingredientsuggestion, "numKcal") == null)
        {
            parcel.writeInt(-1);
        } else
        {
            parcel.writeInt(1);
            parcel.writeLong(InjectionUtil.getField(Long.class, ObjectIngredientSuggestion.class, objectingredientsuggestion, "numKcal").longValue());
        }
        parcel.writeString(InjectionUtil.getField(String.class, ObjectIngredientSuggestion.class, objectingredientsuggestion, "dataCol"));
        parcel.writeString(InjectionUtil.getField(String.class, ObjectIngredientSuggestion.class, objectingredientsuggestion, "videoURL"));
        parcel.writeString(InjectionUtil.getField(String.class, ObjectIngredientSuggestion.class, objectingredientsuggestion, "websiteURL"));
        parcel.writeString(InjectionUtil.getField(String.class, ObjectIngredientSuggestion.class, objectingredientsuggestion, "name"));
        if(InjectionUtil.getField(Integer.class, ObjectIngredientSuggestion.class, objectingredientsuggestion, "id") == null)
        {
            parcel.writeInt(-1);
        } else
        {
            parcel.writeInt(1);
            parcel.writeInt(InjectionUtil.getField(Integer.class, ObjectIngredientSuggestion.class, objectingredientsuggestion, "id").intValue());
        }
        parcel.writeString(InjectionUtil.getField(String.class, ObjectIngredientSuggestion.class, objectingredientsuggestion, "nameGrouped"));

        // A null list is written as -1 alone; otherwise the size comes first and then one marker
        // or marker-and-value pair for each element.
        if(InjectionUtil.getField(java.util.ArrayList.class, ObjectIngredientSuggestion.class, objectingredientsuggestion, "listSuggestedCocktails") == null)
        {
            parcel.writeInt(-1);
        } else
        {
            parcel.writeInt(InjectionUtil.getField(java.util.ArrayList.class, ObjectIngredientSuggestion.class, objectingredientsuggestion, "listSuggestedCocktails").size());
            Iterator iterator = ((java.util.ArrayList)InjectionUtil.getField(java.util.ArrayList.class, ObjectIngredientSuggestion.class, objectingredientsuggestion, "listSuggestedCocktails")).iterator();
            do
            {
                if(!iterator.hasNext())
                    break;
                Integer integer = (Integer)iterator.next();
                // Elements get their own null marker, so a list such as [7, null] goes out as 2,
                // 1, 7, -1 and reads back with its null in place.
                if(integer == null)
                    parcel.writeInt(-1);
                else
                {
                    parcel.writeInt(1);
                    parcel.writeInt(integer.intValue());
                }

            } while(true);
        }
        // categoryID follows the list, so the reader only reaches it after it has read every
        // element of the list.
        if(InjectionUtil.getField(Integer.class, ObjectIngredientSuggestion.class, objectingredientsuggestion, "categoryID") == null)
        {
            parcel.writeInt(-1);
        } else
        {
            parcel.writeInt(1);
            parcel.writeInt(InjectionUtil.getField(Integer.class, ObjectIngredientSuggestion.class, objectingredientsuggestion, "categoryID").intValue());
        }
        parcel.writeString(InjectionUtil.getField(String.class, ObjectIngredientSuggestion.class, objectingredientsuggestion, "nameModif"));
        // desc is the last value written, matching the last read in the read helper.
        parcel.writeString(InjectionUtil.getField(String.class, ObjectIngredientSuggestion.class, objectingredientsuggestion, "desc"));
    }
}
