/*
 * Wraps an ObjectPictureBundle so Android can pass it through a Parcel, flattening the bundle, its
 * comment list and its picture into a fixed run of ints, longs, strings and serialized timestamps.
 * writeToParcel goes down through writeObjectPictureBundle, writeObjectComment and
 * writeObjectPicture, and the Parcel constructor mirrors that path through the read methods, so
 * each writer and its reader must touch the same fields in the same order. Nulls are marked by a
 * leading int, -1 for null and 1 for present, while the list is prefixed by its size instead.
 * Private fields are reached by their string names through InjectionUtil, so those names must
 * match the fields in the three model classes.
 */
package com.ralvitix.cocktails.a.objects;

import android.os.Parcel;
import android.os.Parcelable;

import java.sql.Timestamp;
import java.util.ArrayList;

import org.parceler.InjectionUtil;
import org.parceler.ParcelWrapper;

public class ObjectPictureBundle$$Parcelable implements Parcelable, ParcelWrapper<ObjectPictureBundle> {

  /**
   * The wrapped payload; it may be null, and writeToParcel then writes a lone -1.
   */
  private ObjectPictureBundle bundle;

  /**
   * Sending side: the bundle is held as given, so whatever state it has when writeToParcel runs is
   * what gets written.
   */
  public ObjectPictureBundle$$Parcelable(ObjectPictureBundle bundle) {
    this.bundle = bundle;
  }

  /**
   * Reads the presence flag first; anything other than -1 means a bundle body follows, and the
   * writer only ever emits 1 in that case.
   */
  public ObjectPictureBundle$$Parcelable(Parcel parcel) {
    bundle = (parcel.readInt() == -1) ? null : readObjectPictureBundle(parcel);
  }


  @Override
  public ObjectPictureBundle getParcel() {
    return bundle;
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel parcel, int i) {
    if (bundle == null) {
      parcel.writeInt(-1);
    } else {
      parcel.writeInt(1);
      writeObjectPictureBundle(bundle, parcel, i);
    }

  }

  /**
   * Android locates the unmarshalling factory through this public static field, so its name
   * CREATOR must not change.
   */
  public static final ObjectPictureBundle$$Parcelable$Creator$$11 CREATOR = new ObjectPictureBundle$$Parcelable$Creator$$11();

  /**
   * Reads the comment list before objectData because writeObjectPictureBundle writes them in that
   * order. A count of 0 gives an empty list, which stays distinct from the null list that a
   * negative count gives; for example, the ints 2, -1, 1 followed by one comment record yield the
   * list [null, comment].
   */
  private ObjectPictureBundle readObjectPictureBundle(Parcel parcel) {
    ObjectPictureBundle objectPictureBundle = new ObjectPictureBundle();
    // a negative count marks a null list
    int count = parcel.readInt();
    ArrayList<ObjectComment> arrayList;
    if (count < 0) {
      arrayList = null;
    } else {
      arrayList = new ArrayList<ObjectComment>();
      // Each element carries its own flag, so null entries come back as nulls in the same
      // positions.
      for (int i = 0; i < count; i++) {
        arrayList.add((parcel.readInt() == -1) ? null : readObjectComment(parcel));
      }
    }
    // Fields are set by name, bypassing setListComments and setObjectData.
    InjectionUtil.setField(ObjectPictureBundle.class, objectPictureBundle, "listComments", arrayList);
    InjectionUtil.setField(ObjectPictureBundle.class, objectPictureBundle, "objectData", (parcel.readInt() == -1) ? null : readObjectPicture(parcel));
    return objectPictureBundle;
  }

