/*
 * Wraps an ObjectUser so it can cross Android Parcel boundaries. writeToParcel emits a presence
 * marker and then every field in a fixed order; the parcel constructor reads the marker and calls
 * readObjectUser, which must consume the same fields in exactly that order. Fields are reached by
 * name through Parceler's InjectionUtil, so the private fields of ObjectUser need no accessors
 * here. CREATOR is the hook Android uses to rebuild instances, and getParcel returns the wrapped
 * object. Each nullable number is framed as -1 for null, or as 1 followed by the value.
 */
package com.ralvitix.cocktails.a.objects;

import android.os.Parcel;
import android.os.Parcelable;

import java.sql.Timestamp;

import org.parceler.InjectionUtil;
import org.parceler.ParcelWrapper;

public class ObjectUser$$Parcelable
    implements Parcelable, ParcelWrapper<ObjectUser>
{

    /**
     * Rebuilds from a parcel positioned at data that writeToParcel wrote. A leading -1 means the
     * wrapped user was null, and then nothing more is read.
     */
    public ObjectUser$$Parcelable(Parcel parcel)
    {
        // Any negative marker counts as null, so only the marker's sign matters; writeToParcel
        // only ever writes -1 or 1.
        ObjectUser user = parcel.readInt() == -1 ? null : readObjectUser(parcel);
        objectUser = user;
    }

    /**
     * Keeps the reference as given, without copying, so later changes to that user show up when
     * this wrapper is written.
     */
    public ObjectUser$$Parcelable(ObjectUser objectuser)
    {
        objectUser = objectuser;
    }

    /**
     * The parcel holds no field names or lengths, so one read out of order shifts every later
     * value. For example, after userFBAgeGroup the next int is numCocktailsFav's marker. If the
     * marker is 1, the following int is the count; if it is -1, no value follows and the field
     * becomes null.
     */
    private ObjectUser readObjectUser(Parcel parcel)
    {
        // integer1 serves only userGender, at the end. It starts null, so a negative marker leaves
        // that field null.
        Integer integer1 = null;
        // Built through the no-argument constructor, so defaults such as numSessions = 0 apply
        // first. Each is then overwritten with whatever the parcel holds, including null.
        ObjectUser objectuser = new ObjectUser();
        InjectionUtil.setField(ObjectUser.class, objectuser, "userFBAgeGroup", parcel.readString());
        Integer integer;
        Timestamp timestamp;
        Long long1;
        if(parcel.readInt() < 0)
            integer = null;
        else
            integer = Integer.valueOf(parcel.readInt());
        InjectionUtil.setField(ObjectUser.class, objectuser, "numCocktailsFav", integer);
        InjectionUtil.setField(ObjectUser.class, objectuser, "userImageBase64", parcel.readString());
        InjectionUtil.setField(ObjectUser.class, objectuser, "lastGps", parcel.readString());
        if(parcel.readInt() < 0)
            integer = null;
        else
            integer = Integer.valueOf(parcel.readInt());
        InjectionUtil.setField(ObjectUser.class, objectuser, "numCocktailsRat", integer);
        InjectionUtil.setField(ObjectUser.class, objectuser, "userID", parcel.readString());
        InjectionUtil.setField(ObjectUser.class, objectuser, "userCountryCode", parcel.readString());
        if(parcel.readInt() < 0)
            integer = null;
        else
            integer = Integer.valueOf(parcel.readInt());
        InjectionUtil.setField(ObjectUser.class, objectuser, "userAge", integer);
        if(parcel.readInt() < 0)
            integer = null;
        else
            integer = Integer.valueOf(parcel.readInt());
        InjectionUtil.setField(ObjectUser.class, objectuser, "numCocktailsPurch", integer);
        if(parcel.readInt() < 0)
            integer = null;
        else
            integer = Integer.valueOf(parcel.readInt());
        InjectionUtil.setField(ObjectUser.class, objectuser, "numSessions", integer);
        InjectionUtil.setField(ObjectUser.class, objectuser, "userAppleID", parcel.readString());
        InjectionUtil.setField(ObjectUser.class, objectuser, "userImage", parcel.readString());
        if(parcel.readInt() < 0)
            integer = null;
        else
            integer = Integer.valueOf(parcel.readInt());
        InjectionUtil.setField(ObjectUser.class, objectuser, "numFollowing", integer);
        if(parcel.readInt() < 0)
            integer = null;
        else
            integer = Integer.valueOf(parcel.readInt());
        InjectionUtil.setField(ObjectUser.class, objectuser, "numPictures", integer);
        if(parcel.readInt() < 0)
            integer = null;
        else
            integer = Integer.valueOf(parcel.readInt());
        InjectionUtil.setField(ObjectUser.class, objectuser, "numShown", integer);
        if(parcel.readInt() < 0)
            integer = null;
        else
            integer = Integer.valueOf(parcel.readInt());
        InjectionUtil.setField(ObjectUser.class, objectuser, "numFollowers", integer);
        if(parcel.readInt() < 0)
            integer = null;
        else
            integer = Integer.valueOf(parcel.readInt());
        InjectionUtil.setField(ObjectUser.class, objectuser, "numCocktailsPrep", integer);
        InjectionUtil.setField(ObjectUser.class, objectuser, "userEmail", parcel.readString());
        // id is the only Long: its marker is an int, but its value is read with readLong, matching
        // writeLong on the write side.
        if(parcel.readInt() < 0)
            long1 = null;
        else
            long1 = Long.valueOf(parcel.readLong());
        InjectionUtil.setField(ObjectUser.class, objectuser, "id", long1);
        // lastDate has no marker. The cast expects the serialized object to be a Timestamp, which
        // is what writeObjectUser writes.
        timestamp = (Timestamp)parcel.readSerializable();
        InjectionUtil.setField(ObjectUser.class, objectuser, "lastDate", timestamp);
        if(parcel.readInt() < 0)
            integer = null;
        else
            integer = Integer.valueOf(parcel.readInt());
        InjectionUtil.setField(ObjectUser.class, objectuser, "numPoints", integer);
        InjectionUtil.setField(ObjectUser.class, objectuser, "userName", parcel.readString());
        if(parcel.readInt() < 0)
            integer = null;
        else
            integer = Integer.valueOf(parcel.readInt());
        InjectionUtil.setField(ObjectUser.class, objectuser, "numPicturesFav", integer);
        if(parcel.readInt() < 0)
            integer = null;
        else
            integer = Integer.valueOf(parcel.readInt());
        InjectionUtil.setField(ObjectUser.class, objectuser, "numComments", integer);
        InjectionUtil.setField(ObjectUser.class, objectuser, "userWindowsID", parcel.readString());
        InjectionUtil.setField(ObjectUser.class, objectuser, "userFBLanguage", parcel.readString());
        InjectionUtil.setField(ObjectUser.class, objectuser, "userPushID", parcel.readString());
        // The same marker rule, tested the other way round: the value int is read only when the
        // marker is non-negative.
        if(parcel.readInt() >= 0)
            integer1 = Integer.valueOf(parcel.readInt());
        InjectionUtil.setField(ObjectUser.class, objectuser, "userGender", integer1);
        InjectionUtil.setField(ObjectUser.class, objectuser, "userFBCountry", parcel.readString());
        return objectuser;
    }

    /**
     * Writes every field in the one order readObjectUser expects. Adding, removing or reordering a
     * field must be done in both methods together, or reading will misalign.
     */
    private void writeObjectUser(ObjectUser objectuser, Parcel parcel, int i)
    {
        parcel.writeString(InjectionUtil.getField(String.class, ObjectUser.class, objectuser, "userFBAgeGroup"));
        // Integers are written as a marker and then the value: null gives the single int -1, while
        // 7 gives the two ints 1 and 7. The field is looked up again to get the value instead of
        // being kept in a local.
        if(InjectionUtil.getField(Integer.class, ObjectUser.class, objectuser, "numCocktailsFav") == null)
        {
            parcel.writeInt(-1);
        } else
        {
            parcel.writeInt(1);
            parcel.writeInt(InjectionUtil.getField(Integer.class, ObjectUser.class, objectuser, "numCocktailsFav").intValue());
        }
        parcel.writeString(InjectionUtil.getField(String.class, ObjectUser.class, objectuser, "userImageBase64"));
        parcel.writeString(InjectionUtil.getField(String.class, ObjectUser.class, objectuser, "lastGps"));
        if(InjectionUtil.getField(Integer.class, ObjectUser.class, objectuser, "numCocktailsRat") == null)
        {
            parcel.writeInt(-1);
        } else
        {
            parcel.writeInt(1);
            parcel.writeInt(InjectionUtil.getField(Integer.class, ObjectUser.class, objectuser, "numCocktailsRat").intValue());
        }
        parcel.writeString(InjectionUtil.getField(String.class, ObjectUser.class, objectuser, "userID"));
        parcel.writeString(InjectionUtil.getField(String.class, ObjectUser.class, objectuser, "userCountryCode"));
        if(InjectionUtil.getField(Integer.class, ObjectUser.class, objectuser, "userAge") == null)
        {
            parcel.writeInt(-1);
        } else
        {
            parcel.writeInt(1);
            parcel.writeInt(InjectionUtil.getField(Integer.class, ObjectUser.class, objectuser, "userAge").intValue());
        }
        if(InjectionUtil.getField(Integer.class, ObjectUser.class, objectuser, "numCocktailsPurch") == null)
        {
            parcel.writeInt(-1);
        } else
        {
            parcel.writeInt(1);
            parcel.writeInt(InjectionUtil.getField(Integer.class, ObjectUser.class, objectuser, "numCocktailsPurch").intValue());
        }
        if(InjectionUtil.getField(Integer.class, ObjectUser.class, objectuser, "numSessions") == null)
        {
            parcel.writeInt(-1);
        } else
        {
            parcel.writeInt(1);
            parcel.writeInt(InjectionUtil.getField(Integer.class, ObjectUser.class, objectuser, "numSessions").intValue());
        }
        parcel.writeString(InjectionUtil.getField(String.class, ObjectUser.class, objectuser, "userAppleID"));
        parcel.writeString(InjectionUtil.getField(String.class, ObjectUser.class, objectuser, "userImage"));
        if(InjectionUtil.getField(Integer.class, ObjectUser.class, objectuser, "numFollowing") == null)
        {
            parcel.writeInt(-1);
        } else
        {
            parcel.writeInt(1);
            parcel.writeInt(InjectionUtil.getField(Integer.class, ObjectUser.class, objectuser, "numFollowing").intValue());
        }
        if(InjectionUtil.getField(Integer.class, ObjectUser.class, objectuser, "numPictures") == null)
        {
            parcel.writeInt(-1);
        } else
        {
            parcel.writeInt(1);
            parcel.writeInt(InjectionUtil.getField(Integer.class, ObjectUser.class, objectuser, "numPictures").intValue());
        }
        if(InjectionUtil.getField(Integer.class, ObjectUser.class, objectuser, "numShown") == null)
        {
            parcel.writeInt(-1);
        } else
        {
            parcel.writeInt(1);
            parcel.writeInt(InjectionUtil.getField(Integer.class, ObjectUser.class, objectuser, "numShown").intValue());
        }
        if(InjectionUtil.getField(Integer.class, ObjectUser.class, objectuser, "numFollowers") == null)
        {
            parcel.writeInt(-1);
        } else
        {
            parcel.writeInt(1);
            parcel.writeInt(InjectionUtil.getField(Integer.class, ObjectUser.class, objectuser, "numFollowers").intValue());
        }
        if(InjectionUtil.getField(Integer.class, ObjectUser.class, objectuser, "numCocktailsPrep") == null)
        {
            parcel.writeInt(-1);
        } else
        {
            parcel.writeInt(1);
            parcel.writeInt(InjectionUtil.getField(Integer.class, ObjectUser.class, objectuser, "numCocktailsPrep").intValue());
        }
        parcel.writeString(InjectionUtil.getField(String.class, ObjectUser.class, objectuser, "userEmail"));
        // The marker is an int, but the id itself goes out with writeLong, and readObjectUser must
        // read it back with readLong.
        if(InjectionUtil.getField(Long.class, ObjectUser.class, objectuser, "id") == null)
        {
            parcel.writeInt(-1);
        } else
        {
            parcel.writeInt(1);
            parcel.writeLong(InjectionUtil.getField(Long.class, ObjectUser.class, objectuser, "id").longValue());
        }
        // Timestamp goes through Java serialization and needs no separate marker, unlike the int
        // and long fields around it.
        parcel.writeSerializable(InjectionUtil.getField(Timestamp.class, ObjectUser.class, objectuser, "lastDate"));
        if(InjectionUtil.getField(Integer.class, ObjectUser.class, objectuser, "numPoints") == null)
        {
            parcel.writeInt(-1);
        } else
        {
            parcel.writeInt(1);
            parcel.writeInt(InjectionUtil.getField(Integer.class, ObjectUser.class, objectuser, "numPoints").intValue());
        }
        parcel.writeString(InjectionUtil.getField(String.class, ObjectUser.class, objectuser, "userName"));
        if(InjectionUtil.getField(Integer.class, ObjectUser.class, objectuser, "numPicturesFav") == null)
        {
            parcel.writeInt(-1);
        } else
        {
            parcel.writeInt(1);
            parcel.writeInt(InjectionUtil.getField(Integer.class, ObjectUser.class, objectuser, "numPicturesFav").intValue());
        }
        if(InjectionUtil.getField(Integer.class, ObjectUser.class, objectuser, "numComments") == null)
        {
            parcel.writeInt(-1);
        } else
        {
            parcel.writeInt(1);
            parcel.writeInt(InjectionUtil.getField(Integer.class, ObjectUser.class, objectuser, "numComments").intValue());
        }
        parcel.writeString(InjectionUtil.getField(String.class, ObjectUser.class, objectuser, "userWindowsID"));
        parcel.writeString(InjectionUtil.getField(String.class, ObjectUser.class, objectuser, "userFBLanguage"));
        parcel.writeString(InjectionUtil.getField(String.class, ObjectUser.class, objectuser, "userPushID"));
        if(InjectionUtil.getField(Integer.class, ObjectUser.class, objectuser, "userGender") == null)
        {
            parcel.writeInt(-1);
        } else
        {
            parcel.writeInt(1);
            parcel.writeInt(InjectionUtil.getField(Integer.class, ObjectUser.class, objectuser, "userGender").intValue());
        }
        parcel.writeString(InjectionUtil.getField(String.class, ObjectUser.class, objectuser, "userFBCountry"));
    }

    /**
     * Returns 0 because the parcel carries no file descriptors.
     */
    @Override
    public int describeContents()
    {
        return 0;
    }

    /**
     * Returns the wrapped user. This is null if the wrapper was built from null or read back from
     * a -1 marker.
     */
    @Override
    public ObjectUser getParcel()
    {
        return objectUser;
    }

    /**
     * Writes the presence marker first, so the parcel constructor can tell a null user from a real
     * one before reading any field.
     */
    @Override
    public void writeToParcel(Parcel parcel, int i)
    {
        if(objectUser == null)
        {
            parcel.writeInt(-1);
        } else
        {
            parcel.writeInt(1);
            writeObjectUser(objectUser, parcel, i);
        }
    }

    /**
     * Android finds this static field by the name CREATOR when unparceling, and it passes the
     * parcel to the parcel constructor above.
     */
    public static final ObjectUser$$Parcelable$Creator$$13 CREATOR = new ObjectUser$$Parcelable$Creator$$13();
    /**
     * The wrapped user, assigned only in the constructors and never reassigned in this class.
     */
    private ObjectUser objectUser;

}
