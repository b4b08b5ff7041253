/*
 * Wraps an ObjectContentItem so Android can carry it inside a Parcel, flattening the item and its
 * nested user, cocktail, ingredient, comment and picture records into one stream of ints, longs,
 * doubles, strings and serialized timestamps. Writing starts at writeToParcel and descends through
 * the write helpers; reading starts at the parcel constructor and descends through the matching
 * read helpers. The stream holds no field names or lengths, so each read helper must consume
 * values in exactly the order its write helper emitted them. Nullable boxed numbers and nested
 * objects are preceded by a marker int, -1 for null and 1 for present, and lists by their size or
 * -1. All fields are set and fetched through InjectionUtil by their name strings.
 */
package com.ralvitix.cocktails.a.objects;

import android.os.Parcelable;

import java.sql.Timestamp;
import java.util.ArrayList;

import org.parceler.InjectionUtil;
import org.parceler.ParcelWrapper;

/**
 * Implements Parcelable so Android can marshal it, and ParcelWrapper, whose getParcel hands back
 * the ObjectContentItem inside.
 */
public class ObjectContentItem$$Parcelable
    implements Parcelable, ParcelWrapper<com.ralvitix.cocktails.a.objects.ObjectContentItem> {

  /**
   * The wrapped item; may be null, which the write side records as a single -1 and the read side
   * turns back into null.
   */
  private com.ralvitix.cocktails.a.objects.ObjectContentItem objectContentItem;

  /**
   * Rebuilds the item from a parcel positioned where writeToParcel began. The first int is the
   * outer presence marker: -1 means the whole item was null and nothing else was written for it;
   * any other value means the item's fields follow, so the read helper is called to consume
   * exactly what the write helper produced.
   */
  public ObjectContentItem$$Parcelable(android.os.Parcel parcel) {
    objectContentItem = parcel.readInt() == -1
        ? null
        : readcom_guru_cocktails_a_objects_ObjectContentItem(parcel);
  }

  /**
   * Wraps an existing item for writing; the reference is stored as is, so whatever state the item
   * has when writeToParcel runs is what gets written, and getParcel returns this same object.
   */
  public ObjectContentItem$$Parcelable(com.ralvitix.cocktails.a.objects.ObjectContentItem item) {
    objectContentItem = item;
  }

  @Override
  public int describeContents() {
    // 0 says the flattened content holds no file descriptors; none of the write helpers writes
    // any.
    return 0;
  }

  @Override
  public void writeToParcel(android.os.Parcel parcel, int flags) {
    // Emits the outer marker the parcel constructor checks first: a null item writes only -1,
    // otherwise 1 followed by every field. Example: an item whose fields are all null writes 1, -1
    // for owner, a null Timestamp, -1 for contentTypeID, then -1 four more times for the cocktail,
    // comment, picture and user slots.
    if (objectContentItem == null) {
      parcel.writeInt(-1);
    } else {
      parcel.writeInt(1);
      writecom_guru_cocktails_a_objects_ObjectContentItem(objectContentItem, parcel, flags);
    }
  }

  /**
   * Creates an empty ObjectContentItem with its no-argument constructor and fills its private
   * fields by name, bypassing the setters. The reads run owner, createdAt, contentTypeID,
   * objectCoctail, objectComment, objectPicture, objectUser, matching the order in
   * writecom_guru_cocktails_a_objects_ObjectContentItem; reordering either sequence without the
   * other shifts every later value into the wrong field or the wrong type.
   */
  private com.ralvitix.cocktails.a.objects.ObjectContentItem readcom_guru_cocktails_a_objects_ObjectContentItem(android.os.Parcel parcel) {
    com.ralvitix.cocktails.a.objects.ObjectContentItem contentItem;
    contentItem = new com.ralvitix.cocktails.a.objects.ObjectContentItem();
    // Object slots test their marker with == -1 while boxed numbers test < 0; both agree because
    // the writer only ever emits -1 or 1 as a marker. owner and objectUser are both rebuilt by the
    // same ObjectUser reader, so both occupy the same 29-field layout in the stream.
    InjectionUtil.setField(ObjectContentItem.class, contentItem, "owner", parcel.readInt() == -1 ? null : readcom_guru_cocktails_a_objects_ObjectUser(parcel));
    // The timestamp has no marker of its own: writeSerializable and readSerializable carry a null
    // themselves. The cast throws ClassCastException if the value at this position is some other
    // serialized type, which is what happens when reads drift out of step with writes.
    InjectionUtil.setField(ObjectContentItem.class, contentItem, "createdAt", (java.sql.Timestamp) parcel.readSerializable());
    // The two readInt calls run left to right: the first consumes the marker, and only when it is
    // non-negative does the second read the value. Example: contentTypeID 7 was written as 1, 7
    // and reads back as 7; null was written as -1 alone, so no second int is consumed. A stored
    // value of -1 also survives, since its marker is 1 and -1 is the value.
    InjectionUtil.setField(ObjectContentItem.class, contentItem, "contentTypeID", parcel.readInt() < 0 ? null : parcel.readInt());
    InjectionUtil.setField(ObjectContentItem.class, contentItem, "objectCoctail", parcel.readInt() == -1 ? null : readcom_guru_cocktails_a_objects_ObjectCoctail(parcel));
    InjectionUtil.setField(ObjectContentItem.class, contentItem, "objectComment", parcel.readInt() == -1 ? null : readcom_guru_cocktails_a_objects_ObjectComment(parcel));
    InjectionUtil.setField(ObjectContentItem.class, contentItem, "objectPicture", parcel.readInt() == -1 ? null : readcom_guru_cocktails_a_objects_ObjectPicture(parcel));
    InjectionUtil.setField(ObjectContentItem.class, contentItem, "objectUser", parcel.readInt() == -1 ? null : readcom_guru_cocktails_a_objects_ObjectUser(parcel));
    return contentItem;
  }

  /**
   * Rebuilds an ObjectUser from the 29 values writecom_guru_cocktails_a_objects_ObjectUser emits,
   * in the same order. Strings use readString, which returns null for a null written by
   * writeString, so they need no marker; the counters, age and gender are boxed Integers behind a
   * marker int, and id is a Long behind one.
   */
  private com.ralvitix.cocktails.a.objects.ObjectUser readcom_guru_cocktails_a_objects_ObjectUser(android.os.Parcel parcel) {
    com.ralvitix.cocktails.a.objects.ObjectUser objectUser;
    objectUser = new com.ralvitix.cocktails.a.objects.ObjectUser();
    // First value of every user record; the parcel must sit just after the owner or objectUser
    // marker 1 when this method starts.
    InjectionUtil.setField(ObjectUser.class, objectUser, "userFBAgeGroup", parcel.readString());
    InjectionUtil.setField(ObjectUser.class,objectUser, "numCocktailsFav", parcel.readInt() < 0 ? null : parcel.readInt());
    InjectionUtil.setField(ObjectUser.class,objectUser, "userImageBase64", parcel.readString());
    InjectionUtil.setField(ObjectUser.class,objectUser, "lastGps", parcel.readString());
    InjectionUtil.setField(ObjectUser.class,objectUser, "numCocktailsRat", parcel.readInt() < 0 ? null : parcel.readInt());
    InjectionUtil.setField(ObjectUser.class,objectUser, "userID", parcel.readString());
    InjectionUtil.setField(ObjectUser.class,objectUser, "userCountryCode", parcel.readString());
    // userAge is read like every Integer here: marker, then value. An age of 0 was written as 1,
    // 0, so it comes back as 0 and not as null.
    InjectionUtil.setField(ObjectUser.class,objectUser, "userAge", parcel.readInt() < 0 ? null : parcel.readInt());
    InjectionUtil.setField(ObjectUser.class,objectUser, "numCocktailsPurch", parcel.readInt() < 0 ? null : parcel.readInt());
    InjectionUtil.setField(ObjectUser.class,objectUser, "numSessions", parcel.readInt() < 0 ? null : parcel.readInt());
    InjectionUtil.setField(ObjectUser.class,objectUser, "userAppleID", parcel.readString());
    InjectionUtil.setField(ObjectUser.class,objectUser, "userImage", parcel.readString());
    InjectionUtil.setField(ObjectUser.class,objectUser, "numFollowing", parcel.readInt() < 0 ? null : parcel.readInt());
    InjectionUtil.setField(ObjectUser.class,objectUser, "numPictures", parcel.readInt() < 0 ? null : parcel.readInt());
    InjectionUtil.setField(ObjectUser.class,objectUser, "numShown", parcel.readInt() < 0 ? null : parcel.readInt());
    InjectionUtil.setField(ObjectUser.class,objectUser, "numFollowers", parcel.readInt() < 0 ? null : parcel.readInt());
    InjectionUtil.setField(ObjectUser.class,objectUser, "numCocktailsPrep", parcel.readInt() < 0 ? null : parcel.readInt());
    InjectionUtil.setField(ObjectUser.class,objectUser, "userEmail", parcel.readString());
    // id is the only Long in the user record: a 4-byte marker followed by an 8-byte long, so
    // readLong must be used here to stay aligned with writeLong in the writer; readInt would leave
    // four bytes behind and misread every later user field.
    InjectionUtil.setField(ObjectUser.class,objectUser, "id", parcel.readInt() < 0 ? null : parcel.readLong());
    // lastDate is a serialized Timestamp with no marker, read at the same position
    // writeSerializable put it.
    InjectionUtil.setField(ObjectUser.class,objectUser, "lastDate", (java.sql.Timestamp) parcel.readSerializable());
    InjectionUtil.setField(ObjectUser.class,objectUser, "numPoints", parcel.readInt() < 0 ? null : parcel.readInt());
    InjectionUtil.setField(ObjectUser.class,objectUser, "userName", parcel.readString());
    InjectionUtil.setField(ObjectUser.class,objectUser, "numPicturesFav", parcel.readInt() < 0 ? null : parcel.readInt());
    InjectionUtil.setField(ObjectUser.class,objectUser, "numComments", parcel.readInt() < 0 ? null : parcel.readInt());
    InjectionUtil.setField(ObjectUser.class,objectUser, "userWindowsID", parcel.readString());
    InjectionUtil.setField(ObjectUser.class,objectUser, "userFBLanguage", parcel.readString());
    InjectionUtil.setField(ObjectUser.class,objectUser, "userPushID", parcel.readString());
    InjectionUtil.setField(ObjectUser.class,objectUser, "userGender", parcel.readInt() < 0 ? null : parcel.readInt());
    // userFBCountry is the last user value; after it the stream continues with createdAt when this
    // record was the owner, or ends the item when it was objectUser.
    InjectionUtil.setField(ObjectUser.class,objectUser, "userFBCountry", parcel.readString());
    return objectUser;
  }

  /**
   * Rebuilds an ObjectCoctail in the exact order of
   * writecom_guru_cocktails_a_objects_ObjectCoctail, mixing strings, Integer and Long counters,
   * one Double, two Integer id lists and a nested list of ObjectIngredient. Whether a numeric
   * field takes readInt, readLong or readDouble after its marker must match the boxed type the
   * writer used for it; a mismatch misreads that field and everything after it.
   */
  private com.ralvitix.cocktails.a.objects.ObjectCoctail readcom_guru_cocktails_a_objects_ObjectCoctail(android.os.Parcel parcel) {
    com.ralvitix.cocktails.a.objects.ObjectCoctail objectCoctail;
    objectCoctail = new com.ralvitix.cocktails.a.objects.ObjectCoctail();
    InjectionUtil.setField(ObjectCoctail.class,objectCoctail, "numRating1", parcel.readInt() < 0 ? null : parcel.readInt());
    InjectionUtil.setField(ObjectCoctail.class,objectCoctail, "instructions", parcel.readString());
    InjectionUtil.setField(ObjectCoctail.class,objectCoctail, "numRating2", parcel.readInt() < 0 ? null : parcel.readInt());
    InjectionUtil.setField(ObjectCoctail.class,objectCoctail, "groupType", parcel.readInt() < 0 ? null : parcel.readInt());
    // alcoholVolume is the only Double in the cocktail record: marker int, then an 8-byte double
    // from readDouble, matching writeDouble in the writer.
    InjectionUtil.setField(ObjectCoctail.class,objectCoctail, "alcoholVolume", parcel.readInt() < 0 ? null : parcel.readDouble());
    InjectionUtil.setField(ObjectCoctail.class,objectCoctail, "flags", parcel.readString());
    InjectionUtil.setField(ObjectCoctail.class,objectCoctail, "garnish", parcel.readString());
    InjectionUtil.setField(ObjectCoctail.class,objectCoctail, "description", parcel.readString());
    InjectionUtil.setField(ObjectCoctail.class,objectCoctail, "numOfAlkoNoningred", parcel.readInt() < 0 ? null : parcel.readInt());
    // numLikes, numRating, tasteID, numPurchased, numPictures, numShown, ID, numPrepared and
    // numComments are Long fields and use readLong; the other numeric cocktail fields apart from
    // alcoholVolume are Integers and use readInt.
    InjectionUtil.setField(ObjectCoctail.class,objectCoctail, "numLikes", parcel.readInt() < 0 ? null : parcel.readLong());
    InjectionUtil.setField(ObjectCoctail.class,objectCoctail, "numOfIngred", parcel.readInt() < 0 ? null : parcel.readInt());
    InjectionUtil.setField(ObjectCoctail.class,objectCoctail, "volumeAlkoNon", parcel.readInt() < 0 ? null : parcel.readInt());
    InjectionUtil.setField(ObjectCoctail.class,objectCoctail, "numRating", parcel.readInt() < 0 ? null : parcel.readLong());
    InjectionUtil.setField(ObjectCoctail.class,objectCoctail, "tasteID", parcel.readInt() < 0 ? null : parcel.readLong());
    InjectionUtil.setField(ObjectCoctail.class,objectCoctail, "imgFileName", parcel.readString());
    InjectionUtil.setField(ObjectCoctail.class,objectCoctail, "kcalVolume", parcel.readInt() < 0 ? null : parcel.readInt());
    InjectionUtil.setField(ObjectCoctail.class,objectCoctail, "numPurchased", parcel.readInt() < 0 ? null : parcel.readLong());
    InjectionUtil.setField(ObjectCoctail.class,objectCoctail, "videoUrl", parcel.readString());
    InjectionUtil.setField(ObjectCoctail.class,objectCoctail, "numPictures", parcel.readInt() < 0 ? null : parcel.readLong());
    InjectionUtil.setField(ObjectCoctail.class,objectCoctail, "numShown", parcel.readInt() < 0 ? null : parcel.readLong());
    InjectionUtil.setField(ObjectCoctail.class,objectCoctail, "simillarDrinks", parcel.readString());
    // The cocktail's key field is named ID in capitals; the name string must match the declared
    // field exactly for the reflective setter to find it.
    InjectionUtil.setField(ObjectCoctail.class,objectCoctail, "ID", parcel.readInt() < 0 ? null : parcel.readLong());
    InjectionUtil.setField(ObjectCoctail.class,objectCoctail, "glassDesc", parcel.readString());
    InjectionUtil.setField(ObjectCoctail.class,objectCoctail, "numRating5", parcel.readInt() < 0 ? null : parcel.readInt());
    InjectionUtil.setField(ObjectCoctail.class,objectCoctail, "listIngredientsIDString", parcel.readString());
    InjectionUtil.setField(ObjectCoctail.class,objectCoctail, "numOfAlkoIngred", parcel.readInt() < 0 ? null : parcel.readInt());
    // List size, or -1 when listToolsID was null. Example: a list [3, null] was written as 2, 1,
    // 3, -1, so this reads 2, then the loop reads marker 1 and value 3, then marker -1 and adds
    // null.
    int toolsCount = parcel.readInt();
    java.util.ArrayList toolIds;
    // A null list comes back null, while a size of 0 yields a new empty ArrayList, so null and
    // empty stay distinct across the parcel.
    if (toolsCount < 0) {
      toolIds = null;
    } else {
      toolIds = new java.util.ArrayList<Integer>();
      for (int i = 0; i < toolsCount; i++) {
        Integer toolId;
        // Each element carries its own marker, so null entries inside the list keep their
        // positions instead of being dropped.
        toolId = parcel.readInt() < 0 ? null : parcel.readInt();
        toolIds.add(toolId);
      }
    }
    // The rebuilt list is always a new ArrayList; the writer fetches this field as ArrayList, so
    // the field must hold that type for the round trip to work.
    InjectionUtil.setField(ObjectCoctail.class,objectCoctail, "listToolsID", toolIds);
    InjectionUtil.setField(ObjectCoctail.class,objectCoctail, "numRating3", parcel.readInt() < 0 ? null : parcel.readInt());
    InjectionUtil.setField(ObjectCoctail.class,objectCoctail, "listIngredientsString", parcel.readString());
    InjectionUtil.setField(ObjectCoctail.class,objectCoctail, "numRating4", parcel.readInt() < 0 ? null : parcel.readInt());
    InjectionUtil.setField(ObjectCoctail.class,objectCoctail, "groupType2", parcel.readInt() < 0 ? null : parcel.readInt());
    InjectionUtil.setField(ObjectCoctail.class,objectCoctail, "groupType3", parcel.readInt() < 0 ? null : parcel.readInt());
    InjectionUtil.setField(ObjectCoctail.class,objectCoctail, "listToolsIDString", parcel.readString());
    InjectionUtil.setField(ObjectCoctail.class,objectCoctail, "volumeAlko", parcel.readInt() < 0 ? null : parcel.readInt());
    // Same size-then-marked-elements layout as the tools list, for listIngredientsID; it sits
    // after volumeAlko in both reader and writer.
    int ingredientIdsCount = parcel.readInt();
    java.util.ArrayList ingredientIds;
    if (ingredientIdsCount < 0) {
      ingredientIds = null;
    } else {
      ingredientIds = new java.util.ArrayList<Integer>();
      for (int i = 0; i < ingredientIdsCount; i++) {
        Integer ingredientId;
        ingredientId = parcel.readInt() < 0 ? null : parcel.readInt();
        ingredientIds.add(ingredientId);
      }
    }
    InjectionUtil.setField(ObjectCoctail.class,objectCoctail, "listIngredientsID", ingredientIds);
    InjectionUtil.setField(ObjectCoctail.class,objectCoctail, "flavorID", parcel.readInt() < 0 ? null : parcel.readInt());
    InjectionUtil.setField(ObjectCoctail.class,objectCoctail, "methodID", parcel.readInt() < 0 ? null : parcel.readInt());
    // Ingredient list: size or -1, then for each entry a marker tested with == -1 followed, when
    // present, by a full ingredient record. Example: two entries where the second is null reads 2,
    // then 1 and the first ingredient's 18 values, then -1.
    int ingredientsCount = parcel.readInt();
    java.util.ArrayList ingredients;
    if (ingredientsCount < 0) {
      ingredients = null;
    } else {
      ingredients = new java.util.ArrayList<ObjectIngredient>();
      for (int i = 0; i < ingredientsCount; i++) {
        com.ralvitix.cocktails.a.objects.ObjectIngredient ingredient;
        // Only a present entry calls the ingredient reader, so a null entry consumes just its one
        // marker int.
        ingredient = parcel.readInt() == -1 ? null : readcom_guru_cocktails_a_objects_ObjectIngredient(parcel);
        ingredients.add(ingredient);
      }
    }
    InjectionUtil.setField(ObjectCoctail.class,objectCoctail, "listIngredients", ingredients);
    InjectionUtil.setField(ObjectCoctail.class,objectCoctail, "glassID", parcel.readInt() < 0 ? null : parcel.readInt());
    InjectionUtil.setField(ObjectCoctail.class,objectCoctail, "numPrepared", parcel.readInt() < 0 ? null : parcel.readLong());
    InjectionUtil.setField(ObjectCoctail.class,objectCoctail, "flavor", parcel.readString());
    InjectionUtil.setField(ObjectCoctail.class,objectCoctail, "numComments", parcel.readInt() < 0 ? null : parcel.readLong());
    InjectionUtil.setField(ObjectCoctail.class,objectCoctail, "methodDesc", parcel.readString());
    InjectionUtil.setField(ObjectCoctail.class,objectCoctail, "dataCol", parcel.readString());
    InjectionUtil.setField(ObjectCoctail.class,objectCoctail, "volumeTotal", parcel.readInt() < 0 ? null : parcel.readInt());
    // name is the last value the cocktail writer emits, so after this read the parcel sits at the
    // objectComment marker written next by writecom_guru_cocktails_a_objects_ObjectContentItem.
    InjectionUtil.setField(ObjectCoctail.class,objectCoctail, "name", parcel.readString());
    return objectCoctail;
  }

  /**
   * Rebuilds one ObjectIngredient in the order of
   * writecom_guru_cocktails_a_objects_ObjectIngredient; it runs only from the ingredient-list loop
   * after a non-null marker. numShowed, tasteID and numKcal are Longs, id and categoryID are
   * Integers, voltage is a Double, and the remaining fields are strings read without markers.
   */
  private com.ralvitix.cocktails.a.objects.ObjectIngredient readcom_guru_cocktails_a_objects_ObjectIngredient(android.os.Parcel parcel) {
    com.ralvitix.cocktails.a.objects.ObjectIngredient objectIngredient;
    objectIngredient = new com.ralvitix.cocktails.a.objects.ObjectIngredient();
    InjectionUtil.setField(ObjectIngredient.class,objectIngredient, "flags", parcel.readString());
    InjectionUtil.setField(ObjectIngredient.class,objectIngredient, "numShowed", parcel.readInt() < 0 ? null : parcel.readLong());
    InjectionUtil.setField(ObjectIngredient.class,objectIngredient, "units", parcel.readString());
    // voltage takes readDouble after its marker, matching writeDouble; a value of 0.0 was written
    // as 1 then 0.0 and so is kept distinct from null.
    InjectionUtil.setField(ObjectIngredient.class,objectIngredient, "voltage", parcel.readInt() < 0 ? null : parcel.readDouble());
    InjectionUtil.setField(ObjectIngredient.class,objectIngredient, "preparation", parcel.readString());
    InjectionUtil.setField(ObjectIngredient.class,objectIngredient, "volume", parcel.readString());
    InjectionUtil.setField(ObjectIngredient.class,objectIngredient, "imgFileName", parcel.readString());
    InjectionUtil.setField(ObjectIngredient.class,objectIngredient, "tasteID", parcel.readInt() < 0 ? null : parcel.readLong());
    InjectionUtil.setField(ObjectIngredient.class,objectIngredient, "numKcal", parcel.readInt() < 0 ? null : parcel.readLong());
    InjectionUtil.setField(ObjectIngredient.class,objectIngredient, "dataCol", parcel.readString());
    InjectionUtil.setField(ObjectIngredient.class,objectIngredient, "videoURL", parcel.readString());
    InjectionUtil.setField(ObjectIngredient.class,objectIngredient, "websiteURL", parcel.readString());
    InjectionUtil.setField(ObjectIngredient.class,objectIngredient, "name", parcel.readString());
    // The ingredient id is an Integer read with readInt, whereas the user, comment and picture ids
    // are Longs; changing its type means changing both this read and the matching write.
    InjectionUtil.setField(ObjectIngredient.class,objectIngredient, "id", parcel.readInt() < 0 ? null : parcel.readInt());
    InjectionUtil.setField(ObjectIngredient.class,objectIngredient, "nameGrouped", parcel.readString());
    InjectionUtil.setField(ObjectIngredient.class,objectIngredient, "categoryID", parcel.readInt() < 0 ? null : parcel.readInt());
    InjectionUtil.setField(ObjectIngredient.class,objectIngredient, "nameModif", parcel.readString());
    InjectionUtil.setField(ObjectIngredient.class,objectIngredient, "desc", parcel.readString());
    // After the 18th value, desc, control returns to the list loop, which reads the next entry's
    // marker or leaves the loop when the count is reached.
    return objectIngredient;
  }

  /**
   * Rebuilds an ObjectComment from the twelve values
   * writecom_guru_cocktails_a_objects_ObjectComment emits; its createdAt timestamp comes first,
   * with no marker before it, so the comment marker is followed directly by serializable data.
   */
  private com.ralvitix.cocktails.a.objects.ObjectComment readcom_guru_cocktails_a_objects_ObjectComment(android.os.Parcel parcel) {
    com.ralvitix.cocktails.a.objects.ObjectComment objectComment;
    objectComment = new com.ralvitix.cocktails.a.objects.ObjectComment();
    InjectionUtil.setField(ObjectComment.class,objectComment, "createdAt", (java.sql.Timestamp) parcel.readSerializable());
    InjectionUtil.setField(ObjectComment.class,objectComment, "objectTypeID", parcel.readInt() < 0 ? null : parcel.readInt());
    InjectionUtil.setField(ObjectComment.class,objectComment, "numLikesDis", parcel.readInt() < 0 ? null : parcel.readInt());
    InjectionUtil.setField(ObjectComment.class,objectComment, "userImage", parcel.readString());
    InjectionUtil.setField(ObjectComment.class,objectComment, "objectName", parcel.readString());
    InjectionUtil.setField(ObjectComment.class,objectComment, "objectImageFileName", parcel.readString());
    // id and objectID are Longs (marker, then readLong); objectTypeID, numLikesDis and numLikes
    // are Integers (marker, then readInt).
    InjectionUtil.setField(ObjectComment.class,objectComment, "id", parcel.readInt() < 0 ? null : parcel.readLong());
    InjectionUtil.setField(ObjectComment.class,objectComment, "numLikes", parcel.readInt() < 0 ? null : parcel.readInt());
    InjectionUtil.setField(ObjectComment.class,objectComment, "userName", parcel.readString());
    InjectionUtil.setField(ObjectComment.class,objectComment, "userID", parcel.readString());
    InjectionUtil.setField(ObjectComment.class,objectComment, "objectID", parcel.readInt() < 0 ? null : parcel.readLong());
    // content is the last comment value; the next int is the objectPicture marker of the content
    // item.
    InjectionUtil.setField(ObjectComment.class,objectComment, "content", parcel.readString());
    return objectComment;
  }

  /**
   * Rebuilds an ObjectPicture from 19 values in the order of
   * writecom_guru_cocktails_a_objects_ObjectPicture, including two serialized timestamps:
   * createdAt twelfth and updatedAt last.
   */
  private com.ralvitix.cocktails.a.objects.ObjectPicture readcom_guru_cocktails_a_objects_ObjectPicture(android.os.Parcel parcel) {
    com.ralvitix.cocktails.a.objects.ObjectPicture objectPicture;
    objectPicture = new com.ralvitix.cocktails.a.objects.ObjectPicture();
    InjectionUtil.setField(ObjectPicture.class,objectPicture, "fileName", parcel.readString());
    InjectionUtil.setField(ObjectPicture.class,objectPicture, "objectTypeID", parcel.readInt() < 0 ? null : parcel.readInt());
    InjectionUtil.setField(ObjectPicture.class,objectPicture, "numLikesDis", parcel.readInt() < 0 ? null : parcel.readInt());
    InjectionUtil.setField(ObjectPicture.class,objectPicture, "description", parcel.readString());
    InjectionUtil.setField(ObjectPicture.class,objectPicture, "coctailImageUrl", parcel.readString());
    // The picture's numShowed is an Integer read with readInt, while the ingredient's numShowed is
    // a Long; each reader follows only its own writer, so the same field name does not imply the
    // same encoding.
    InjectionUtil.setField(ObjectPicture.class,objectPicture, "numShowed", parcel.readInt() < 0 ? null : parcel.readInt());
    InjectionUtil.setField(ObjectPicture.class,objectPicture, "numLikes", parcel.readInt() < 0 ? null : parcel.readInt());
    InjectionUtil.setField(ObjectPicture.class,objectPicture, "userName", parcel.readString());
    InjectionUtil.setField(ObjectPicture.class,objectPicture, "userID", parcel.readString());
    InjectionUtil.setField(ObjectPicture.class,objectPicture, "imageBase64", parcel.readString());
    InjectionUtil.setField(ObjectPicture.class,objectPicture, "numComments", parcel.readInt() < 0 ? null : parcel.readInt());
    InjectionUtil.setField(ObjectPicture.class,objectPicture, "createdAt", (java.sql.Timestamp) parcel.readSerializable());
    InjectionUtil.setField(ObjectPicture.class,objectPicture, "userImage", parcel.readString());
    InjectionUtil.setField(ObjectPicture.class,objectPicture, "numFavorite", parcel.readInt() < 0 ? null : parcel.readInt());
    InjectionUtil.setField(ObjectPicture.class,objectPicture, "objectName", parcel.readString());
    InjectionUtil.setField(ObjectPicture.class,objectPicture, "coctailName", parcel.readString());
    // id and objectID are Longs here, each a marker followed by an 8-byte value.
    InjectionUtil.setField(ObjectPicture.class,objectPicture, "id", parcel.readInt() < 0 ? null : parcel.readLong());
    InjectionUtil.setField(ObjectPicture.class,objectPicture, "objectID", parcel.readInt() < 0 ? null : parcel.readLong());
    // updatedAt closes the picture record; the next int in the item stream is the objectUser
    // marker.
    InjectionUtil.setField(ObjectPicture.class,objectPicture, "updatedAt", (java.sql.Timestamp) parcel.readSerializable());
    return objectPicture;
  }

  /**
   * Writes the item's seven fields in the order the reader consumes them, fetching each by name;
   * nested objects and the boxed type code each get a -1/1 marker, and createdAt is written bare.
   * The first class argument to getField is the type the value is returned as, which must fit the
   * declared field.
   */
  private void writecom_guru_cocktails_a_objects_ObjectContentItem(com.ralvitix.cocktails.a.objects.ObjectContentItem contentItem, android.os.Parcel parcel, int flags) {
    // The owner is checked for null before the user writer runs, because that writer fetches the
    // owner's fields and would fail on a null record; the marker tells the reader whether a user
    // record follows.
    if (InjectionUtil.getField(ObjectUser.class,ObjectContentItem.class, contentItem, "owner") == null) {
      parcel.writeInt(-1);
    } else {
      parcel.writeInt(1);
      writecom_guru_cocktails_a_objects_ObjectUser(InjectionUtil.getField(ObjectUser.class,ObjectContentItem.class, contentItem, "owner"), parcel, flags);
    }
    // createdAt goes straight to writeSerializable with no marker; a null timestamp is recorded by
    // the serializable encoding itself.
    parcel.writeSerializable(InjectionUtil.getField(Timestamp.class,ObjectContentItem.class, contentItem, "createdAt"));
    // Marker then value: a contentTypeID of 12 becomes the ints 1, 12, and null becomes just -1.
    // The null test also keeps a null Integer from being unboxed for writeInt, which would throw
    // NullPointerException.
    if (InjectionUtil.getField(Integer.class,ObjectContentItem.class, contentItem, "contentTypeID") == null) {
      parcel.writeInt(-1);
    } else {
      parcel.writeInt(1);
      parcel.writeInt(InjectionUtil.getField(Integer.class,ObjectContentItem.class, contentItem, "contentTypeID"));
    }
    // Nested cocktail: marker 1 then the full cocktail layout, or -1 alone. Its place between
    // contentTypeID and objectComment must match the reader's sequence.
    if (InjectionUtil.getField(ObjectCoctail.class,ObjectContentItem.class, contentItem, "objectCoctail") == null) {
      parcel.writeInt(-1);
    } else {
      parcel.writeInt(1);
      writecom_guru_cocktails_a_objects_ObjectCoctail(InjectionUtil.getField(ObjectCoctail.class,ObjectContentItem.class, contentItem, "objectCoctail"), parcel, flags);
    }
    if (InjectionUtil.getField(ObjectComment.class,ObjectContentItem.class, contentItem, "objectComment") == null) {
      parcel.writeInt(-1);
    } else {
      parcel.writeInt(1);
      // The comment record follows the same pattern; when present, its first bytes after the
      // marker are the serialized createdAt.
      writecom_guru_cocktails_a_objects_ObjectComment(InjectionUtil.getField(ObjectComment.class,ObjectContentItem.class, contentItem, "objectComment"), parcel, flags);
    }
    if (InjectionUtil.getField(ObjectPicture.class,ObjectContentItem.class, contentItem, "objectPicture") == null) {
      parcel.writeInt(-1);
    } else {
      parcel.writeInt(1);
      writecom_guru_cocktails_a_objects_ObjectPicture(InjectionUtil.getField(ObjectPicture.class,ObjectContentItem.class, contentItem, "objectPicture"), parcel, flags);
    }
    // objectUser reuses the user writer that owner used, so both slots produce identical 29-value
    // layouts.
    if (InjectionUtil.getField(ObjectUser.class,ObjectContentItem.class, contentItem, "objectUser") == null) {
      parcel.writeInt(-1);
    } else {
      parcel.writeInt(1);
      writecom_guru_cocktails_a_objects_ObjectUser(InjectionUtil.getField(ObjectUser.class,ObjectContentItem.class, contentItem, "objectUser"), parcel, flags);
    }
  }

  /**
   * Writes the 29 user fields in the sequence readcom_guru_cocktails_a_objects_ObjectUser walks.
   * Strings are written bare because writeString encodes null itself; Integer fields get a marker
   * and the unboxed value, id gets a marker and a long, and lastDate is a bare serializable.
   */
  private void writecom_guru_cocktails_a_objects_ObjectUser(com.ralvitix.cocktails.a.objects.ObjectUser objectUser, android.os.Parcel parcel, int flags) {
    parcel.writeString(InjectionUtil.getField(String.class,ObjectUser.class, objectUser, "userFBAgeGroup"));
    // Each Integer is unboxed only in the else branch, after the null test, so a null counter
    // writes -1 instead of throwing on unboxing.
    if (InjectionUtil.getField(Integer.class, ObjectUser.class, objectUser, "numCocktailsFav") == null) {
      parcel.writeInt(-1);
    } else {
      parcel.writeInt(1);
      parcel.writeInt(InjectionUtil.getField(Integer.class, ObjectUser.class, objectUser, "numCocktailsFav"));
    }
    parcel.writeString(InjectionUtil.getField(String.class, ObjectUser.class, objectUser, "userImageBase64"));
    parcel.writeString(InjectionUtil.getField(String.class, ObjectUser.class, objectUser, "lastGps"));
    if (InjectionUtil.getField(Integer.class, ObjectUser.class, objectUser, "numCocktailsRat") == null) {
      parcel.writeInt(-1);
    } else {
      parcel.writeInt(1);
      parcel.writeInt(InjectionUtil.getField(Integer.class, ObjectUser.class, objectUser, "numCocktailsRat"));
    }
    parcel.writeString(InjectionUtil.getField(String.class, ObjectUser.class, objectUser, "userID"));
    parcel.writeString(InjectionUtil.getField(String.class, ObjectUser.class, objectUser, "userCountryCode"));
    if (InjectionUtil.getField(Integer.class, ObjectUser.class, objectUser, "userAge") == null) {
      parcel.writeInt(-1);
    } else {
      parcel.writeInt(1);
      parcel.writeInt(InjectionUtil.getField(Integer.class, ObjectUser.class, objectUser, "userAge"));
    }
    if (InjectionUtil.getField(Integer.class, ObjectUser.class, objectUser, "numCocktailsPurch") == null) {
      parcel.writeInt(-1);
    } else {
      parcel.writeInt(1);
      parcel.writeInt(InjectionUtil.getField(Integer.class, ObjectUser.class, objectUser, "numCocktailsPurch"));
    }
    if (InjectionUtil.getField(Integer.class, ObjectUser.class, objectUser, "numSessions") == null) {
      parcel.writeInt(-1);
    } else {
      parcel.writeInt(1);
      parcel.writeInt(InjectionUtil.getField(Integer.class, ObjectUser.class, objectUser, "numSessions"));
    }
    parcel.writeString(InjectionUtil.getField(String.class, ObjectUser.class, objectUser, "userAppleID"));
    parcel.writeString(InjectionUtil.getField(String.class, ObjectUser.class, objectUser, "userImage"));
    if (InjectionUtil.getField(Integer.class, ObjectUser.class, objectUser, "numFollowing") == null) {
      parcel.writeInt(-1);
    } else {
      parcel.writeInt(1);
      parcel.writeInt(InjectionUtil.getField(Integer.class, ObjectUser.class, objectUser, "numFollowing"));
    }
    if (InjectionUtil.getField(Integer.class, ObjectUser.class, objectUser, "numPictures") == null) {
      parcel.writeInt(-1);
    } else {
      parcel.writeInt(1);
      parcel.writeInt(InjectionUtil.getField(Integer.class, ObjectUser.class, objectUser, "numPictures"));
    }
    if (InjectionUtil.getField(Integer.class, ObjectUser.class, objectUser, "numShown") == null) {
      parcel.writeInt(-1);
    } else {
      parcel.writeInt(1);
      parcel.writeInt(InjectionUtil.getField(Integer.class, ObjectUser.class, objectUser, "numShown"));
    }
    if (InjectionUtil.getField(Integer.class, ObjectUser.class, objectUser, "numFollowers") == null) {
      parcel.writeInt(-1);
    } else {
      parcel.writeInt(1);
      parcel.writeInt(InjectionUtil.getField(Integer.class, ObjectUser.class, objectUser, "numFollowers"));
    }
    if (InjectionUtil.getField(Integer.class, ObjectUser.class, objectUser, "numCocktailsPrep") == null) {
      parcel.writeInt(-1);
    } else {
      parcel.writeInt(1);
      parcel.writeInt(InjectionUtil.getField(Integer.class, ObjectUser.class, objectUser, "numCocktailsPrep"));
    }
    parcel.writeString(InjectionUtil.getField(String.class, ObjectUser.class, objectUser, "userEmail"));
    // id is written with writeLong after the marker; readcom_guru_cocktails_a_objects_ObjectUser
    // reads it back with readLong at the same position.
    if (InjectionUtil.getField(Long.class, ObjectUser.class, objectUser, "id") == null) {
      parcel.writeInt(-1);
    } else {
      parcel.writeInt(1);
      parcel.writeLong(InjectionUtil.getField(Long.class, ObjectUser.class, objectUser, "id"));
    }
    // lastDate has no marker; a null Timestamp passes through writeSerializable as its own null
    // encoding.
    parcel.writeSerializable(InjectionUtil.getField(Timestamp.class, ObjectUser.class, objectUser, "lastDate"));
    if (InjectionUtil.getField(Integer.class, ObjectUser.class, objectUser, "numPoints") == null) {
      parcel.writeInt(-1);
    } else {
      parcel.writeInt(1);
      parcel.writeInt(InjectionUtil.getField(Integer.class, ObjectUser.class, objectUser, "numPoints"));
    }
    parcel.writeString(InjectionUtil.getField(String.class, ObjectUser.class, objectUser, "userName"));
    if (InjectionUtil.getField(Integer.class, ObjectUser.class, objectUser, "numPicturesFav") == null) {
      parcel.writeInt(-1);
    } else {
      parcel.writeInt(1);
      parcel.writeInt(InjectionUtil.getField(Integer.class, ObjectUser.class, objectUser, "numPicturesFav"));
    }
    if (InjectionUtil.getField(Integer.class, ObjectUser.class, objectUser, "numComments") == null) {
      parcel.writeInt(-1);
    } else {
      parcel.writeInt(1);
      parcel.writeInt(InjectionUtil.getField(Integer.class, ObjectUser.class, objectUser, "numComments"));
    }
    parcel.writeString(InjectionUtil.getField(String.class, ObjectUser.class, objectUser, "userWindowsID"));
    parcel.writeString(InjectionUtil.getField(String.class, ObjectUser.class, objectUser, "userFBLanguage"));
    parcel.writeString(InjectionUtil.getField(String.class, ObjectUser.class, objectUser, "userPushID"));
    // userGender uses the same marker pattern; a gender of 0 is written as 1, 0 and so stays
    // distinct from null.
    if (InjectionUtil.getField(Integer.class, ObjectUser.class, objectUser, "userGender") == null) {
      parcel.writeInt(-1);
    } else {
      parcel.writeInt(1);
      parcel.writeInt(InjectionUtil.getField(Integer.class, ObjectUser.class, objectUser, "userGender"));
    }
    // userFBCountry is the last user value, matching where the user reader stops.
    parcel.writeString(InjectionUtil.getField(String.class, ObjectUser.class, objectUser, "userFBCountry"));
  }

  /**
   * Writes the cocktail fields in the order readcom_guru_cocktails_a_objects_ObjectCoctail reads
   * them: strings bare, Integer, Long and Double fields behind a marker, and three lists as
   * size-prefixed sequences. Adding a field means inserting its write here and its read at the
   * same position in the reader.
   */
  private void writecom_guru_cocktails_a_objects_ObjectCoctail(com.ralvitix.cocktails.a.objects.ObjectCoctail objectCoctail, android.os.Parcel parcel, int flags) {
    if (InjectionUtil.getField(Integer.class, ObjectCoctail.class, objectCoctail, "numRating1") == null) {
      parcel.writeInt(-1);
    } else {
      parcel.writeInt(1);
      parcel.writeInt(InjectionUtil.getField(Integer.class, ObjectCoctail.class, objectCoctail, "numRating1"));
    }
    parcel.writeString(InjectionUtil.getField(String.class, ObjectCoctail.class, objectCoctail, "instructions"));
    if (InjectionUtil.getField(Integer.class, ObjectCoctail.class, objectCoctail, "numRating2") == null) {
      parcel.writeInt(-1);
    } else {
      parcel.writeInt(1);
      parcel.writeInt(InjectionUtil.getField(Integer.class, ObjectCoctail.class, objectCoctail, "numRating2"));
    }
    if (InjectionUtil.getField(Integer.class, ObjectCoctail.class, objectCoctail, "groupType") == null) {
      parcel.writeInt(-1);
    } else {
      parcel.writeInt(1);
      parcel.writeInt(InjectionUtil.getField(Integer.class, ObjectCoctail.class, objectCoctail, "groupType"));
    }
    // alcoholVolume is unboxed into writeDouble only after the null test; a value of 0.0 is
    // written as marker 1 followed by 0.0.
    if (InjectionUtil.getField(Double.class, ObjectCoctail.class, objectCoctail, "alcoholVolume") == null) {
      parcel.writeInt(-1);
    } else {
      parcel.writeInt(1);
      parcel.writeDouble(InjectionUtil.getField(Double.class, ObjectCoctail.class, objectCoctail, "alcoholVolume"));
    }
    parcel.writeString(InjectionUtil.getField(String.class, ObjectCoctail.class, objectCoctail, "flags"));
    parcel.writeString(InjectionUtil.getField(String.class, ObjectCoctail.class, objectCoctail, "garnish"));
    parcel.writeString(InjectionUtil.getField(String.class, ObjectCoctail.class, objectCoctail, "description"));
    if (InjectionUtil.getField(Integer.class, ObjectCoctail.class, objectCoctail, "numOfAlkoNoningred") == null) {
      parcel.writeInt(-1);
    } else {
      parcel.writeInt(1);
      parcel.writeInt(InjectionUtil.getField(Integer.class, ObjectCoctail.class, objectCoctail, "numOfAlkoNoningred"));
    }
    // numLikes is a Long and so uses writeLong, 8 bytes after the 4-byte marker; the reader's
    // readLong at the same position keeps the stream aligned.
    if (InjectionUtil.getField(Long.class, ObjectCoctail.class, objectCoctail, "numLikes") == null) {
      parcel.writeInt(-1);
    } else {
      parcel.writeInt(1);
      parcel.writeLong(InjectionUtil.getField(Long.class, ObjectCoctail.class, objectCoctail, "numLikes"));
    }
    if (InjectionUtil.getField(Integer.class, ObjectCoctail.class, objectCoctail, "numOfIngred") == null) {
      parcel.writeInt(-1);
    } else {
      parcel.writeInt(1);
      parcel.writeInt(InjectionUtil.getField(Integer.class, ObjectCoctail.class, objectCoctail, "numOfIngred"));
    }
    if (InjectionUtil.getField(Integer.class, ObjectCoctail.class, objectCoctail, "volumeAlkoNon") == null) {
      parcel.writeInt(-1);
    } else {
      parcel.writeInt(1);
      parcel.writeInt(InjectionUtil.getField(Integer.class, ObjectCoctail.class, objectCoctail, "volumeAlkoNon"));
    }
    if (InjectionUtil.getField(Long.class, ObjectCoctail.class, objectCoctail, "numRating") == null) {
      parcel.writeInt(-1);
    } else {
      parcel.writeInt(1);
      parcel.writeLong(InjectionUtil.getField(Long.class, ObjectCoctail.class, objectCoctail, "numRating"));
    }
    if (InjectionUtil.getField(Long.class, ObjectCoctail.class, objectCoctail, "tasteID") == null) {
      parcel.writeInt(-1);
    } else {
      parcel.writeInt(1);
      parcel.writeLong(InjectionUtil.getField(Long.class, ObjectCoctail.class, objectCoctail, "tasteID"));
    }
    parcel.writeString(InjectionUtil.getField(String.class, ObjectCoctail.class, objectCoctail, "imgFileName"));
    if (InjectionUtil.getField(Integer.class, ObjectCoctail.class, objectCoctail, "kcalVolume") == null) {
      parcel.writeInt(-1);
    } else {
      parcel.writeInt(1);
      parcel.writeInt(InjectionUtil.getField(Integer.class, ObjectCoctail.class, objectCoctail, "kcalVolume"));
    }
    if (InjectionUtil.getField(Long.class, ObjectCoctail.class, objectCoctail, "numPurchased") == null) {
      parcel.writeInt(-1);
    } else {
      parcel.writeInt(1);
      parcel.writeLong(InjectionUtil.getField(Long.class, ObjectCoctail.class, objectCoctail, "numPurchased"));
    }
    parcel.writeString(InjectionUtil.getField(String.class, ObjectCoctail.class, objectCoctail, "videoUrl"));
    if (InjectionUtil.getField(Long.class, ObjectCoctail.class, objectCoctail, "numPictures") == null) {
      parcel.writeInt(-1);
    } else {
      parcel.writeInt(1);
      parcel.writeLong(InjectionUtil.getField(Long.class, ObjectCoctail.class, objectCoctail, "numPictures"));
    }
    if (InjectionUtil.getField(Long.class, ObjectCoctail.class, objectCoctail, "numShown") == null) {
      parcel.writeInt(-1);
    } else {
      parcel.writeInt(1);
      parcel.writeLong(InjectionUtil.getField(Long.class, ObjectCoctail.class, objectCoctail, "numShown"));
    }
    parcel.writeString(InjectionUtil.getField(String.class, ObjectCoctail.class, objectCoctail, "simillarDrinks"));
    // ID must be looked up by its exact capitalised name; getField finds the field by that string,
    // so a misspelt or renamed field fails only at run time.
    if (InjectionUtil.getField(Long.class, ObjectCoctail.class, objectCoctail, "ID") == null) {
      parcel.writeInt(-1);
    } else {
      parcel.writeInt(1);
      parcel.writeLong(InjectionUtil.getField(Long.class, ObjectCoctail.class, objectCoctail, "ID"));
    }
    parcel.writeString(InjectionUtil.getField(String.class, ObjectCoctail.class, objectCoctail, "glassDesc"));
    if (InjectionUtil.getField(Integer.class, ObjectCoctail.class, objectCoctail, "numRating5") == null) {
      parcel.writeInt(-1);
    } else {
      parcel.writeInt(1);
      parcel.writeInt(InjectionUtil.getField(Integer.class, ObjectCoctail.class, objectCoctail, "numRating5"));
    }
    parcel.writeString(InjectionUtil.getField(String.class, ObjectCoctail.class, objectCoctail, "listIngredientsIDString"));
    if (InjectionUtil.getField(Integer.class, ObjectCoctail.class, objectCoctail, "numOfAlkoIngred") == null) {
      parcel.writeInt(-1);
    } else {
      parcel.writeInt(1);
      parcel.writeInt(InjectionUtil.getField(Integer.class, ObjectCoctail.class, objectCoctail, "numOfAlkoIngred"));
    }
    // listToolsID: -1 for a null list, otherwise its size followed by a marker and value per
    // element. Example: [4, 9] becomes 2, 1, 4, 1, 9, and an empty list becomes just 0.
    if (InjectionUtil.getField(ArrayList.class, ObjectCoctail.class, objectCoctail, "listToolsID") == null) {
      parcel.writeInt(-1);
    } else {
      parcel.writeInt(InjectionUtil.getField(ArrayList.class, ObjectCoctail.class, objectCoctail, "listToolsID").size());
      for (Integer toolId : (ArrayList<Integer>) InjectionUtil.getField(ArrayList.class, ObjectCoctail.class, objectCoctail, "listToolsID")) {
        // A null element gets its own -1 and no value, so it comes back as null at the same index.
        if (toolId == null) {
          parcel.writeInt(-1);
        } else {
          parcel.writeInt(1);
          parcel.writeInt(toolId);
        }
      }
    }
    if (InjectionUtil.getField(Integer.class, ObjectCoctail.class, objectCoctail, "numRating3") == null) {
      parcel.writeInt(-1);
    } else {
      parcel.writeInt(1);
      parcel.writeInt(InjectionUtil.getField(Integer.class, ObjectCoctail.class, objectCoctail, "numRating3"));
    }
    parcel.writeString(InjectionUtil.getField(String.class, ObjectCoctail.class, objectCoctail, "listIngredientsString"));
    if (InjectionUtil.getField(Integer.class, ObjectCoctail.class, objectCoctail, "numRating4") == null) {
      parcel.writeInt(-1);
    } else {
      parcel.writeInt(1);
      parcel.writeInt(InjectionUtil.getField(Integer.class, ObjectCoctail.class, objectCoctail, "numRating4"));
    }
    if (InjectionUtil.getField(Integer.class, ObjectCoctail.class, objectCoctail, "groupType2") == null) {
      parcel.writeInt(-1);
    } else {
      parcel.writeInt(1);
      parcel.writeInt(InjectionUtil.getField(Integer.class, ObjectCoctail.class, objectCoctail, "groupType2"));
    }
    if (InjectionUtil.getField(Integer.class, ObjectCoctail.class, objectCoctail, "groupType3") == null) {
      parcel.writeInt(-1);
    } else {
      parcel.writeInt(1);
      parcel.writeInt(InjectionUtil.getField(Integer.class, ObjectCoctail.class, objectCoctail, "groupType3"));
    }
    parcel.writeString(InjectionUtil.getField(String.class, ObjectCoctail.class, objectCoctail, "listToolsIDString"));
    if (InjectionUtil.getField(Integer.class, ObjectCoctail.class, objectCoctail, "volumeAlko") == null) {
      parcel.writeInt(-1);
    } else {
      parcel.writeInt(1);
      parcel.writeInt(InjectionUtil.getField(Integer.class, ObjectCoctail.class, objectCoctail, "volumeAlko"));
    }
    // listIngredientsID uses the same size-then-marked-elements layout as listToolsID; its place
    // after volumeAlko must match the reader.
    if (InjectionUtil.getField(ArrayList.class, ObjectCoctail.class, objectCoctail, "listIngredientsID") == null) {
      parcel.writeInt(-1);
    } else {
      parcel.writeInt(InjectionUtil.getField(ArrayList.class, ObjectCoctail.class, objectCoctail, "listIngredientsID").size());
      for (Integer ingredientId : (ArrayList<Integer>) InjectionUtil.getField(ArrayList.class, ObjectCoctail.class, objectCoctail, "listIngredientsID")) {
        if (ingredientId == null) {
          parcel.writeInt(-1);
        } else {
          parcel.writeInt(1);
          parcel.writeInt(ingredientId);
        }
      }
    }
    if (InjectionUtil.getField(Integer.class, ObjectCoctail.class, objectCoctail, "flavorID") == null) {
      parcel.writeInt(-1);
    } else {
      parcel.writeInt(1);
      parcel.writeInt(InjectionUtil.getField(Integer.class, ObjectCoctail.class, objectCoctail, "flavorID"));
    }
    if (InjectionUtil.getField(Integer.class, ObjectCoctail.class, objectCoctail, "methodID") == null) {
      parcel.writeInt(-1);
    } else {
      parcel.writeInt(1);
      parcel.writeInt(InjectionUtil.getField(Integer.class, ObjectCoctail.class, objectCoctail, "methodID"));
    }
    // Each ingredient is written as a marker followed by its full record, or -1 alone for a null
    // entry. Example: a list with one non-null ingredient writes 1 for the size, 1 for the marker,
    // then the ingredient's 18 values.
    if (InjectionUtil.getField(ArrayList.class, ObjectCoctail.class, objectCoctail, "listIngredients") == null) {
      parcel.writeInt(-1);
    } else {
      parcel.writeInt(InjectionUtil.getField(ArrayList.class, ObjectCoctail.class, objectCoctail, "listIngredients").size());
      for (com.ralvitix.cocktails.a.objects.ObjectIngredient ingredient : (ArrayList<ObjectIngredient>) InjectionUtil.getField(ArrayList.class, ObjectCoctail.class, objectCoctail, "listIngredients")) {
        if (ingredient == null) {
          parcel.writeInt(-1);
        } else {
          parcel.writeInt(1);
          // The ingredient writer is called only for non-null entries, since it fetches the
          // entry's fields directly.
          writecom_guru_cocktails_a_objects_ObjectIngredient(ingredient, parcel, flags);
        }
      }
    }
    if (InjectionUtil.getField(Integer.class, ObjectCoctail.class, objectCoctail, "glassID") == null) {
      parcel.writeInt(-1);
    } else {
      parcel.writeInt(1);
      parcel.writeInt(InjectionUtil.getField(Integer.class, ObjectCoctail.class, objectCoctail, "glassID"));
    }
    if (InjectionUtil.getField(Long.class, ObjectCoctail.class, objectCoctail, "numPrepared") == null) {
      parcel.writeInt(-1);
    } else {
      parcel.writeInt(1);
      parcel.writeLong(InjectionUtil.getField(Long.class, ObjectCoctail.class, objectCoctail, "numPrepared"));
    }
    parcel.writeString(InjectionUtil.getField(String.class, ObjectCoctail.class, objectCoctail, "flavor"));
    if (InjectionUtil.getField(Long.class, ObjectCoctail.class, objectCoctail, "numComments") == null) {
      parcel.writeInt(-1);
    } else {
      parcel.writeInt(1);
      parcel.writeLong(InjectionUtil.getField(Long.class, ObjectCoctail.class, objectCoctail, "numComments"));
    }
    parcel.writeString(InjectionUtil.getField(String.class, ObjectCoctail.class, objectCoctail, "methodDesc"));
    parcel.writeString(InjectionUtil.getField(String.class, ObjectCoctail.class, objectCoctail, "dataCol"));
    if (InjectionUtil.getField(Integer.class, ObjectCoctail.class, objectCoctail, "volumeTotal") == null) {
      parcel.writeInt(-1);
    } else {
      parcel.writeInt(1);
      parcel.writeInt(InjectionUtil.getField(Integer.class, ObjectCoctail.class, objectCoctail, "volumeTotal"));
    }
    // name is written last, which is where readcom_guru_cocktails_a_objects_ObjectCoctail finishes
    // reading.
    parcel.writeString(InjectionUtil.getField(String.class, ObjectCoctail.class, objectCoctail, "name"));
  }

  /**
   * Writes the 18 ingredient fields in the order readcom_guru_cocktails_a_objects_ObjectIngredient
   * reads them; it runs only for non-null list entries after their 1 marker.
   */
  private void writecom_guru_cocktails_a_objects_ObjectIngredient(com.ralvitix.cocktails.a.objects.ObjectIngredient objectIngredient, android.os.Parcel parcel, int flags) {
    parcel.writeString(InjectionUtil.getField(String.class, ObjectIngredient.class, objectIngredient, "flags"));
    if (InjectionUtil.getField(Long.class, ObjectIngredient.class, objectIngredient, "numShowed") == null) {
      parcel.writeInt(-1);
    } else {
      parcel.writeInt(1);
      parcel.writeLong(InjectionUtil.getField(Long.class, ObjectIngredient.class, objectIngredient, "numShowed"));
    }
    parcel.writeString(InjectionUtil.getField(String.class, ObjectIngredient.class, objectIngredient, "units"));
    // voltage is a Double and uses writeDouble after its marker, matching readDouble in the
    // reader.
    if (InjectionUtil.getField(Double.class, ObjectIngredient.class, objectIngredient, "voltage") == null) {
      parcel.writeInt(-1);
    } else {
      parcel.writeInt(1);
      parcel.writeDouble(InjectionUtil.getField(Double.class, ObjectIngredient.class, objectIngredient, "voltage"));
    }
    parcel.writeString(InjectionUtil.getField(String.class, ObjectIngredient.class, objectIngredient, "preparation"));
    parcel.writeString(InjectionUtil.getField(String.class, ObjectIngredient.class, objectIngredient, "volume"));
    parcel.writeString(InjectionUtil.getField(String.class, ObjectIngredient.class, objectIngredient, "imgFileName"));
    if (InjectionUtil.getField(Long.class, ObjectIngredient.class, objectIngredient, "tasteID") == null) {
      parcel.writeInt(-1);
    } else {
      parcel.writeInt(1);
      parcel.writeLong(InjectionUtil.getField(Long.class, ObjectIngredient.class, objectIngredient, "tasteID"));
    }
    if (InjectionUtil.getField(Long.class, ObjectIngredient.class, objectIngredient, "numKcal") == null) {
      parcel.writeInt(-1);
    } else {
      parcel.writeInt(1);
      parcel.writeLong(InjectionUtil.getField(Long.class, ObjectIngredient.class, objectIngredient, "numKcal"));
    }
    parcel.writeString(InjectionUtil.getField(String.class, ObjectIngredient.class, objectIngredient, "dataCol"));
    parcel.writeString(InjectionUtil.getField(String.class, ObjectIngredient.class, objectIngredient, "videoURL"));
    parcel.writeString(InjectionUtil.getField(String.class, ObjectIngredient.class, objectIngredient, "websiteURL"));
    parcel.writeString(InjectionUtil.getField(String.class, ObjectIngredient.class, objectIngredient, "name"));
    // The ingredient id is an Integer written with writeInt, unlike the Long ids of the user,
    // comment and picture records.
    if (InjectionUtil.getField(Integer.class, ObjectIngredient.class, objectIngredient, "id") == null) {
      parcel.writeInt(-1);
    } else {
      parcel.writeInt(1);
      parcel.writeInt(InjectionUtil.getField(Integer.class, ObjectIngredient.class, objectIngredient, "id"));
    }
    parcel.writeString(InjectionUtil.getField(String.class, ObjectIngredient.class, objectIngredient, "nameGrouped"));
    if (InjectionUtil.getField(Integer.class, ObjectIngredient.class, objectIngredient, "categoryID") == null) {
      parcel.writeInt(-1);
    } else {
      parcel.writeInt(1);
      parcel.writeInt(InjectionUtil.getField(Integer.class, ObjectIngredient.class, objectIngredient, "categoryID"));
    }
    parcel.writeString(InjectionUtil.getField(String.class, ObjectIngredient.class, objectIngredient, "nameModif"));
    parcel.writeString(InjectionUtil.getField(String.class, ObjectIngredient.class, objectIngredient, "desc"));
  }

  /**
   * Writes the twelve comment fields, starting with createdAt as a bare serializable;
   * readcom_guru_cocktails_a_objects_ObjectComment reads the same sequence.
   */
  private void writecom_guru_cocktails_a_objects_ObjectComment(com.ralvitix.cocktails.a.objects.ObjectComment objectComment, android.os.Parcel parcel, int flags) {
    parcel.writeSerializable(InjectionUtil.getField(Timestamp.class, ObjectComment.class, objectComment, "createdAt"));
    if (InjectionUtil.getField(Integer.class, ObjectComment.class, objectComment, "objectTypeID") == null) {
      parcel.writeInt(-1);
    } else {
      parcel.writeInt(1);
      parcel.writeInt(InjectionUtil.getField(Integer.class, ObjectComment.class, objectComment, "objectTypeID"));
    }
    if (InjectionUtil.getField(Integer.class, ObjectComment.class, objectComment, "numLikesDis") == null) {
      parcel.writeInt(-1);
    } else {
      parcel.writeInt(1);
      parcel.writeInt(InjectionUtil.getField(Integer.class, ObjectComment.class, objectComment, "numLikesDis"));
    }
    parcel.writeString(InjectionUtil.getField(String.class, ObjectComment.class, objectComment, "userImage"));
    parcel.writeString(InjectionUtil.getField(String.class, ObjectComment.class, objectComment, "objectName"));
    parcel.writeString(InjectionUtil.getField(String.class, ObjectComment.class, objectComment, "objectImageFileName"));
    // id and objectID are Longs behind markers; their values are unboxed only after the null test,
    // so a null never reaches writeLong.
    if (InjectionUtil.getField(Long.class, ObjectComment.class, objectComment, "id") == null) {
      parcel.writeInt(-1);
    } else {
      parcel.writeInt(1);
      parcel.writeLong(InjectionUtil.getField(Long.class, ObjectComment.class, objectComment, "id"));
    }
    if (InjectionUtil.getField(Integer.class, ObjectComment.class, objectComment, "numLikes") == null) {
      parcel.writeInt(-1);
    } else {
      parcel.writeInt(1);
      parcel.writeInt(InjectionUtil.getField(Integer.class, ObjectComment.class, objectComment, "numLikes"));
    }
    parcel.writeString(InjectionUtil.getField(String.class, ObjectComment.class, objectComment, "userName"));
    parcel.writeString(InjectionUtil.getField(String.class, ObjectComment.class, objectComment, "userID"));
    if (InjectionUtil.getField(Long.class, ObjectComment.class, objectComment, "objectID") == null) {
      parcel.writeInt(-1);
    } else {
      parcel.writeInt(1);
      parcel.writeLong(InjectionUtil.getField(Long.class, ObjectComment.class, objectComment, "objectID"));
    }
    // content ends the comment record, the point where the comment reader stops.
    parcel.writeString(InjectionUtil.getField(String.class, ObjectComment.class, objectComment, "content"));
  }

  /**
   * Writes the 19 picture fields in the order readcom_guru_cocktails_a_objects_ObjectPicture reads
   * them, with createdAt and updatedAt as bare serializables in the twelfth and last positions.
   */
  private void writecom_guru_cocktails_a_objects_ObjectPicture(com.ralvitix.cocktails.a.objects.ObjectPicture objectPicture, android.os.Parcel parcel, int flags) {
    parcel.writeString(InjectionUtil.getField(String.class, ObjectPicture.class, objectPicture, "fileName"));
    if (InjectionUtil.getField(Integer.class, ObjectPicture.class, objectPicture, "objectTypeID") == null) {
      parcel.writeInt(-1);
    } else {
      parcel.writeInt(1);
      parcel.writeInt(InjectionUtil.getField(Integer.class, ObjectPicture.class, objectPicture, "objectTypeID"));
    }
    if (InjectionUtil.getField(Integer.class, ObjectPicture.class, objectPicture, "numLikesDis") == null) {
      parcel.writeInt(-1);
    } else {
      parcel.writeInt(1);
      parcel.writeInt(InjectionUtil.getField(Integer.class, ObjectPicture.class, objectPicture, "numLikesDis"));
    }
    parcel.writeString(InjectionUtil.getField(String.class, ObjectPicture.class, objectPicture, "description"));
    parcel.writeString(InjectionUtil.getField(String.class, ObjectPicture.class, objectPicture, "coctailImageUrl"));
    if (InjectionUtil.getField(Integer.class, ObjectPicture.class, objectPicture, "numShowed") == null) {
      parcel.writeInt(-1);
    } else {
      parcel.writeInt(1);
      parcel.writeInt(InjectionUtil.getField(Integer.class, ObjectPicture.class, objectPicture, "numShowed"));
    }
    if (InjectionUtil.getField(Integer.class, ObjectPicture.class, objectPicture, "numLikes") == null) {
      parcel.writeInt(-1);
    } else {
      parcel.writeInt(1);
      parcel.writeInt(InjectionUtil.getField(Integer.class, ObjectPicture.class, objectPicture, "numLikes"));
    }
    parcel.writeString(InjectionUtil.getField(String.class, ObjectPicture.class, objectPicture, "userName"));
    parcel.writeString(InjectionUtil.getField(String.class, ObjectPicture.class, objectPicture, "userID"));
    // imageBase64 is a plain string and goes through writeString, which records null without a
    // marker.
    parcel.writeString(InjectionUtil.getField(String.class, ObjectPicture.class, objectPicture, "imageBase64"));
    if (InjectionUtil.getField(Integer.class, ObjectPicture.class, objectPicture, "numComments") == null) {
      parcel.writeInt(-1);
    } else {
      parcel.writeInt(1);
      parcel.writeInt(InjectionUtil.getField(Integer.class, ObjectPicture.class, objectPicture, "numComments"));
    }
    // createdAt sits between numComments and userImage; moving it here without moving the matching
    // read would make the reader cast a string position as a Timestamp.
    parcel.writeSerializable(InjectionUtil.getField(Timestamp.class, ObjectPicture.class, objectPicture, "createdAt"));
    parcel.writeString(InjectionUtil.getField(String.class, ObjectPicture.class, objectPicture, "userImage"));
    if (InjectionUtil.getField(Integer.class, ObjectPicture.class, objectPicture, "numFavorite") == null) {
      parcel.writeInt(-1);
    } else {
      parcel.writeInt(1);
      parcel.writeInt(InjectionUtil.getField(Integer.class, ObjectPicture.class, objectPicture, "numFavorite"));
    }
    parcel.writeString(InjectionUtil.getField(String.class, ObjectPicture.class, objectPicture, "objectName"));
    parcel.writeString(InjectionUtil.getField(String.class, ObjectPicture.class, objectPicture, "coctailName"));
    if (InjectionUtil.getField(Long.class, ObjectPicture.class, objectPicture, "id") == null) {
      parcel.writeInt(-1);
    } else {
      parcel.writeInt(1);
      parcel.writeLong(InjectionUtil.getField(Long.class, ObjectPicture.class, objectPicture, "id"));
    }
    if (InjectionUtil.getField(Long.class, ObjectPicture.class, objectPicture, "objectID") == null) {
      parcel.writeInt(-1);
    } else {
      parcel.writeInt(1);
      parcel.writeLong(InjectionUtil.getField(Long.class, ObjectPicture.class, objectPicture, "objectID"));
    }
    // updatedAt ends the picture record; the item writer then continues with the objectUser
    // marker.
    parcel.writeSerializable(InjectionUtil.getField(Timestamp.class, ObjectPicture.class, objectPicture, "updatedAt"));
  }

  /**
   * Returns the wrapped item: the reference passed to the item constructor, or the one rebuilt
   * from a parcel, which is null when the outer marker was -1.
   */
  @Override
  public com.ralvitix.cocktails.a.objects.ObjectContentItem getParcel() {
    return objectContentItem;
  }

  /**
   * Android looks up this public static CREATOR field by name when it unmarshals the wrapper, so
   * it must keep this name and stay static; its createFromParcel delegates to the reading
   * constructor.
   */
  public static final ObjectContentItem$$Parcelable$Creator$$6 CREATOR = new ObjectContentItem$$Parcelable$Creator$$6();
}