  /**
   * Each boxed number is read as a flag int and then, only when the flag is not negative, as its
   * value. For example, objectTypeID 5 arrives as 1, 5 and a null arrives as -1 alone, so dropping
   * a flag check would shift every later field.
   */
  private ObjectComment readObjectComment(Parcel parcel) {
    ObjectComment objectComment = new ObjectComment();
    // Timestamps and strings have no separate flag here; they rely on the Parcel's own handling of
    // null for serializables and strings.
    InjectionUtil.setField(ObjectComment.class, objectComment, "createdAt", (Timestamp) parcel.readSerializable());
    InjectionUtil.setField(ObjectComment.class, objectComment, "objectTypeID", (parcel.readInt() < 0) ? null : Integer.valueOf(parcel.readInt()));
    InjectionUtil.setField(ObjectComment.class, objectComment, "numLikesDis", (parcel.readInt() < 0) ? null : Integer.valueOf(parcel.readInt()));
    InjectionUtil.setField(ObjectComment.class, objectComment, "userImage", parcel.readString());
    InjectionUtil.setField(ObjectComment.class, objectComment, "objectName", parcel.readString());
    InjectionUtil.setField(ObjectComment.class, objectComment, "objectImageFileName", parcel.readString());
    // id and objectID are longs, so the value after the flag is read with readLong to match the
    // writeLong in writeObjectComment.
    InjectionUtil.setField(ObjectComment.class, objectComment, "id", (parcel.readInt() < 0) ? null : Long.valueOf(parcel.readLong()));
    InjectionUtil.setField(ObjectComment.class, objectComment, "numLikes", (parcel.readInt() < 0) ? null : Integer.valueOf(parcel.readInt()));
    InjectionUtil.setField(ObjectComment.class, objectComment, "userName", parcel.readString());
    InjectionUtil.setField(ObjectComment.class, objectComment, "userID", parcel.readString());
    InjectionUtil.setField(ObjectComment.class, objectComment, "objectID", (parcel.readInt() < 0) ? null : Long.valueOf(parcel.readLong()));
    InjectionUtil.setField(ObjectComment.class, objectComment, "content", parcel.readString());
    return objectComment;
  }

  /**
   * The field order here follows writeObjectPicture and differs from the order in
   * readObjectComment, so each reader and writer pair must be kept in step on its own.
   */
  private ObjectPicture readObjectPicture(Parcel parcel) {
    ObjectPicture objectPicture = new ObjectPicture();
    InjectionUtil.setField(ObjectPicture.class, objectPicture, "fileName", parcel.readString());
    InjectionUtil.setField(ObjectPicture.class, objectPicture, "objectTypeID", (parcel.readInt() < 0) ? null : Integer.valueOf(parcel.readInt()));
    InjectionUtil.setField(ObjectPicture.class, objectPicture, "numLikesDis", (parcel.readInt() < 0) ? null : Integer.valueOf(parcel.readInt()));
    InjectionUtil.setField(ObjectPicture.class, objectPicture, "description", parcel.readString());
    InjectionUtil.setField(ObjectPicture.class, objectPicture, "coctailImageUrl", parcel.readString());
    InjectionUtil.setField(ObjectPicture.class, objectPicture, "numShowed", (parcel.readInt() < 0) ? null : Integer.valueOf(parcel.readInt()));
    InjectionUtil.setField(ObjectPicture.class, objectPicture, "numLikes", (parcel.readInt() < 0) ? null : Integer.valueOf(parcel.readInt()));
    InjectionUtil.setField(ObjectPicture.class, objectPicture, "userName", parcel.readString());
    InjectionUtil.setField(ObjectPicture.class, objectPicture, "userID", parcel.readString());
    InjectionUtil.setField(ObjectPicture.class, objectPicture, "imageBase64", parcel.readString());
    InjectionUtil.setField(ObjectPicture.class, objectPicture, "numComments", (parcel.readInt() < 0) ? null : Integer.valueOf(parcel.readInt()));
    InjectionUtil.setField(ObjectPicture.class, objectPicture, "createdAt", (Timestamp) parcel.readSerializable());
    InjectionUtil.setField(ObjectPicture.class, objectPicture, "userImage", parcel.readString());
    InjectionUtil.setField(ObjectPicture.class, objectPicture, "numFavorite", (parcel.readInt() < 0) ? null : Integer.valueOf(parcel.readInt()));
    InjectionUtil.setField(ObjectPicture.class, objectPicture, "objectName", parcel.readString());
    InjectionUtil.setField(ObjectPicture.class, objectPicture, "coctailName", parcel.readString());
    InjectionUtil.setField(ObjectPicture.class, objectPicture, "id", (parcel.readInt() < 0) ? null : Long.valueOf(parcel.readLong()));
    InjectionUtil.setField(ObjectPicture.class, objectPicture, "objectID", (parcel.readInt() < 0) ? null : Long.valueOf(parcel.readLong()));
    InjectionUtil.setField(ObjectPicture.class, objectPicture, "updatedAt", (Timestamp) parcel.readSerializable());
    return objectPicture;
  }

