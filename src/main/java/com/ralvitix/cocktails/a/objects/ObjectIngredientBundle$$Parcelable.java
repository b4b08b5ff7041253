/*
 * Turns an ObjectIngredientBundle into a flat Parcel and back. It writes the comment list first
 * and the ingredient second, and reads them back in that same order. Each boxed number, list and
 * nested object is preceded by an int marker. Strings and the timestamp are written without one.
 * Fields are read and set by their declared names through InjectionUtil, so renaming a field in
 * the bundle, ObjectComment or ObjectIngredient fails at run time rather than at compile time.
 * Each writer and its reader must stay exact mirror images, because one added, dropped or
 * reordered value shifts every read after it.
 */
package com.ralvitix.cocktails.a.objects;

import android.os.Parcel;
import android.os.Parcelable;

import java.sql.Timestamp;
import java.util.ArrayList;

import org.parceler.InjectionUtil;
import org.parceler.ParcelWrapper;

/**
 * Parcelable wrapper for {@link ObjectIngredientBundle}; a leading -1 in the parcel marks a null value.
 */
public class ObjectIngredientBundle$$Parcelable
    implements Parcelable, ParcelWrapper<ObjectIngredientBundle>
{
  /**
   * The wrapped bundle, which may be null; a null bundle is written as the marker alone, with
   * nothing after it.
   */
  private ObjectIngredientBundle objectIngredientBundle;

  /**
   * Android looks up a Parcelable's creator through a public static field named CREATOR when
   * unparceling, so this name and these modifiers must stay.
   */
  public static final ObjectIngredientBundle$$Parcelable$Creator$$8 CREATOR = new ObjectIngredientBundle$$Parcelable$Creator$$8();
  /**
   * Called by the creator. It reads the top-level marker first; only a marker other than -1 means
   * bundle contents follow, and otherwise the wrapped bundle stays null.
   */
  public ObjectIngredientBundle$$Parcelable(Parcel parcel)
  {
    objectIngredientBundle = parcel.readInt()==-1?null:readcom_guru_cocktails_a_objects_ObjectIngredientBundle(parcel);
  }

  /**
   * Wraps an existing bundle so it can be written with writeToParcel.
   */
  public ObjectIngredientBundle$$Parcelable(ObjectIngredientBundle objectIngredientBundle)
  {
    this.objectIngredientBundle = objectIngredientBundle;
  }

  /**
   * Writes 1 before the contents so the reading constructor can tell a present bundle from a null
   * one; the flags are handed on to the nested writers.
   */
  @Override
  public void writeToParcel(Parcel parcel, int flags)
  {
    if(objectIngredientBundle == null)
    {
      parcel.writeInt(-1);
    }
    else
    {
      parcel.writeInt(1);
      writecom_guru_cocktails_a_objects_ObjectIngredientBundle(objectIngredientBundle, parcel, flags);
    }
  }

  /**
   * Returns 0 because nothing written here is a file descriptor or other special object that the
   * bitmask would report.
   */
  @Override
  public int describeContents()
  {
    return 0;
  }

  /**
   * Reads the list count, then each comment behind its own marker, then the ingredient marker and
   * the ingredient. For a two-element list whose second item is null, the parcel holds 2, then 1
   * followed by the first comment's fields, then -1.
   */
  private ObjectIngredientBundle readcom_guru_cocktails_a_objects_ObjectIngredientBundle(Parcel parcel)
  {
    java.util.ArrayList<com.ralvitix.cocktails.a.objects.ObjectComment> list = null;
    // Created through its empty constructor, with its fields then filled by name, so no setters
    // run.
    ObjectIngredientBundle objectIngredientBundle = new ObjectIngredientBundle();
    // Any negative count stands for a null list. A count of 0 gives an empty list, not null, which
    // keeps the difference the writer recorded.
    int count = parcel.readInt();
    if(count < 0)
    {
      list = null;
    }
    else
    {
      list = new java.util.ArrayList<com.ralvitix.cocktails.a.objects.ObjectComment>();
      for(int i = 0; i < count; i++)
      {
        // Each element has its own marker, so null comments inside the list survive the round trip
        // in their original positions.
        list.add(parcel.readInt() == -1?null:readcom_guru_cocktails_a_objects_ObjectComment(parcel));
      }
    }
    // The name must match the field declared in ObjectIngredientBundle exactly; a mismatch
    // surfaces only when a parcel is read.
    InjectionUtil.setField(ObjectIngredientBundle.class, objectIngredientBundle, "listComments", list);
    com.ralvitix.cocktails.a.objects.ObjectIngredient objectIngredient = parcel.readInt()==-1?null:readcom_guru_cocktails_a_objects_ObjectIngredient(parcel);
    InjectionUtil.setField(ObjectIngredientBundle.class, objectIngredientBundle, "objectIngredient", objectIngredient);
    return objectIngredientBundle;
  }

  /**
   * Reads the fields in the writer's order: createdAt, objectTypeID, numLikesDis, three strings,
   * id, numLikes, two strings, objectID and content.
   */
  private ObjectComment readcom_guru_cocktails_a_objects_ObjectComment(Parcel parcel)
  {
    // Scratch value shared by the id and objectID reads; each read assigns it afresh before use.
    Long longValue = null;
    Class<com.ralvitix.cocktails.a.objects.ObjectComment> commentClass = ObjectComment.class;
    ObjectComment objectComment = new ObjectComment();
    // No marker precedes the timestamp, because Parcel's serializable encoding handles null by
    // itself and the writer relies on that too.
    InjectionUtil.setField(commentClass, objectComment, "createdAt", (Timestamp)parcel.readSerializable());
    Integer objectTypeId = null;
    // Any negative marker means null, while the writer emits only -1 or 1, so a marker of 1 is
    // followed by the int value.
    int objectTypeIdMarker = parcel.readInt();
    if(objectTypeIdMarker < 0)
    {
      objectTypeId = null;
    }
    else
    {
      objectTypeId = parcel.readInt();
    }
    InjectionUtil.setField(ObjectComment.class, objectComment, "objectTypeID", objectTypeId);
    Integer numLikesDis = null;
    int numLikesDisMarker = parcel.readInt();
    if(numLikesDisMarker < 0)
    {
      numLikesDis = null;
    }
    else
    {
      numLikesDis = parcel.readInt();
    }
    InjectionUtil.setField(ObjectComment.class, objectComment, "numLikesDis", numLikesDis);
    // readString returns null when the writer stored a null string, so string fields need no
    // marker.
    InjectionUtil.setField(ObjectComment.class, objectComment, "userImage", parcel.readString());
    InjectionUtil.setField(ObjectComment.class, objectComment, "objectName", parcel.readString());
    InjectionUtil.setField(ObjectComment.class, objectComment, "objectImageFileName", parcel.readString());
    Long id = null;
    int idMarker = parcel.readInt();
    if(idMarker < 0)
    {
      id = null;
    }
    else
    {
      // The comment id is a long on the wire, matching writeLong on the write side; reading it as
      // an int would shift every later value.
      longValue = parcel.readLong();
      id = Long.valueOf(longValue);
    }
    InjectionUtil.setField(ObjectComment.class, objectComment, "id", id);
    Integer numLikes = null;
    int numLikesMarker = parcel.readInt();
    if(numLikesMarker < 0)
    {
      numLikes = null;
    }
    else
    {
      numLikes = parcel.readInt();
    }
    InjectionUtil.setField(ObjectComment.class, objectComment, "numLikes", numLikes);
    InjectionUtil.setField(ObjectComment.class, objectComment, "userName", parcel.readString());
    InjectionUtil.setField(ObjectComment.class, objectComment, "userID", parcel.readString());
    Long objectId = null;
    int objectIdMarker = parcel.readInt();
    if(objectIdMarker < 0)
    {
      objectId = null;
    }
    else
    {
      longValue = parcel.readLong();
      objectId = Long.valueOf(longValue);
    }
    InjectionUtil.setField(ObjectComment.class, objectComment, "objectID", objectId);
    InjectionUtil.setField(ObjectComment.class, objectComment, "content", parcel.readString());
    return objectComment;
  }

  /**
   * Reads the ingredient in the writer's order: flags, numShowed, units, voltage, three strings,
   * tasteID, numKcal, four strings, id, nameGrouped, categoryID, nameModif and desc.
   */
  private ObjectIngredient readcom_guru_cocktails_a_objects_ObjectIngredient(Parcel parcel)
  {
    Class<com.ralvitix.cocktails.a.objects.ObjectIngredient> ingredientClass = ObjectIngredient.class;
    ObjectIngredient objectIngredient = new ObjectIngredient();
    InjectionUtil.setField(ingredientClass, objectIngredient, "flags", parcel.readString());
    // Used directly as the numShowed value and then reused for tasteID and numKcal; reassigning
    // the variable later does not change the numShowed field already set.
    Long longValue = null;
    int numShowedMarker = parcel.readInt();
    if(numShowedMarker < 0)
    {
      longValue = null;
    }
    else
    {
      longValue = parcel.readLong();
    }
    InjectionUtil.setField(ObjectIngredient.class, objectIngredient, "numShowed", longValue);
    InjectionUtil.setField(ObjectIngredient.class, objectIngredient, "units", parcel.readString());
    Double voltage = null;
    int voltageMarker = parcel.readInt();
    if(voltageMarker < 0)
    {
      voltage = null;
    }
    else
    {
      // Voltage is stored as a double behind its marker; for example, 1 then 40.0 becomes Double
      // 40.0, and -1 alone leaves it null.
      double voltageValue = parcel.readDouble();
      voltage = Double.valueOf(voltageValue);
    }
    InjectionUtil.setField(ObjectIngredient.class, objectIngredient, "voltage", voltage);
    InjectionUtil.setField(ObjectIngredient.class, objectIngredient, "preparation", parcel.readString());
    InjectionUtil.setField(ObjectIngredient.class, objectIngredient, "volume", parcel.readString());
    InjectionUtil.setField(ObjectIngredient.class, objectIngredient, "imgFileName", parcel.readString());
    Long tasteId = null;
    int tasteIdMarker = parcel.readInt();
    if(tasteIdMarker < 0)
    {
      tasteId = null;
    }
    else
    {
      longValue = parcel.readLong();
      tasteId = Long.valueOf(longValue);
    }
    InjectionUtil.setField(ObjectIngredient.class, objectIngredient, "tasteID", tasteId);
    Long numKcal = null;
    int numKcalMarker = parcel.readInt();
    if(numKcalMarker < 0)
    {
      numKcal = null;
    }
    else
    {
      longValue = parcel.readLong();
      numKcal = Long.valueOf(longValue);
    }
    InjectionUtil.setField(ObjectIngredient.class, objectIngredient, "numKcal", numKcal);
    InjectionUtil.setField(ObjectIngredient.class, objectIngredient, "dataCol", parcel.readString());
    InjectionUtil.setField(ObjectIngredient.class, objectIngredient, "videoURL", parcel.readString());
    InjectionUtil.setField(ObjectIngredient.class, objectIngredient, "websiteURL", parcel.readString());
    InjectionUtil.setField(ObjectIngredient.class, objectIngredient, "name", parcel.readString());
    // The ingredient id is an Integer written with writeInt, unlike the comment id, which travels
    // as a long; the two must not be swapped.
    Integer id = null;
    int idMarker = parcel.readInt();
    if(idMarker < 0)
    {
      id = null;
    }
    else
    {
      id = parcel.readInt();
    }
    InjectionUtil.setField(ObjectIngredient.class, objectIngredient, "id", id);
    InjectionUtil.setField(ObjectIngredient.class, objectIngredient, "nameGrouped", parcel.readString());
    // The category id also travels as an int behind its marker, matching writeInt in the
    // ingredient writer.
    Integer categoryId = null;
    int categoryIdMarker = parcel.readInt();
    if(categoryIdMarker < 0)
    {
      categoryId = null;
    }
    else
    {
      categoryId = parcel.readInt();
    }
    InjectionUtil.setField(ObjectIngredient.class, objectIngredient, "categoryID", categoryId);
    InjectionUtil.setField(ObjectIngredient.class, objectIngredient, "nameModif", parcel.readString());
    InjectionUtil.setField(ObjectIngredient.class, objectIngredient, "desc", parcel.readString());
    return objectIngredient;
  }

  /**
   * Fetches listComments by name up to three times. The list must not change between the size
   * write and the loop, or the count will not match the elements that follow and the reader will
   * read out of step.
   */
  private void writecom_guru_cocktails_a_objects_ObjectIngredientBundle(ObjectIngredientBundle objectIngredientBundle, Parcel parcel, int parcelableFlags)
  {
    if(InjectionUtil.getField(java.util.ArrayList.class, ObjectIngredientBundle.class, objectIngredientBundle, "listComments") == null)
    {
      parcel.writeInt(-1);
    }
    else
    {
      // The size becomes the count the reader loops over; an empty list writes 0 with no elements
      // after it.
      parcel.writeInt(InjectionUtil.getField(java.util.ArrayList.class, ObjectIngredientBundle.class, objectIngredientBundle, "listComments").size());
      for(com.ralvitix.cocktails.a.objects.ObjectComment objectComment : ((ArrayList<ObjectComment>) InjectionUtil.getField(java.util.ArrayList.class, ObjectIngredientBundle.class, objectIngredientBundle, "listComments")))
      {
        // Null elements get -1 with no body, matching the per-element marker check in the reader.
        if(objectComment == null)
        {
          parcel.writeInt(-1);
        }
        else
        {
          parcel.writeInt(1);
          writecom_guru_cocktails_a_objects_ObjectComment(objectComment, parcel, parcelableFlags);
        }
      }
    }
    // The ingredient comes after the whole list, because the reader expects that order.
    if(InjectionUtil.getField(ObjectIngredient.class, ObjectIngredientBundle.class, objectIngredientBundle, "objectIngredient") == null)
    {
      parcel.writeInt(-1);
    }
    else
    {
      parcel.writeInt(1);
      writecom_guru_cocktails_a_objects_ObjectIngredient(InjectionUtil.getField(ObjectIngredient.class, ObjectIngredientBundle.class, objectIngredientBundle, "objectIngredient"), parcel, parcelableFlags);
    }
  }

  /**
   * Each boxed number gets 1 and its value, or -1 alone, while strings and the timestamp go out
   * unmarked. For example, objectTypeID 3 with numLikesDis null writes 1, 3, -1 before userImage.
   */
  private void writecom_guru_cocktails_a_objects_ObjectComment(ObjectComment objectComment, Parcel parcel, int parcelableFlags)
  {
    parcel.writeSerializable(InjectionUtil.getField(Timestamp.class, ObjectComment.class, objectComment, "createdAt"));
    if(InjectionUtil.getField(Integer.class, ObjectComment.class, objectComment, "objectTypeID") == null)
    {
      parcel.writeInt(-1);
    }
    else
    {
      parcel.writeInt(1);
      // Unboxing here cannot meet a null, since the check just above has already taken the -1
      // branch for that case.
      parcel.writeInt(InjectionUtil.getField(Integer.class, ObjectComment.class, objectComment, "objectTypeID"));
    }
    if(InjectionUtil.getField(Integer.class, ObjectComment.class, objectComment, "numLikesDis") == null)
    {
      parcel.writeInt(-1);
    }
    else
    {
      parcel.writeInt(1);
      parcel.writeInt(InjectionUtil.getField(Integer.class, ObjectComment.class, objectComment, "numLikesDis"));
    }
    parcel.writeString(InjectionUtil.getField(String.class, ObjectComment.class, objectComment, "userImage"));
    parcel.writeString(InjectionUtil.getField(String.class, ObjectComment.class, objectComment, "objectName"));
    parcel.writeString(InjectionUtil.getField(String.class, ObjectComment.class, objectComment, "objectImageFileName"));
    if(InjectionUtil.getField(Long.class, ObjectComment.class, objectComment, "id") == null)
    {
      parcel.writeInt(-1);
    }
    else
    {
      parcel.writeInt(1);
      // Written as a long, so the reader must use readLong for id; the same holds for objectID
      // below.
      parcel.writeLong(InjectionUtil.getField(Long.class, ObjectComment.class, objectComment, "id"));
    }
    if(InjectionUtil.getField(Integer.class, ObjectComment.class, objectComment, "numLikes") == null)
    {
      parcel.writeInt(-1);
    }
    else
    {
      parcel.writeInt(1);
      parcel.writeInt(InjectionUtil.getField(Integer.class, ObjectComment.class, objectComment, "numLikes"));
    }
    parcel.writeString(InjectionUtil.getField(String.class, ObjectComment.class, objectComment, "userName"));
    parcel.writeString(InjectionUtil.getField(String.class, ObjectComment.class, objectComment, "userID"));
    if(InjectionUtil.getField(Long.class, ObjectComment.class, objectComment, "objectID") == null)
    {
      parcel.writeInt(-1);
    }
    else
    {
      parcel.writeInt(1);
      parcel.writeLong(InjectionUtil.getField(Long.class, ObjectComment.class, objectComment, "objectID"));
    }
    parcel.writeString(InjectionUtil.getField(String.class, ObjectComment.class, objectComment, "content"));
  }

  /**
   * Writes the ingredient fields in the fixed order that the ingredient reader walks, boxed
   * numbers behind a 1 or -1 marker and strings bare.
   */
  private void writecom_guru_cocktails_a_objects_ObjectIngredient(ObjectIngredient objectIngredient, Parcel parcel, int parcelableFlags)
  {
    parcel.writeString(InjectionUtil.getField(String.class, ObjectIngredient.class, objectIngredient, "flags"));
    if(InjectionUtil.getField(Long.class, ObjectIngredient.class, objectIngredient, "numShowed") == null)
    {
      parcel.writeInt(-1);
    }
    else
    {
      parcel.writeInt(1);
      // numShowed, tasteID and numKcal are all written as longs, matching the readLong calls in
      // the reader.
      parcel.writeLong(InjectionUtil.getField(Long.class, ObjectIngredient.class, objectIngredient, "numShowed"));
    }
    parcel.writeString(InjectionUtil.getField(String.class, ObjectIngredient.class, objectIngredient, "units"));
    if(InjectionUtil.getField(Double.class, ObjectIngredient.class, objectIngredient, "voltage") == null)
    {
      parcel.writeInt(-1);
    }
    else
    {
      parcel.writeInt(1);
      // Voltage is the only double in the ingredient; it pairs with readDouble on the read side.
      parcel.writeDouble(InjectionUtil.getField(Double.class, ObjectIngredient.class, objectIngredient, "voltage"));
    }
    parcel.writeString(InjectionUtil.getField(String.class, ObjectIngredient.class, objectIngredient, "preparation"));
    parcel.writeString(InjectionUtil.getField(String.class, ObjectIngredient.class, objectIngredient, "volume"));
    parcel.writeString(InjectionUtil.getField(String.class, ObjectIngredient.class, objectIngredient, "imgFileName"));
    if(InjectionUtil.getField(Long.class, ObjectIngredient.class, objectIngredient, "tasteID") == null)
    {
      parcel.writeInt(-1);
    }
    else
    {
      parcel.writeInt(1);
      parcel.writeLong(InjectionUtil.getField(Long.class, ObjectIngredient.class, objectIngredient, "tasteID"));
    }
    if(InjectionUtil.getField(Long.class, ObjectIngredient.class, objectIngredient, "numKcal") == null)
    {
      parcel.writeInt(-1);
    }
    else
    {
      parcel.writeInt(1);
      parcel.writeLong(InjectionUtil.getField(Long.class, ObjectIngredient.class, objectIngredient, "numKcal"));
    }
    parcel.writeString(InjectionUtil.getField(String.class, ObjectIngredient.class, objectIngredient, "dataCol"));
    parcel.writeString(InjectionUtil.getField(String.class, ObjectIngredient.class, objectIngredient, "videoURL"));
    parcel.writeString(InjectionUtil.getField(String.class, ObjectIngredient.class, objectIngredient, "websiteURL"));
    parcel.writeString(InjectionUtil.getField(String.class, ObjectIngredient.class, objectIngredient, "name"));
    if(InjectionUtil.getField(Integer.class, ObjectIngredient.class, objectIngredient, "id") == null)
    {
      parcel.writeInt(-1);
    }
    else
    {
      parcel.writeInt(1);
      // The id and categoryID are written as ints, matching the readInt calls in the ingredient
      // reader.
      parcel.writeInt(InjectionUtil.getField(Integer.class, ObjectIngredient.class, objectIngredient, "id"));
    }
    parcel.writeString(InjectionUtil.getField(String.class, ObjectIngredient.class, objectIngredient, "nameGrouped"));
    if(InjectionUtil.getField(Integer.class, ObjectIngredient.class, objectIngredient, "categoryID") == null)
    {
      parcel.writeInt(-1);
    }
    else
    {
      parcel.writeInt(1);
      parcel.writeInt(InjectionUtil.getField(Integer.class, ObjectIngredient.class, objectIngredient, "categoryID"));
    }
    parcel.writeString(InjectionUtil.getField(String.class, ObjectIngredient.class, objectIngredient, "nameModif"));
    parcel.writeString(InjectionUtil.getField(String.class, ObjectIngredient.class, objectIngredient, "desc"));
  }

  /**
   * Returns the wrapped bundle, which is null when the parcel started with the -1 marker.
   */
  @Override
  public ObjectIngredientBundle getParcel() {
    return objectIngredientBundle;
  }
}