  /**
   * Writes the list size, or -1 for a null list, then each element behind its own -1/1 flag, then
   * objectData behind the same kind of flag. For example, a two-item list whose first entry is
   * null gives 2, -1, 1, then the second comment's fields.
   */
  private void writeObjectPictureBundle(ObjectPictureBundle objectPictureBundle, final Parcel parcel, final int n) {
    if (InjectionUtil.getField(ArrayList.class, ObjectPictureBundle.class, objectPictureBundle, "listComments") == null) {
      parcel.writeInt(-1);
    } else {
      // Writing the size first tells readObjectPictureBundle how many element records to read; a
      // size of 0 writes no element records at all.
      parcel.writeInt(InjectionUtil.getField(ArrayList.class, ObjectPictureBundle.class, objectPictureBundle, "listComments").size());
      ArrayList<ObjectComment> left = InjectionUtil.getField(ArrayList.class, ObjectPictureBundle.class, objectPictureBundle, "listComments");
      for (ObjectComment objectComment : left) {
        if (objectComment == null) {
          parcel.writeInt(-1);
        } else {
          parcel.writeInt(1);
          writeObjectComment(objectComment, parcel, n);
        }
      }
    }
    // objectData is written after the list, which is the order readObjectPictureBundle relies on.
    if (InjectionUtil.getField(ObjectPicture.class, ObjectPictureBundle.class, objectPictureBundle, "objectData") == null) {
      parcel.writeInt(-1);
    } else {
      parcel.writeInt(1);
      writeObjectPicture(InjectionUtil.getField(ObjectPicture.class, ObjectPictureBundle.class, objectPictureBundle, "objectData"), parcel, n);
    }
  }

  /**
   * Each boxed Integer or Long is written as 1 followed by its value, or as -1 alone for null. The
   * (int) and (long) casts unbox the value, which is why the null test has to come before them.
   */
  private void writeObjectComment(ObjectComment objectComment, Parcel parcel, int n) {
    // createdAt leads the comment record, matching the first read in readObjectComment.
    parcel.writeSerializable(InjectionUtil.getField(Timestamp.class, ObjectComment.class, objectComment, "createdAt"));
    if (InjectionUtil.getField(Integer.class, ObjectComment.class, objectComment, "objectTypeID") == null) {
      parcel.writeInt(-1);
    } else {
      parcel.writeInt(1);
      parcel.writeInt((int) InjectionUtil.getField(Integer.class, ObjectComment.class, objectComment, "objectTypeID"));
    }
    if (InjectionUtil.getField(Integer.class, ObjectComment.class, objectComment, "numLikesDis") == null) {
      parcel.writeInt(-1);
    } else {
      parcel.writeInt(1);
      parcel.writeInt((int) InjectionUtil.getField(Integer.class, ObjectComment.class, objectComment, "numLikesDis"));
    }
    parcel.writeString(InjectionUtil.getField(String.class, ObjectComment.class, objectComment, "userImage"));
    parcel.writeString(InjectionUtil.getField(String.class, ObjectComment.class, objectComment, "objectName"));
    parcel.writeString(InjectionUtil.getField(String.class, ObjectComment.class, objectComment, "objectImageFileName"));
    if (InjectionUtil.getField(Long.class, ObjectComment.class, objectComment, "id") == null) {
      parcel.writeInt(-1);
    } else {
      parcel.writeInt(1);
      parcel.writeLong((long) InjectionUtil.getField(Long.class, ObjectComment.class, objectComment, "id"));
    }
    if (InjectionUtil.getField(Integer.class, ObjectComment.class, objectComment, "numLikes") == null) {
      parcel.writeInt(-1);
    } else {
      parcel.writeInt(1);
      parcel.writeInt((int) InjectionUtil.getField(Integer.class, ObjectComment.class, objectComment, "numLikes"));
    }
    parcel.writeString(InjectionUtil.getField(String.class, ObjectComment.class, objectComment, "userName"));
    parcel.writeString(InjectionUtil.getField(String.class, ObjectComment.class, objectComment, "userID"));
    if (InjectionUtil.getField(Long.class, ObjectComment.class, objectComment, "objectID") == null) {
      parcel.writeInt(-1);
    } else {
      parcel.writeInt(1);
      parcel.writeLong((long) InjectionUtil.getField(Long.class, ObjectComment.class, objectComment, "objectID"));
    }
    parcel.writeString(InjectionUtil.getField(String.class, ObjectComment.class, objectComment, "content"));
  }

  /**
   * Mirrors readObjectPicture one field at a time, so adding a field to ObjectPicture means adding
   * its write here and its read there at the same position.
   */
  private void writeObjectPicture(ObjectPicture objectPicture, Parcel parcel, int n) {
    parcel.writeString(InjectionUtil.getField(String.class, ObjectPicture.class, objectPicture, "fileName"));
    if (InjectionUtil.getField(Integer.class, ObjectPicture.class, objectPicture, "objectTypeID") == null) {
      parcel.writeInt(-1);
    } else {
      parcel.writeInt(1);
      parcel.writeInt((int) InjectionUtil.getField(Integer.class, ObjectPicture.class, objectPicture, "objectTypeID"));
    }
    if (InjectionUtil.getField(Integer.class, ObjectPicture.class, objectPicture, "numLikesDis") == null) {
      parcel.writeInt(-1);
    } else {
      parcel.writeInt(1);
      parcel.writeInt((int) InjectionUtil.getField(Integer.class, ObjectPicture.class, objectPicture, "numLikesDis"));
    }
    parcel.writeString(InjectionUtil.getField(String.class, ObjectPicture.class, objectPicture, "description"));
    parcel.writeString(InjectionUtil.getField(String.class, ObjectPicture.class, objectPicture, "coctailImageUrl"));
    if (InjectionUtil.getField(Integer.class, ObjectPicture.class, objectPicture, "numShowed") == null) {
      parcel.writeInt(-1);
    } else {
      parcel.writeInt(1);
      parcel.writeInt((int) InjectionUtil.getField(Integer.class, ObjectPicture.class, objectPicture, "numShowed"));
    }
    if (InjectionUtil.getField(Integer.class, ObjectPicture.class, objectPicture, "numLikes") == null) {
      parcel.writeInt(-1);
    } else {
      parcel.writeInt(1);
      parcel.writeInt((int) InjectionUtil.getField(Integer.class, ObjectPicture.class, objectPicture, "numLikes"));
    }
    parcel.writeString(InjectionUtil.getField(String.class, ObjectPicture.class, objectPicture, "userName"));
    parcel.writeString(InjectionUtil.getField(String.class, ObjectPicture.class, objectPicture, "userID"));
    parcel.writeString(InjectionUtil.getField(String.class, ObjectPicture.class, objectPicture, "imageBase64"));
    if (InjectionUtil.getField(Integer.class, ObjectPicture.class, objectPicture, "numComments") == null) {
      parcel.writeInt(-1);
    } else {
      parcel.writeInt(1);
      parcel.writeInt((int) InjectionUtil.getField(Integer.class, ObjectPicture.class, objectPicture, "numComments"));
    }
    // In the picture record createdAt sits in the middle and updatedAt at the end, unlike the
    // comment record, where createdAt leads.
    parcel.writeSerializable(InjectionUtil.getField(Timestamp.class, ObjectPicture.class, objectPicture, "createdAt"));
    parcel.writeString(InjectionUtil.getField(String.class, ObjectPicture.class, objectPicture, "userImage"));
    if (InjectionUtil.getField(Integer.class, ObjectPicture.class, objectPicture, "numFavorite") == null) {
      parcel.writeInt(-1);
    } else {
      parcel.writeInt(1);
      parcel.writeInt((int) InjectionUtil.getField(Integer.class, ObjectPicture.class, objectPicture, "numFavorite"));
    }
    parcel.writeString(InjectionUtil.getField(String.class, ObjectPicture.class, objectPicture, "objectName"));
    parcel.writeString(InjectionUtil.getField(String.class, ObjectPicture.class, objectPicture, "coctailName"));
    if (InjectionUtil.getField(Long.class, ObjectPicture.class, objectPicture, "id") == null) {
      parcel.writeInt(-1);
    } else {
      parcel.writeInt(1);
      parcel.writeLong((long) InjectionUtil.getField(Long.class, ObjectPicture.class, objectPicture, "id"));
    }
    if (InjectionUtil.getField(Long.class, ObjectPicture.class, objectPicture, "objectID") == null) {
      parcel.writeInt(-1);
    } else {
      parcel.writeInt(1);
      parcel.writeLong((long) InjectionUtil.getField(Long.class, ObjectPicture.class, objectPicture, "objectID"));
    }
    parcel.writeSerializable(InjectionUtil.getField(Timestamp.class, ObjectPicture.class, objectPicture, "updatedAt"));
  }
}
