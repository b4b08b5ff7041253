/*
 * Flattens an ObjectContentBundle and everything nested in it (content items, users, cocktails,
 * ingredients, comments and pictures) into an Android Parcel, and rebuilds it later. writeToParcel
 * walks the tree through one write helper per type. The Parcel constructor walks it back through
 * the matching read helpers, so each reader must consume values in exactly the order and width its
 * writer produced. Fields are reached by their string names through InjectionUtil. Absent objects,
 * boxed numbers and lists are written as -1; present ones carry a 1 marker or, for lists, their
 * size.
 */
package com.ralvitix.cocktails.a.objects;

import android.os.Parcel;
import android.os.Parcelable;

import java.sql.Timestamp;
import java.util.ArrayList;

import org.parceler.InjectionUtil;
import org.parceler.ParcelWrapper;

/**
 * Wraps one ObjectContentBundle. As a ParcelWrapper it hands the rebuilt object back through
 * getParcel, and as a Parcelable it can be passed wherever Android accepts one.
 */
public class ObjectContentBundle$$Parcelable
    implements Parcelable, ParcelWrapper<ObjectContentBundle>
{

  /**
   * Android looks up this static field by the name CREATOR when unparcelling. It forwards to the
   * Parcel constructor below, so renaming or removing it stops the wrapper from being read back.
   */
  public static final ObjectContentBundle$$Parcelable$Creator$$5 CREATOR = new ObjectContentBundle$$Parcelable$Creator$$5();
  /**
   * The wrapped bundle. It may be null, which writeToParcel encodes as a lone -1 and the Parcel
   * constructor restores as null.
   */
  private ObjectContentBundle objectContentBundle;

  /**
   * Rebuilds the bundle from a parcel positioned where writeToParcel began writing. It consumes
   * exactly what writeToParcel wrote, which leaves the parcel positioned just after it.
   */
  public ObjectContentBundle$$Parcelable(Parcel parcel)
  {
    // The leading int is the presence marker from writeToParcel. -1 means the bundle was null and
    // nothing else follows; 1 means the three lists follow. Any other value is also treated as
    // present.
    if (parcel.readInt() != -1)
      objectContentBundle = readObjectContentBundle(parcel);
    else
      objectContentBundle = null;
  }

  /**
   * Wraps an existing bundle for writing. The reference is stored as given, so any change made to
   * the object before writeToParcel runs is what gets written.
   */
  public ObjectContentBundle$$Parcelable(ObjectContentBundle bundle)
  {
    objectContentBundle = bundle;
  }

  /**
   * Writes a 1 marker followed by the whole object tree, or only -1 for a null bundle. Example: a
   * bundle whose content list is [item, null], whose comments are null and whose pictures are
   * empty becomes 1, 2, 1, <item fields>, -1, -1, 0.
   */
  @Override
  public void writeToParcel(Parcel parcel, int flags)
  {
    if (objectContentBundle == null)
      parcel.writeInt(-1);
    else
    {
      // Marker 1 makes the reading constructor call readObjectContentBundle, so it must precede
      // the fields.
      parcel.writeInt(1);
      writeObjectContentBundle(objectContentBundle, parcel, flags);
    }
  }

  /**
   * Reads the three lists in the fixed order content items, comments, pictures, matching
   * writeObjectContentBundle. Each list starts with its size: a negative size rebuilds a null list
   * and zero rebuilds an empty one. Every element carries its own marker, so null entries come
   * back in their original positions.
   */
  private ObjectContentBundle readObjectContentBundle(Parcel parcel)
  {
    ArrayList<ObjectPicture> pictures;
    ArrayList<ObjectContentItem> contentItems;
    ArrayList<ObjectComment> comments;
    ObjectContentBundle bundle;
    // Continuing the example from writeToParcel: 2 is read here. Marker 1 then yields a rebuilt
    // item and marker -1 yields a null entry, so the list comes back as [item, null].
    int contentItemCount = parcel.readInt();
    // A null list was written as -1, so any negative count restores null rather than an empty
    // list. This keeps null and empty distinct across the round trip.
    if (contentItemCount < 0)
      contentItems = null;
    else
    {
      contentItems = new ArrayList<ObjectContentItem>();
      // Each element is preceded by a marker. -1 adds a null element; anything else means an
      // item's fields follow, and readObjectContentItem reads them.
      for (int index = 0; index < contentItemCount; index++)
        contentItems.add((parcel.readInt() == -1) ? null : readObjectContentItem(parcel));
    }
    // Comments are read only after every content item and all objects nested in them, so this
    // count is found at the right position only if those items were read completely.
    int commentCount = parcel.readInt();
    if (commentCount < 0)
      comments = null;
    else
    {
      comments = new ArrayList<ObjectComment>();
      for (int index = 0; index < commentCount; index++)
        comments.add((parcel.readInt() == -1) ? null : readObjectComment(parcel));
    }
    // Pictures come last. A count of 0 gives an empty list and -1 gives null.
    int pictureCount = parcel.readInt();
    if (pictureCount < 0)
      pictures = null;
    else
    {
      pictures = new ArrayList<ObjectPicture>();
      for (int index = 0; index < pictureCount; index++)
        pictures.add((parcel.readInt() == -1) ? null : readObjectPicture(parcel));
    }
    // The bundle is created with its no-argument constructor, and its private fields are then set
    // by name. The strings below must therefore match the field names in ObjectContentBundle, and
    // a mismatch shows up only at run time.
    bundle = new ObjectContentBundle();
    InjectionUtil.setField(ObjectContentBundle.class, bundle, "listContentByFollowing", contentItems);
    InjectionUtil.setField(ObjectContentBundle.class, bundle, "listComments", comments);
    InjectionUtil.setField(ObjectContentBundle.class, bundle, "listPictures", pictures);
    return bundle;
  }

  /**
   * Reads one content item in the order writeObjectContentItem wrote it: owner, createdAt,
   * contentTypeID, then the optional cocktail, comment, picture and second user. Each nested
   * object is preceded by a marker, and -1 leaves that field null.
   */
  private ObjectContentItem readObjectContentItem(Parcel parcel)
  {
    ObjectContentItem item;
    ObjectUser objectUser;
    ObjectPicture picture;
    ObjectCoctail coctail;
    Integer contentTypeID;
    ObjectUser owner;
    Timestamp createdAt;
    ObjectComment comment;
    // owner and objectUser are both ObjectUser and use the same reader; only their position in the
    // stream tells them apart.
    owner = (parcel.readInt() == -1) ? null : readObjectUser(parcel);
    // The Timestamp travels as a Serializable with no marker of its own. A null timestamp is
    // handled by readSerializable and writeSerializable themselves.
    createdAt = (Timestamp) parcel.readSerializable();
    // The condition is evaluated first, so the first readInt consumes the marker and the second
    // reads the value only when the marker was non-negative. Example: 1, 7 gives 7, and a lone -1
    // gives null with nothing more consumed. A stored negative value such as 1, -3 still reads
    // back as -3, because the marker is separate from the value.
    contentTypeID = parcel.readInt() < 0 ? null : parcel.readInt();
    coctail = (parcel.readInt() == -1) ? null : readObjectCoctail(parcel);
    comment = (parcel.readInt() == -1) ? null : readObjectComment(parcel);
    picture = (parcel.readInt() == -1) ? null : readObjectPicture(parcel);
    objectUser = (parcel.readInt() == -1) ? null : readObjectUser(parcel);
    // All values are read into locals before the object is built. Only the order of the reads
    // above matters; the order of the setField calls below does not.
    item = new ObjectContentItem();
    InjectionUtil.setField(ObjectContentItem.class, item, "owner", owner);
    InjectionUtil.setField(ObjectContentItem.class, item, "createdAt", createdAt);
    InjectionUtil.setField(ObjectContentItem.class, item, "contentTypeID", contentTypeID);
    InjectionUtil.setField(ObjectContentItem.class, item, "objectCoctail", coctail);
    InjectionUtil.setField(ObjectContentItem.class, item, "objectComment", comment);
    InjectionUtil.setField(ObjectContentItem.class, item, "objectPicture", picture);
    InjectionUtil.setField(ObjectContentItem.class, item, "objectUser", objectUser);
    return item;
  }

  /**
   * Reads the 29 user fields in the exact order writeObjectUser wrote them. Strings carry null
   * themselves, boxed numbers use the marker pattern, and lastDate is a Serializable. Adding,
   * removing or reordering a field here without the same change in writeObjectUser shifts every
   * later read, including the items that follow.
   */
  private ObjectUser readObjectUser(Parcel parcel)
  {
    // readString returns null when writeString was given null, so string fields need no separate
    // marker.
    String userFBAgeGroup = parcel.readString();
    Integer numCocktailsFav = parcel.readInt() < 0 ? null : parcel.readInt();
    String userImageBase64 = parcel.readString();
    String lastGps = parcel.readString();
    Integer numCocktailsRat = parcel.readInt() < 0 ? null : parcel.readInt();
    String userID = parcel.readString();
    String userCountryCode = parcel.readString();
    Integer userAge = parcel.readInt() < 0 ? null : parcel.readInt();
    Integer numCocktailsPurch = parcel.readInt() < 0 ? null : parcel.readInt();
    Integer numSessions = parcel.readInt() < 0 ? null : parcel.readInt();
    String userAppleID = parcel.readString();
    String userImage = parcel.readString();
    Integer numFollowing = parcel.readInt() < 0 ? null : parcel.readInt();
    Integer numPictures = parcel.readInt() < 0 ? null : parcel.readInt();
    Integer numShown = parcel.readInt() < 0 ? null : parcel.readInt();
    Integer numFollowers = parcel.readInt() < 0 ? null : parcel.readInt();
    Integer numCocktailsPrep = parcel.readInt() < 0 ? null : parcel.readInt();
    String userEmail = parcel.readString();
    // id is a Long, so readLong consumes a 64-bit value after the int marker. Reading it with
    // readInt would misalign every field after it.
    Long id = parcel.readInt() < 0 ? null : parcel.readLong();
    // lastDate sits between id and numPoints in the stream, the same slot writeObjectUser writes
    // it to.
    Timestamp lastDate = (Timestamp) parcel.readSerializable();
    Integer numPoints = parcel.readInt() < 0 ? null : parcel.readInt();
    String userName = parcel.readString();
    Integer numPicturesFav = parcel.readInt() < 0 ? null : parcel.readInt();
    Integer numComments = parcel.readInt() < 0 ? null : parcel.readInt();
    String userWindowsID = parcel.readString();
    String userFBLanguage = parcel.readString();
    String userPushID = parcel.readString();
    Integer userGender = parcel.readInt() < 0 ? null : parcel.readInt();
    String userFBCountry = parcel.readString();
    // Fields are assigned by name through InjectionUtil, so renaming a field in ObjectUser means
    // changing its string here and in writeObjectUser.
    ObjectUser user = new ObjectUser();
    InjectionUtil.setField(ObjectUser.class, user, "userFBAgeGroup", userFBAgeGroup);
    InjectionUtil.setField(ObjectUser.class, user, "numCocktailsFav", numCocktailsFav);
    InjectionUtil.setField(ObjectUser.class, user, "userImageBase64", userImageBase64);
    InjectionUtil.setField(ObjectUser.class, user, "lastGps", lastGps);
    InjectionUtil.setField(ObjectUser.class, user, "numCocktailsRat", numCocktailsRat);
    InjectionUtil.setField(ObjectUser.class, user, "userID", userID);
    InjectionUtil.setField(ObjectUser.class, user, "userCountryCode", userCountryCode);
    InjectionUtil.setField(ObjectUser.class, user, "userAge", userAge);
    InjectionUtil.setField(ObjectUser.class, user, "numCocktailsPurch", numCocktailsPurch);
    InjectionUtil.setField(ObjectUser.class, user, "numSessions", numSessions);
    InjectionUtil.setField(ObjectUser.class, user, "userAppleID", userAppleID);
    InjectionUtil.setField(ObjectUser.class, user, "userImage", userImage);
    InjectionUtil.setField(ObjectUser.class, user, "numFollowing", numFollowing);
    InjectionUtil.setField(ObjectUser.class, user, "numPictures", numPictures);
    InjectionUtil.setField(ObjectUser.class, user, "numShown", numShown);
    InjectionUtil.setField(ObjectUser.class, user, "numFollowers", numFollowers);
    InjectionUtil.setField(ObjectUser.class, user, "numCocktailsPrep", numCocktailsPrep);
    InjectionUtil.setField(ObjectUser.class, user, "userEmail", userEmail);
    InjectionUtil.setField(ObjectUser.class, user, "id", id);
    InjectionUtil.setField(ObjectUser.class, user, "lastDate", lastDate);
    InjectionUtil.setField(ObjectUser.class, user, "numPoints", numPoints);
    InjectionUtil.setField(ObjectUser.class, user, "userName", userName);
    InjectionUtil.setField(ObjectUser.class, user, "numPicturesFav", numPicturesFav);
    InjectionUtil.setField(ObjectUser.class, user, "numComments", numComments);
    InjectionUtil.setField(ObjectUser.class, user, "userWindowsID", userWindowsID);
    InjectionUtil.setField(ObjectUser.class, user, "userFBLanguage", userFBLanguage);
    InjectionUtil.setField(ObjectUser.class, user, "userPushID", userPushID);
    InjectionUtil.setField(ObjectUser.class, user, "userGender", userGender);
    InjectionUtil.setField(ObjectUser.class, user, "userFBCountry", userFBCountry);
    return user;
  }

  /**
   * Reads a cocktail's fields in the order writeObjectCoctail wrote them, including three nested
   * lists: tool IDs, ingredient IDs and full ingredient objects. Integer, Long and Double fields
   * all use the marker pattern but with different value widths, so the type of each read must
   * match the type used in the write.
   */
  private ObjectCoctail readObjectCoctail(Parcel parcel)
  {
    Integer numRating1 = parcel.readInt() < 0 ? null : parcel.readInt();
    String instructions = parcel.readString();
    Integer numRating2 = parcel.readInt() < 0 ? null : parcel.readInt();
    Integer groupType = parcel.readInt() < 0 ? null : parcel.readInt();
    // alcoholVolume is a Double and is read with readDouble after the marker. Example: 1 then 12.5
    // restores 12.5, and -1 restores null.
    Double alcoholVolume = parcel.readInt() < 0 ? null : parcel.readDouble();
    String coctailFlags = parcel.readString();
    String garnish = parcel.readString();
    String description = parcel.readString();
    Integer numOfAlkoNoningred = parcel.readInt() < 0 ? null : parcel.readInt();
    // numLikes, numRating, tasteID, numPurchased, numPictures, numShown, the cocktail ID,
    // numPrepared and numComments are Longs and use readLong. The other numeric fields of a
    // cocktail are Integers, apart from alcoholVolume.
    Long numLikes = parcel.readInt() < 0 ? null : parcel.readLong();
    Integer numOfIngred = parcel.readInt() < 0 ? null : parcel.readInt();
    Integer volumeAlkoNon = parcel.readInt() < 0 ? null : parcel.readInt();
    Long numRating = parcel.readInt() < 0 ? null : parcel.readLong();
    Long tasteID = parcel.readInt() < 0 ? null : parcel.readLong();
    String imgFileName = parcel.readString();
    Integer kcalVolume = parcel.readInt() < 0 ? null : parcel.readInt();
    Long numPurchased = parcel.readInt() < 0 ? null : parcel.readLong();
    String videoUrl = parcel.readString();
    Long numPictures = parcel.readInt() < 0 ? null : parcel.readLong();
    Long numShown = parcel.readInt() < 0 ? null : parcel.readLong();
    String simillarDrinks = parcel.readString();
    Long coctailID = parcel.readInt() < 0 ? null : parcel.readLong();
    String glassDesc = parcel.readString();
    Integer numRating5 = parcel.readInt() < 0 ? null : parcel.readInt();
    String listIngredientsIDString = parcel.readString();
    Integer numOfAlkoIngred = parcel.readInt() < 0 ? null : parcel.readInt();
    ArrayList<Integer> listToolsID;
    // Tool IDs are a list of Integer, and each element has its own marker. Example: [3, null]
    // arrives as 2, 1, 3, -1, while a null list arrives as -1 alone.
    int toolCount = parcel.readInt();
    if (toolCount < 0)
      listToolsID = null;
    else
    {
      listToolsID = new ArrayList<Integer>();
      // The marker is read first and the value second only when the marker is non-negative. A null
      // element therefore consumes one int and a present element two.
      for (int index = 0; index < toolCount; index++)
        listToolsID.add(parcel.readInt() < 0 ? null : parcel.readInt());
    }
    Integer numRating3 = parcel.readInt() < 0 ? null : parcel.readInt();
    String listIngredientsString = parcel.readString();
    Integer numRating4 = parcel.readInt() < 0 ? null : parcel.readInt();
    Integer groupType2 = parcel.readInt() < 0 ? null : parcel.readInt();
    Integer groupType3 = parcel.readInt() < 0 ? null : parcel.readInt();
    String listToolsIDString = parcel.readString();
    Integer volumeAlko = parcel.readInt() < 0 ? null : parcel.readInt();
    ArrayList<Integer> listIngredientsID;
    // Ingredient IDs use the same size-then-marked-elements layout as the tool IDs, but they are
    // read later, after volumeAlko.
    int ingredientIDCount = parcel.readInt();
    if (ingredientIDCount < 0)
      listIngredientsID = null;
    else
    {
      listIngredientsID = new ArrayList<Integer>();
      for (int index = 0; index < ingredientIDCount; index++)
        listIngredientsID.add(parcel.readInt() < 0 ? null : parcel.readInt());
    }
    Integer flavorID = parcel.readInt() < 0 ? null : parcel.readInt();
    Integer methodID = parcel.readInt() < 0 ? null : parcel.readInt();
    ArrayList<ObjectIngredient> listIngredients;
    // Full ingredient objects follow flavorID and methodID. readObjectIngredient reads each
    // non-null element completely before the next marker is read.
    int ingredientCount = parcel.readInt();
    if (ingredientCount < 0)
      listIngredients = null;
    else
    {
      listIngredients = new ArrayList<ObjectIngredient>();
      // The element marker is tested with == -1 here. writeObjectCoctail writes only -1 or 1 for
      // it, so this test and < 0 agree on everything it produces.
      for (int index = 0; index < ingredientCount; index++)
        listIngredients.add((parcel.readInt() == -1) ? null : readObjectIngredient(parcel));
    }
    Integer glassID = parcel.readInt() < 0 ? null : parcel.readInt();
    Long numPrepared = parcel.readInt() < 0 ? null : parcel.readLong();
    String flavor = parcel.readString();
    Long numComments = parcel.readInt() < 0 ? null : parcel.readLong();
    String methodDesc = parcel.readString();
    String dataCol = parcel.readString();
    Integer volumeTotal = parcel.readInt() < 0 ? null : parcel.readInt();
    String name = parcel.readString();
    // The cocktail is built after every read, including its nested ingredients, so the parcel is
    // already past this cocktail when the fields are set.
    ObjectCoctail coctail = new ObjectCoctail();
    InjectionUtil.setField(ObjectCoctail.class, coctail, "numRating1", numRating1);
    InjectionUtil.setField(ObjectCoctail.class, coctail, "instructions", instructions);
    InjectionUtil.setField(ObjectCoctail.class, coctail, "numRating2", numRating2);
    InjectionUtil.setField(ObjectCoctail.class, coctail, "groupType", groupType);
    InjectionUtil.setField(ObjectCoctail.class, coctail, "alcoholVolume", alcoholVolume);
    // The local coctailFlags goes into the field named flags. The string, not the local name, is
    // what must match ObjectCoctail.
    InjectionUtil.setField(ObjectCoctail.class, coctail, "flags", coctailFlags);
    InjectionUtil.setField(ObjectCoctail.class, coctail, "garnish", garnish);
    InjectionUtil.setField(ObjectCoctail.class, coctail, "description", description);
    InjectionUtil.setField(ObjectCoctail.class, coctail, "numOfAlkoNoningred", numOfAlkoNoningred);
    InjectionUtil.setField(ObjectCoctail.class, coctail, "numLikes", numLikes);
    InjectionUtil.setField(ObjectCoctail.class, coctail, "numOfIngred", numOfIngred);
    InjectionUtil.setField(ObjectCoctail.class, coctail, "volumeAlkoNon", volumeAlkoNon);
    InjectionUtil.setField(ObjectCoctail.class, coctail, "numRating", numRating);
    InjectionUtil.setField(ObjectCoctail.class, coctail, "tasteID", tasteID);
    InjectionUtil.setField(ObjectCoctail.class, coctail, "imgFileName", imgFileName);
    InjectionUtil.setField(ObjectCoctail.class, coctail, "kcalVolume", kcalVolume);
    InjectionUtil.setField(ObjectCoctail.class, coctail, "numPurchased", numPurchased);
    InjectionUtil.setField(ObjectCoctail.class, coctail, "videoUrl", videoUrl);
    InjectionUtil.setField(ObjectCoctail.class, coctail, "numPictures", numPictures);
    InjectionUtil.setField(ObjectCoctail.class, coctail, "numShown", numShown);
    InjectionUtil.setField(ObjectCoctail.class, coctail, "simillarDrinks", simillarDrinks);
    // coctailID is stored under the field name ID, the same name writeObjectCoctail reads from.
    InjectionUtil.setField(ObjectCoctail.class, coctail, "ID", coctailID);
    InjectionUtil.setField(ObjectCoctail.class, coctail, "glassDesc", glassDesc);
    InjectionUtil.setField(ObjectCoctail.class, coctail, "numRating5", numRating5);
    InjectionUtil.setField(ObjectCoctail.class, coctail, "listIngredientsIDString", listIngredientsIDString);
    InjectionUtil.setField(ObjectCoctail.class, coctail, "numOfAlkoIngred", numOfAlkoIngred);
    InjectionUtil.setField(ObjectCoctail.class, coctail, "listToolsID", listToolsID);
    InjectionUtil.setField(ObjectCoctail.class, coctail, "numRating3", numRating3);
    InjectionUtil.setField(ObjectCoctail.class, coctail, "listIngredientsString", listIngredientsString);
    InjectionUtil.setField(ObjectCoctail.class, coctail, "numRating4", numRating4);
    InjectionUtil.setField(ObjectCoctail.class, coctail, "groupType2", groupType2);
    InjectionUtil.setField(ObjectCoctail.class, coctail, "groupType3", groupType3);
    InjectionUtil.setField(ObjectCoctail.class, coctail, "listToolsIDString", listToolsIDString);
    InjectionUtil.setField(ObjectCoctail.class, coctail, "volumeAlko", volumeAlko);
    InjectionUtil.setField(ObjectCoctail.class, coctail, "listIngredientsID", listIngredientsID);
    InjectionUtil.setField(ObjectCoctail.class, coctail, "flavorID", flavorID);
    InjectionUtil.setField(ObjectCoctail.class, coctail, "methodID", methodID);
    // The lists built above are assigned as they are, so the cocktail holds those ArrayList
    // instances.
    InjectionUtil.setField(ObjectCoctail.class, coctail, "listIngredients", listIngredients);
    InjectionUtil.setField(ObjectCoctail.class, coctail, "glassID", glassID);
    InjectionUtil.setField(ObjectCoctail.class, coctail, "numPrepared", numPrepared);
    InjectionUtil.setField(ObjectCoctail.class, coctail, "flavor", flavor);
    InjectionUtil.setField(ObjectCoctail.class, coctail, "numComments", numComments);
    InjectionUtil.setField(ObjectCoctail.class, coctail, "methodDesc", methodDesc);
    InjectionUtil.setField(ObjectCoctail.class, coctail, "dataCol", dataCol);
    InjectionUtil.setField(ObjectCoctail.class, coctail, "volumeTotal", volumeTotal);
    InjectionUtil.setField(ObjectCoctail.class, coctail, "name", name);
    return coctail;
  }

  /**
   * Reads the 18 ingredient fields in the order writeObjectIngredient wrote them. numShowed,
   * tasteID and numKcal are Longs, voltage is a Double, id and categoryID are Integers, and the
   * rest are strings.
   */
  private ObjectIngredient readObjectIngredient(Parcel parcel)
  {
    String ingredientFlags = parcel.readString();
    Long numShowed = parcel.readInt() < 0 ? null : parcel.readLong();
    String units = parcel.readString();
    // voltage uses readDouble after its marker, matching writeDouble on the write side.
    Double voltage = parcel.readInt() < 0 ? null : parcel.readDouble();
    String preparation = parcel.readString();
    String volume = parcel.readString();
    String imgFileName = parcel.readString();
    Long tasteID = parcel.readInt() < 0 ? null : parcel.readLong();
    Long numKcal = parcel.readInt() < 0 ? null : parcel.readLong();
    String dataCol = parcel.readString();
    String videoURL = parcel.readString();
    String websiteURL = parcel.readString();
    String name = parcel.readString();
    // This id is an Integer and is read with readInt, unlike the Long ids of users, comments and
    // pictures. Using readLong here would consume the wrong width.
    Integer id = parcel.readInt() < 0 ? null : parcel.readInt();
    String nameGrouped = parcel.readString();
    Integer categoryID = parcel.readInt() < 0 ? null : parcel.readInt();
    String nameModif = parcel.readString();
    String desc = parcel.readString();
    ObjectIngredient ingredient = new ObjectIngredient();
    // ingredientFlags goes into the field named flags.
    InjectionUtil.setField(ObjectIngredient.class, ingredient, "flags", ingredientFlags);
    InjectionUtil.setField(ObjectIngredient.class, ingredient, "numShowed", numShowed);
    InjectionUtil.setField(ObjectIngredient.class, ingredient, "units", units);
    InjectionUtil.setField(ObjectIngredient.class, ingredient, "voltage", voltage);
    InjectionUtil.setField(ObjectIngredient.class, ingredient, "preparation", preparation);
    InjectionUtil.setField(ObjectIngredient.class, ingredient, "volume", volume);
    InjectionUtil.setField(ObjectIngredient.class, ingredient, "imgFileName", imgFileName);
    InjectionUtil.setField(ObjectIngredient.class, ingredient, "tasteID", tasteID);
    InjectionUtil.setField(ObjectIngredient.class, ingredient, "numKcal", numKcal);
    InjectionUtil.setField(ObjectIngredient.class, ingredient, "dataCol", dataCol);
    InjectionUtil.setField(ObjectIngredient.class, ingredient, "videoURL", videoURL);
    InjectionUtil.setField(ObjectIngredient.class, ingredient, "websiteURL", websiteURL);
    InjectionUtil.setField(ObjectIngredient.class, ingredient, "name", name);
    InjectionUtil.setField(ObjectIngredient.class, ingredient, "id", id);
    InjectionUtil.setField(ObjectIngredient.class, ingredient, "nameGrouped", nameGrouped);
    InjectionUtil.setField(ObjectIngredient.class, ingredient, "categoryID", categoryID);
    InjectionUtil.setField(ObjectIngredient.class, ingredient, "nameModif", nameModif);
    InjectionUtil.setField(ObjectIngredient.class, ingredient, "desc", desc);
    return ingredient;
  }

  /**
   * Reads one comment in the order writeObjectComment wrote it: createdAt first as a Serializable,
   * then marked numbers mixed with plain strings. id and objectID are Longs; objectTypeID,
   * numLikesDis and numLikes are Integers.
   */
  private ObjectComment readObjectComment(Parcel parcel)
  {
    // createdAt comes first for a comment, whereas in a content item it follows the owner. Each
    // type has its own fixed order.
    Timestamp createdAt = (Timestamp) parcel.readSerializable();
    Integer objectTypeID = parcel.readInt() < 0 ? null : parcel.readInt();
    Integer numLikesDis = parcel.readInt() < 0 ? null : parcel.readInt();
    String userImage = parcel.readString();
    String objectName = parcel.readString();
    String objectImageFileName = parcel.readString();
    // The marker precedes a 64-bit value here, and a null id consumes only the -1.
    Long id = parcel.readInt() < 0 ? null : parcel.readLong();
    Integer numLikes = parcel.readInt() < 0 ? null : parcel.readInt();
    String userName = parcel.readString();
    String userID = parcel.readString();
    Long objectID = parcel.readInt() < 0 ? null : parcel.readLong();
    String content = parcel.readString();
    // The comment is built only after all twelve reads, so the parcel position is settled before
    // any field is set.
    ObjectComment comment = new ObjectComment();
    InjectionUtil.setField(ObjectComment.class, comment, "createdAt", createdAt);
    InjectionUtil.setField(ObjectComment.class, comment, "objectTypeID", objectTypeID);
    InjectionUtil.setField(ObjectComment.class, comment, "numLikesDis", numLikesDis);
    InjectionUtil.setField(ObjectComment.class, comment, "userImage", userImage);
    InjectionUtil.setField(ObjectComment.class, comment, "objectName", objectName);
    InjectionUtil.setField(ObjectComment.class, comment, "objectImageFileName", objectImageFileName);
    InjectionUtil.setField(ObjectComment.class, comment, "id", id);
    InjectionUtil.setField(ObjectComment.class, comment, "numLikes", numLikes);
    InjectionUtil.setField(ObjectComment.class, comment, "userName", userName);
    InjectionUtil.setField(ObjectComment.class, comment, "userID", userID);
    InjectionUtil.setField(ObjectComment.class, comment, "objectID", objectID);
    InjectionUtil.setField(ObjectComment.class, comment, "content", content);
    return comment;
  }

  /**
   * Reads one picture in the order writeObjectPicture wrote it. It has two Timestamps, createdAt
   * in the middle of the stream and updatedAt at the very end, and two Long ids; the other numbers
   * are Integers.
   */
  private ObjectPicture readObjectPicture(Parcel parcel)
  {
    String fileName = parcel.readString();
    Integer objectTypeID = parcel.readInt() < 0 ? null : parcel.readInt();
    Integer numLikesDis = parcel.readInt() < 0 ? null : parcel.readInt();
    String description = parcel.readString();
    String coctailImageUrl = parcel.readString();
    Integer numShowed = parcel.readInt() < 0 ? null : parcel.readInt();
    Integer numLikes = parcel.readInt() < 0 ? null : parcel.readInt();
    String userName = parcel.readString();
    String userID = parcel.readString();
    String imageBase64 = parcel.readString();
    Integer numComments = parcel.readInt() < 0 ? null : parcel.readInt();
    // createdAt comes after numComments and before userImage, matching writeObjectPicture.
    Timestamp createdAt = (Timestamp) parcel.readSerializable();
    String userImage = parcel.readString();
    Integer numFavorite = parcel.readInt() < 0 ? null : parcel.readInt();
    String objectName = parcel.readString();
    String coctailName = parcel.readString();
    Long id = parcel.readInt() < 0 ? null : parcel.readLong();
    Long objectID = parcel.readInt() < 0 ? null : parcel.readLong();
    // updatedAt is the last value of a picture. After it the parcel is positioned at the next
    // element marker or the next list.
    Timestamp updatedAt = (Timestamp) parcel.readSerializable();
    ObjectPicture picture = new ObjectPicture();
    InjectionUtil.setField(ObjectPicture.class, picture, "fileName", fileName);
    InjectionUtil.setField(ObjectPicture.class, picture, "objectTypeID", objectTypeID);
    InjectionUtil.setField(ObjectPicture.class, picture, "numLikesDis", numLikesDis);
    InjectionUtil.setField(ObjectPicture.class, picture, "description", description);
    InjectionUtil.setField(ObjectPicture.class, picture, "coctailImageUrl", coctailImageUrl);
    InjectionUtil.setField(ObjectPicture.class, picture, "numShowed", numShowed);
    InjectionUtil.setField(ObjectPicture.class, picture, "numLikes", numLikes);
    InjectionUtil.setField(ObjectPicture.class, picture, "userName", userName);
    InjectionUtil.setField(ObjectPicture.class, picture, "userID", userID);
    InjectionUtil.setField(ObjectPicture.class, picture, "imageBase64", imageBase64);
    InjectionUtil.setField(ObjectPicture.class, picture, "numComments", numComments);
    InjectionUtil.setField(ObjectPicture.class, picture, "createdAt", createdAt);
    InjectionUtil.setField(ObjectPicture.class, picture, "userImage", userImage);
    InjectionUtil.setField(ObjectPicture.class, picture, "numFavorite", numFavorite);
    InjectionUtil.setField(ObjectPicture.class, picture, "objectName", objectName);
    InjectionUtil.setField(ObjectPicture.class, picture, "coctailName", coctailName);
    InjectionUtil.setField(ObjectPicture.class, picture, "id", id);
    InjectionUtil.setField(ObjectPicture.class, picture, "objectID", objectID);
    InjectionUtil.setField(ObjectPicture.class, picture, "updatedAt", updatedAt);
    return picture;
  }

  /**
   * Writes the three lists in the order the reader expects: content items, comments, pictures. A
   * null list becomes -1. Otherwise its size is written, then each element as -1 for null or as 1
   * followed by its fields. Each list field is fetched by name three times: once for the null
   * test, once for the size and once to iterate.
   */
  private void writeObjectContentBundle(ObjectContentBundle bundle, Parcel parcel, int flags)
  {
    // Writing -1 for a null list keeps it distinct from an empty list, which is written as size 0
    // with no elements.
    if (InjectionUtil.getField(ArrayList.class, ObjectContentBundle.class, bundle, "listContentByFollowing") == null)
      parcel.writeInt(-1);
    else
    {
      // The size tells the reader how many element markers to expect, so it must equal the number
      // of elements the loop below writes.
      parcel.writeInt(InjectionUtil.getField(ArrayList.class, ObjectContentBundle.class, bundle, "listContentByFollowing").size());
      for (ObjectContentItem objectContentItem : (ArrayList<ObjectContentItem>) InjectionUtil.getField(ArrayList.class, ObjectContentBundle.class, bundle, "listContentByFollowing"))
      {
        // Null elements are written as -1 so the reader adds a null at the same position.
        if (objectContentItem == null)
          parcel.writeInt(-1);
        else
        {
          parcel.writeInt(1);
          // The nested writer emits the item's whole subtree before the next element marker.
          writeObjectContentItem(objectContentItem, parcel, flags);
        }
      }
    }
    // Comments are written only after the whole content list, so the reader reaches this count
    // only after reading every item.
    if (InjectionUtil.getField(ArrayList.class, ObjectContentBundle.class, bundle, "listComments") == null)
      parcel.writeInt(-1);
    else
    {
      parcel.writeInt(InjectionUtil.getField(ArrayList.class, ObjectContentBundle.class, bundle, "listComments").size());
      for (ObjectComment objectComment : (ArrayList<ObjectComment>) InjectionUtil.getField(ArrayList.class, ObjectContentBundle.class, bundle, "listComments"))
      {
        if (objectComment == null)
          parcel.writeInt(-1);
        else
        {
          parcel.writeInt(1);
          writeObjectComment(objectComment, parcel, flags);
        }
      }
    }
    // Pictures are written last, and readObjectContentBundle reads them after the comments.
    if (InjectionUtil.getField(ArrayList.class, ObjectContentBundle.class, bundle, "listPictures") == null)
      parcel.writeInt(-1);
    else
    {
      parcel.writeInt(InjectionUtil.getField(ArrayList.class, ObjectContentBundle.class, bundle, "listPictures").size());
      for (ObjectPicture objectPicture : (ArrayList<ObjectPicture>) InjectionUtil.getField(ArrayList.class, ObjectContentBundle.class, bundle, "listPictures"))
      {
        if (objectPicture == null)
          parcel.writeInt(-1);
        else
        {
          parcel.writeInt(1);
          writeObjectPicture(objectPicture, parcel, flags);
        }
      }
    }
  }

  /**
   * Writes one content item in the order readObjectContentItem reads it: owner, createdAt,
   * contentTypeID, cocktail, comment, picture, objectUser. Nested objects and the boxed
   * contentTypeID are written as -1 when null, or as 1 followed by their data.
   */
  private void writeObjectContentItem(ObjectContentItem item, Parcel parcel, int flags)
  {
    // Each nested object is fetched twice, once for the null test and once to write it.
    if (InjectionUtil.<ObjectUser>getField(ObjectUser.class, ObjectContentItem.class, item, "owner") == null)
      parcel.writeInt(-1);
    else
    {
      parcel.writeInt(1);
      writeObjectUser(InjectionUtil.<ObjectUser>getField(ObjectUser.class, ObjectContentItem.class, item, "owner"), parcel, flags);
    }
    // The Timestamp is written as a Serializable without a marker, so its null case is left to
    // writeSerializable.
    parcel.writeSerializable(InjectionUtil.getField(Timestamp.class, ObjectContentItem.class, item, "createdAt"));
    // Example: contentTypeID 7 writes 1 then 7. Null writes -1 and nothing else, which the reader
    // turns back into null.
    if (InjectionUtil.<Integer>getField(Integer.class, ObjectContentItem.class, item, "contentTypeID") == null)
      parcel.writeInt(-1);
    else
    {
      parcel.writeInt(1);
      parcel.writeInt(InjectionUtil.<Integer>getField(Integer.class, ObjectContentItem.class, item, "contentTypeID"));
    }
    // The cocktail's entire subtree, including its ingredient lists, is written here before the
    // comment's marker.
    if (InjectionUtil.<ObjectCoctail>getField(ObjectCoctail.class, ObjectContentItem.class, item, "objectCoctail") == null)
      parcel.writeInt(-1);
    else
    {
      parcel.writeInt(1);
      writeObjectCoctail(InjectionUtil.<ObjectCoctail>getField(ObjectCoctail.class, ObjectContentItem.class, item, "objectCoctail"), parcel, flags);
    }
    if (InjectionUtil.<ObjectComment>getField(ObjectComment.class, ObjectContentItem.class, item, "objectComment") == null)
      parcel.writeInt(-1);
    else
    {
      parcel.writeInt(1);
      writeObjectComment(InjectionUtil.<ObjectComment>getField(ObjectComment.class, ObjectContentItem.class, item, "objectComment"), parcel, flags);
    }
    if (InjectionUtil.<ObjectPicture>getField(ObjectPicture.class, ObjectContentItem.class, item, "objectPicture") == null)
      parcel.writeInt(-1);
    else
    {
      parcel.writeInt(1);
      writeObjectPicture(InjectionUtil.<ObjectPicture>getField(ObjectPicture.class, ObjectContentItem.class, item, "objectPicture"), parcel, flags);
    }
    // objectUser uses the same writer as owner; their position in the stream is what separates
    // them.
    if (InjectionUtil.<ObjectUser>getField(ObjectUser.class, ObjectContentItem.class, item, "objectUser") == null)
      parcel.writeInt(-1);
    else
    {
      parcel.writeInt(1);
      writeObjectUser(InjectionUtil.<ObjectUser>getField(ObjectUser.class, ObjectContentItem.class, item, "objectUser"), parcel, flags);
    }
  }

  /**
   * Writes the 29 user fields in the order readObjectUser reads them: strings directly, boxed
   * numbers with a marker, id as a Long and lastDate as a Serializable.
   */
  private void writeObjectUser(ObjectUser user, Parcel parcel, int flags)
  {
    // writeString accepts null and readString returns it, so strings carry no marker.
    parcel.writeString(InjectionUtil.<String>getField(String.class, ObjectUser.class, user, "userFBAgeGroup"));
    // Integer pattern: -1 for null, otherwise 1 and then the value. The reader's first readInt
    // takes the marker.
    if (InjectionUtil.<Integer>getField(Integer.class, ObjectUser.class, user, "numCocktailsFav") == null)
      parcel.writeInt(-1);
    else
    {
      parcel.writeInt(1);
      parcel.writeInt(InjectionUtil.<Integer>getField(Integer.class, ObjectUser.class, user, "numCocktailsFav"));
    }
    parcel.writeString(InjectionUtil.<String>getField(String.class, ObjectUser.class, user, "userImageBase64"));
    parcel.writeString(InjectionUtil.<String>getField(String.class, ObjectUser.class, user, "lastGps"));
    if (InjectionUtil.<Integer>getField(Integer.class, ObjectUser.class, user, "numCocktailsRat") == null)
      parcel.writeInt(-1);
    else
    {
      parcel.writeInt(1);
      parcel.writeInt(InjectionUtil.<Integer>getField(Integer.class, ObjectUser.class, user, "numCocktailsRat"));
    }
    parcel.writeString(InjectionUtil.<String>getField(String.class, ObjectUser.class, user, "userID"));
    parcel.writeString(InjectionUtil.<String>getField(String.class, ObjectUser.class, user, "userCountryCode"));
    if (InjectionUtil.<Integer>getField(Integer.class, ObjectUser.class, user, "userAge") == null)
      parcel.writeInt(-1);
    else
    {
      parcel.writeInt(1);
      parcel.writeInt(InjectionUtil.<Integer>getField(Integer.class, ObjectUser.class, user, "userAge"));
    }
    if (InjectionUtil.<Integer>getField(Integer.class, ObjectUser.class, user, "numCocktailsPurch") == null)
      parcel.writeInt(-1);
    else
    {
      parcel.writeInt(1);
      parcel.writeInt(InjectionUtil.<Integer>getField(Integer.class, ObjectUser.class, user, "numCocktailsPurch"));
    }
    if (InjectionUtil.<Integer>getField(Integer.class, ObjectUser.class, user, "numSessions") == null)
      parcel.writeInt(-1);
    else
    {
      parcel.writeInt(1);
      parcel.writeInt(InjectionUtil.<Integer>getField(Integer.class, ObjectUser.class, user, "numSessions"));
    }
    parcel.writeString(InjectionUtil.<String>getField(String.class, ObjectUser.class, user, "userAppleID"));
    parcel.writeString(InjectionUtil.<String>getField(String.class, ObjectUser.class, user, "userImage"));
    if (InjectionUtil.<Integer>getField(Integer.class, ObjectUser.class, user, "numFollowing") == null)
      parcel.writeInt(-1);
    else
    {
      parcel.writeInt(1);
      parcel.writeInt(InjectionUtil.<Integer>getField(Integer.class, ObjectUser.class, user, "numFollowing"));
    }
    if (InjectionUtil.<Integer>getField(Integer.class, ObjectUser.class, user, "numPictures") == null)
      parcel.writeInt(-1);
    else
    {
      parcel.writeInt(1);
      parcel.writeInt(InjectionUtil.<Integer>getField(Integer.class, ObjectUser.class, user, "numPictures"));
    }
    if (InjectionUtil.<Integer>getField(Integer.class, ObjectUser.class, user, "numShown") == null)
      parcel.writeInt(-1);
    else
    {
      parcel.writeInt(1);
      parcel.writeInt(InjectionUtil.<Integer>getField(Integer.class, ObjectUser.class, user, "numShown"));
    }
    if (InjectionUtil.<Integer>getField(Integer.class, ObjectUser.class, user, "numFollowers") == null)
      parcel.writeInt(-1);
    else
    {
      parcel.writeInt(1);
      parcel.writeInt(InjectionUtil.<Integer>getField(Integer.class, ObjectUser.class, user, "numFollowers"));
    }
    if (InjectionUtil.<Integer>getField(Integer.class, ObjectUser.class, user, "numCocktailsPrep") == null)
      parcel.writeInt(-1);
    else
    {
      parcel.writeInt(1);
      parcel.writeInt(InjectionUtil.<Integer>getField(Integer.class, ObjectUser.class, user, "numCocktailsPrep"));
    }
    parcel.writeString(InjectionUtil.<String>getField(String.class, ObjectUser.class, user, "userEmail"));
    // id is a Long, written with writeLong after the marker; readObjectUser reads it back with
    // readLong.
    if (InjectionUtil.<Long>getField(Long.class, ObjectUser.class, user, "id") == null)
      parcel.writeInt(-1);
    else
    {
      parcel.writeInt(1);
      parcel.writeLong(InjectionUtil.<Long>getField(Long.class, ObjectUser.class, user, "id"));
    }
    // lastDate is written between id and numPoints, the same slot readObjectUser reads it from.
    parcel.writeSerializable(InjectionUtil.getField(Timestamp.class, ObjectUser.class, user, "lastDate"));
    if (InjectionUtil.<Integer>getField(Integer.class, ObjectUser.class, user, "numPoints") == null)
      parcel.writeInt(-1);
    else
    {
      parcel.writeInt(1);
      parcel.writeInt(InjectionUtil.<Integer>getField(Integer.class, ObjectUser.class, user, "numPoints"));
    }
    parcel.writeString(InjectionUtil.<String>getField(String.class, ObjectUser.class, user, "userName"));
    if (InjectionUtil.<Integer>getField(Integer.class, ObjectUser.class, user, "numPicturesFav") == null)
      parcel.writeInt(-1);
    else
    {
      parcel.writeInt(1);
      parcel.writeInt(InjectionUtil.<Integer>getField(Integer.class, ObjectUser.class, user, "numPicturesFav"));
    }
    if (InjectionUtil.<Integer>getField(Integer.class, ObjectUser.class, user, "numComments") == null)
      parcel.writeInt(-1);
    else
    {
      parcel.writeInt(1);
      parcel.writeInt(InjectionUtil.<Integer>getField(Integer.class, ObjectUser.class, user, "numComments"));
    }
    parcel.writeString(InjectionUtil.<String>getField(String.class, ObjectUser.class, user, "userWindowsID"));
    parcel.writeString(InjectionUtil.<String>getField(String.class, ObjectUser.class, user, "userFBLanguage"));
    parcel.writeString(InjectionUtil.<String>getField(String.class, ObjectUser.class, user, "userPushID"));
    // userGender is the last boxed number before the final string, userFBCountry.
    if (InjectionUtil.<Integer>getField(Integer.class, ObjectUser.class, user, "userGender") == null)
      parcel.writeInt(-1);
    else
    {
      parcel.writeInt(1);
      parcel.writeInt(InjectionUtil.<Integer>getField(Integer.class, ObjectUser.class, user, "userGender"));
    }
    parcel.writeString(InjectionUtil.<String>getField(String.class, ObjectUser.class, user, "userFBCountry"));
  }

  /**
   * Writes a cocktail in the order readObjectCoctail reads it. Boxed fields use the marker pattern
   * with writeInt, writeLong or writeDouble according to their type. The three lists are written
   * as a size or -1, followed by one marked element each.
   */
  private void writeObjectCoctail(ObjectCoctail coctail, Parcel parcel, int flags)
  {
    if (InjectionUtil.<Integer>getField(Integer.class, ObjectCoctail.class, coctail, "numRating1") == null)
      parcel.writeInt(-1);
    else
    {
      parcel.writeInt(1);
      parcel.writeInt(InjectionUtil.<Integer>getField(Integer.class, ObjectCoctail.class, coctail, "numRating1"));
    }
    parcel.writeString(InjectionUtil.<String>getField(String.class, ObjectCoctail.class, coctail, "instructions"));
    if (InjectionUtil.<Integer>getField(Integer.class, ObjectCoctail.class, coctail, "numRating2") == null)
      parcel.writeInt(-1);
    else
    {
      parcel.writeInt(1);
      parcel.writeInt(InjectionUtil.<Integer>getField(Integer.class, ObjectCoctail.class, coctail, "numRating2"));
    }
    if (InjectionUtil.<Integer>getField(Integer.class, ObjectCoctail.class, coctail, "groupType") == null)
      parcel.writeInt(-1);
    else
    {
      parcel.writeInt(1);
      parcel.writeInt(InjectionUtil.<Integer>getField(Integer.class, ObjectCoctail.class, coctail, "groupType"));
    }
    // alcoholVolume is the cocktail's only Double and uses writeDouble.
    if (InjectionUtil.<Double>getField(Double.class, ObjectCoctail.class, coctail, "alcoholVolume") == null)
      parcel.writeInt(-1);
    else
    {
      parcel.writeInt(1);
      parcel.writeDouble(InjectionUtil.<Double>getField(Double.class, ObjectCoctail.class, coctail, "alcoholVolume"));
    }
    parcel.writeString(InjectionUtil.<String>getField(String.class, ObjectCoctail.class, coctail, "flags"));
    parcel.writeString(InjectionUtil.<String>getField(String.class, ObjectCoctail.class, coctail, "garnish"));
    parcel.writeString(InjectionUtil.<String>getField(String.class, ObjectCoctail.class, coctail, "description"));
    if (InjectionUtil.<Integer>getField(Integer.class, ObjectCoctail.class, coctail, "numOfAlkoNoningred") == null)
      parcel.writeInt(-1);
    else
    {
      parcel.writeInt(1);
      parcel.writeInt(InjectionUtil.<Integer>getField(Integer.class, ObjectCoctail.class, coctail, "numOfAlkoNoningred"));
    }
    // numLikes is a Long, so it takes writeLong here and readLong in the reader.
    if (InjectionUtil.<Long>getField(Long.class, ObjectCoctail.class, coctail, "numLikes") == null)
      parcel.writeInt(-1);
    else
    {
      parcel.writeInt(1);
      parcel.writeLong(InjectionUtil.<Long>getField(Long.class, ObjectCoctail.class, coctail, "numLikes"));
    }
    if (InjectionUtil.<Integer>getField(Integer.class, ObjectCoctail.class, coctail, "numOfIngred") == null)
      parcel.writeInt(-1);
    else
    {
      parcel.writeInt(1);
      parcel.writeInt(InjectionUtil.<Integer>getField(Integer.class, ObjectCoctail.class, coctail, "numOfIngred"));
    }
    if (InjectionUtil.<Integer>getField(Integer.class, ObjectCoctail.class, coctail, "volumeAlkoNon") == null)
      parcel.writeInt(-1);
    else
    {
      parcel.writeInt(1);
      parcel.writeInt(InjectionUtil.<Integer>getField(Integer.class, ObjectCoctail.class, coctail, "volumeAlkoNon"));
    }
    if (InjectionUtil.<Long>getField(Long.class, ObjectCoctail.class, coctail, "numRating") == null)
      parcel.writeInt(-1);
    else
    {
      parcel.writeInt(1);
      parcel.writeLong(InjectionUtil.<Long>getField(Long.class, ObjectCoctail.class, coctail, "numRating"));
    }
    if (InjectionUtil.<Long>getField(Long.class, ObjectCoctail.class, coctail, "tasteID") == null)
      parcel.writeInt(-1);
    else
    {
      parcel.writeInt(1);
      parcel.writeLong(InjectionUtil.<Long>getField(Long.class, ObjectCoctail.class, coctail, "tasteID"));
    }
    parcel.writeString(InjectionUtil.<String>getField(String.class, ObjectCoctail.class, coctail, "imgFileName"));
    if (InjectionUtil.<Integer>getField(Integer.class, ObjectCoctail.class, coctail, "kcalVolume") == null)
      parcel.writeInt(-1);
    else
    {
      parcel.writeInt(1);
      parcel.writeInt(InjectionUtil.<Integer>getField(Integer.class, ObjectCoctail.class, coctail, "kcalVolume"));
    }
    if (InjectionUtil.<Long>getField(Long.class, ObjectCoctail.class, coctail, "numPurchased") == null)
      parcel.writeInt(-1);
    else
    {
      parcel.writeInt(1);
      parcel.writeLong(InjectionUtil.<Long>getField(Long.class, ObjectCoctail.class, coctail, "numPurchased"));
    }
    parcel.writeString(InjectionUtil.<String>getField(String.class, ObjectCoctail.class, coctail, "videoUrl"));
    if (InjectionUtil.<Long>getField(Long.class, ObjectCoctail.class, coctail, "numPictures") == null)
      parcel.writeInt(-1);
    else
    {
      parcel.writeInt(1);
      parcel.writeLong(InjectionUtil.<Long>getField(Long.class, ObjectCoctail.class, coctail, "numPictures"));
    }
    if (InjectionUtil.<Long>getField(Long.class, ObjectCoctail.class, coctail, "numShown") == null)
      parcel.writeInt(-1);
    else
    {
      parcel.writeInt(1);
      parcel.writeLong(InjectionUtil.<Long>getField(Long.class, ObjectCoctail.class, coctail, "numShown"));
    }
    parcel.writeString(InjectionUtil.<String>getField(String.class, ObjectCoctail.class, coctail, "simillarDrinks"));
    // The cocktail's identifier is read from the field named ID and written as a Long.
    if (InjectionUtil.<Long>getField(Long.class, ObjectCoctail.class, coctail, "ID") == null)
      parcel.writeInt(-1);
    else
    {
      parcel.writeInt(1);
      parcel.writeLong(InjectionUtil.<Long>getField(Long.class, ObjectCoctail.class, coctail, "ID"));
    }
    parcel.writeString(InjectionUtil.<String>getField(String.class, ObjectCoctail.class, coctail, "glassDesc"));
    if (InjectionUtil.<Integer>getField(Integer.class, ObjectCoctail.class, coctail, "numRating5") == null)
      parcel.writeInt(-1);
    else
    {
      parcel.writeInt(1);
      parcel.writeInt(InjectionUtil.<Integer>getField(Integer.class, ObjectCoctail.class, coctail, "numRating5"));
    }
    parcel.writeString(InjectionUtil.<String>getField(String.class, ObjectCoctail.class, coctail, "listIngredientsIDString"));
    if (InjectionUtil.<Integer>getField(Integer.class, ObjectCoctail.class, coctail, "numOfAlkoIngred") == null)
      parcel.writeInt(-1);
    else
    {
      parcel.writeInt(1);
      parcel.writeInt(InjectionUtil.<Integer>getField(Integer.class, ObjectCoctail.class, coctail, "numOfAlkoIngred"));
    }
    // Tool IDs are written as -1 for a null list, otherwise as the size and then, for each
    // element, -1 or 1 followed by the value. Example: [3, null] writes 2, 1, 3, -1.
    if (InjectionUtil.getField(ArrayList.class, ObjectCoctail.class, coctail, "listToolsID") == null)
      parcel.writeInt(-1);
    else
    {
      parcel.writeInt(InjectionUtil.getField(ArrayList.class, ObjectCoctail.class, coctail, "listToolsID").size());
      for (Integer toolID : (ArrayList<Integer>) InjectionUtil.getField(ArrayList.class, ObjectCoctail.class, coctail, "listToolsID"))
      {
        // A null Integer in the list is written as -1 instead of being passed to writeInt, where
        // unboxing it would throw a NullPointerException. The reader restores it as null.
        if (toolID == null)
          parcel.writeInt(-1);
        else
        {
          parcel.writeInt(1);
          parcel.writeInt(toolID);
        }
      }
    }
    if (InjectionUtil.<Integer>getField(Integer.class, ObjectCoctail.class, coctail, "numRating3") == null)
      parcel.writeInt(-1);
    else
    {
      parcel.writeInt(1);
      parcel.writeInt(InjectionUtil.<Integer>getField(Integer.class, ObjectCoctail.class, coctail, "numRating3"));
    }
    parcel.writeString(InjectionUtil.<String>getField(String.class, ObjectCoctail.class, coctail, "listIngredientsString"));
    if (InjectionUtil.<Integer>getField(Integer.class, ObjectCoctail.class, coctail, "numRating4") == null)
      parcel.writeInt(-1);
    else
    {
      parcel.writeInt(1);
      parcel.writeInt(InjectionUtil.<Integer>getField(Integer.class, ObjectCoctail.class, coctail, "numRating4"));
    }
    if (InjectionUtil.<Integer>getField(Integer.class, ObjectCoctail.class, coctail, "groupType2") == null)
      parcel.writeInt(-1);
    else
    {
      parcel.writeInt(1);
      parcel.writeInt(InjectionUtil.<Integer>getField(Integer.class, ObjectCoctail.class, coctail, "groupType2"));
    }
    if (InjectionUtil.<Integer>getField(Integer.class, ObjectCoctail.class, coctail, "groupType3") == null)
      parcel.writeInt(-1);
    else
    {
      parcel.writeInt(1);
      parcel.writeInt(InjectionUtil.<Integer>getField(Integer.class, ObjectCoctail.class, coctail, "groupType3"));
    }
    parcel.writeString(InjectionUtil.<String>getField(String.class, ObjectCoctail.class, coctail, "listToolsIDString"));
    if (InjectionUtil.<Integer>getField(Integer.class, ObjectCoctail.class, coctail, "volumeAlko") == null)
      parcel.writeInt(-1);
    else
    {
      parcel.writeInt(1);
      parcel.writeInt(InjectionUtil.<Integer>getField(Integer.class, ObjectCoctail.class, coctail, "volumeAlko"));
    }
    // Ingredient IDs follow volumeAlko and use the same layout as the tool IDs.
    if (InjectionUtil.getField(ArrayList.class, ObjectCoctail.class, coctail, "listIngredientsID") == null)
      parcel.writeInt(-1);
    else
    {
      parcel.writeInt(InjectionUtil.getField(ArrayList.class, ObjectCoctail.class, coctail, "listIngredientsID").size());
      for (Integer ingredientID : (ArrayList<Integer>) InjectionUtil.getField(ArrayList.class, ObjectCoctail.class, coctail, "listIngredientsID"))
      {
        if (ingredientID == null)
          parcel.writeInt(-1);
        else
        {
          parcel.writeInt(1);
          parcel.writeInt(ingredientID);
        }
      }
    }
    if (InjectionUtil.<Integer>getField(Integer.class, ObjectCoctail.class, coctail, "flavorID") == null)
      parcel.writeInt(-1);
    else
    {
      parcel.writeInt(1);
      parcel.writeInt(InjectionUtil.<Integer>getField(Integer.class, ObjectCoctail.class, coctail, "flavorID"));
    }
    if (InjectionUtil.<Integer>getField(Integer.class, ObjectCoctail.class, coctail, "methodID") == null)
      parcel.writeInt(-1);
    else
    {
      parcel.writeInt(1);
      parcel.writeInt(InjectionUtil.<Integer>getField(Integer.class, ObjectCoctail.class, coctail, "methodID"));
    }
    // Full ingredients come after flavorID and methodID. Each non-null element is followed by all
    // of its fields from writeObjectIngredient.
    if (InjectionUtil.getField(ArrayList.class, ObjectCoctail.class, coctail, "listIngredients") == null)
      parcel.writeInt(-1);
    else
    {
      parcel.writeInt(InjectionUtil.getField(ArrayList.class, ObjectCoctail.class, coctail, "listIngredients").size());
      for (ObjectIngredient objectIngredient : (ArrayList<ObjectIngredient>) InjectionUtil.getField(ArrayList.class, ObjectCoctail.class, coctail, "listIngredients"))
      {
        if (objectIngredient == null)
          parcel.writeInt(-1);
        else
        {
          parcel.writeInt(1);
          writeObjectIngredient(objectIngredient, parcel, flags);
        }
      }
    }
    if (InjectionUtil.<Integer>getField(Integer.class, ObjectCoctail.class, coctail, "glassID") == null)
      parcel.writeInt(-1);
    else
    {
      parcel.writeInt(1);
      parcel.writeInt(InjectionUtil.<Integer>getField(Integer.class, ObjectCoctail.class, coctail, "glassID"));
    }
    if (InjectionUtil.<Long>getField(Long.class, ObjectCoctail.class, coctail, "numPrepared") == null)
      parcel.writeInt(-1);
    else
    {
      parcel.writeInt(1);
      parcel.writeLong(InjectionUtil.<Long>getField(Long.class, ObjectCoctail.class, coctail, "numPrepared"));
    }
    parcel.writeString(InjectionUtil.<String>getField(String.class, ObjectCoctail.class, coctail, "flavor"));
    if (InjectionUtil.<Long>getField(Long.class, ObjectCoctail.class, coctail, "numComments") == null)
      parcel.writeInt(-1);
    else
    {
      parcel.writeInt(1);
      parcel.writeLong(InjectionUtil.<Long>getField(Long.class, ObjectCoctail.class, coctail, "numComments"));
    }
    parcel.writeString(InjectionUtil.<String>getField(String.class, ObjectCoctail.class, coctail, "methodDesc"));
    parcel.writeString(InjectionUtil.<String>getField(String.class, ObjectCoctail.class, coctail, "dataCol"));
    if (InjectionUtil.<Integer>getField(Integer.class, ObjectCoctail.class, coctail, "volumeTotal") == null)
      parcel.writeInt(-1);
    else
    {
      parcel.writeInt(1);
      parcel.writeInt(InjectionUtil.<Integer>getField(Integer.class, ObjectCoctail.class, coctail, "volumeTotal"));
    }
    // name is the cocktail's final value, and readObjectCoctail reads it last.
    parcel.writeString(InjectionUtil.<String>getField(String.class, ObjectCoctail.class, coctail, "name"));
  }

  /**
   * Writes the 18 ingredient fields in the order readObjectIngredient reads them, with Longs, a
   * Double and Integers each written at their own width.
   */
  private void writeObjectIngredient(ObjectIngredient ingredient, Parcel parcel, int flags)
  {
    parcel.writeString(InjectionUtil.<String>getField(String.class, ObjectIngredient.class, ingredient, "flags"));
    if (InjectionUtil.<Long>getField(Long.class, ObjectIngredient.class, ingredient, "numShowed") == null)
      parcel.writeInt(-1);
    else
    {
      parcel.writeInt(1);
      parcel.writeLong(InjectionUtil.<Long>getField(Long.class, ObjectIngredient.class, ingredient, "numShowed"));
    }
    parcel.writeString(InjectionUtil.<String>getField(String.class, ObjectIngredient.class, ingredient, "units"));
    // voltage is a Double and goes through writeDouble after its marker.
    if (InjectionUtil.<Double>getField(Double.class, ObjectIngredient.class, ingredient, "voltage") == null)
      parcel.writeInt(-1);
    else
    {
      parcel.writeInt(1);
      parcel.writeDouble(InjectionUtil.<Double>getField(Double.class, ObjectIngredient.class, ingredient, "voltage"));
    }
    parcel.writeString(InjectionUtil.<String>getField(String.class, ObjectIngredient.class, ingredient, "preparation"));
    parcel.writeString(InjectionUtil.<String>getField(String.class, ObjectIngredient.class, ingredient, "volume"));
    parcel.writeString(InjectionUtil.<String>getField(String.class, ObjectIngredient.class, ingredient, "imgFileName"));
    if (InjectionUtil.<Long>getField(Long.class, ObjectIngredient.class, ingredient, "tasteID") == null)
      parcel.writeInt(-1);
    else
    {
      parcel.writeInt(1);
      parcel.writeLong(InjectionUtil.<Long>getField(Long.class, ObjectIngredient.class, ingredient, "tasteID"));
    }
    if (InjectionUtil.<Long>getField(Long.class, ObjectIngredient.class, ingredient, "numKcal") == null)
      parcel.writeInt(-1);
    else
    {
      parcel.writeInt(1);
      parcel.writeLong(InjectionUtil.<Long>getField(Long.class, ObjectIngredient.class, ingredient, "numKcal"));
    }
    parcel.writeString(InjectionUtil.<String>getField(String.class, ObjectIngredient.class, ingredient, "dataCol"));
    parcel.writeString(InjectionUtil.<String>getField(String.class, ObjectIngredient.class, ingredient, "videoURL"));
    parcel.writeString(InjectionUtil.<String>getField(String.class, ObjectIngredient.class, ingredient, "websiteURL"));
    parcel.writeString(InjectionUtil.<String>getField(String.class, ObjectIngredient.class, ingredient, "name"));
    // The ingredient id is an Integer and is written with writeInt, unlike the Long ids of users,
    // comments and pictures.
    if (InjectionUtil.<Integer>getField(Integer.class, ObjectIngredient.class, ingredient, "id") == null)
      parcel.writeInt(-1);
    else
    {
      parcel.writeInt(1);
      parcel.writeInt(InjectionUtil.<Integer>getField(Integer.class, ObjectIngredient.class, ingredient, "id"));
    }
    parcel.writeString(InjectionUtil.<String>getField(String.class, ObjectIngredient.class, ingredient, "nameGrouped"));
    if (InjectionUtil.<Integer>getField(Integer.class, ObjectIngredient.class, ingredient, "categoryID") == null)
      parcel.writeInt(-1);
    else
    {
      parcel.writeInt(1);
      parcel.writeInt(InjectionUtil.<Integer>getField(Integer.class, ObjectIngredient.class, ingredient, "categoryID"));
    }
    parcel.writeString(InjectionUtil.<String>getField(String.class, ObjectIngredient.class, ingredient, "nameModif"));
    parcel.writeString(InjectionUtil.<String>getField(String.class, ObjectIngredient.class, ingredient, "desc"));
  }

  /**
   * Writes one comment in the order readObjectComment reads it, starting with the createdAt
   * Serializable.
   */
  private void writeObjectComment(ObjectComment comment, Parcel parcel, int flags)
  {
    parcel.writeSerializable(InjectionUtil.getField(Timestamp.class, ObjectComment.class, comment, "createdAt"));
    if (InjectionUtil.<Integer>getField(Integer.class, ObjectComment.class, comment, "objectTypeID") == null)
      parcel.writeInt(-1);
    else
    {
      parcel.writeInt(1);
      parcel.writeInt(InjectionUtil.<Integer>getField(Integer.class, ObjectComment.class, comment, "objectTypeID"));
    }
    if (InjectionUtil.<Integer>getField(Integer.class, ObjectComment.class, comment, "numLikesDis") == null)
      parcel.writeInt(-1);
    else
    {
      parcel.writeInt(1);
      parcel.writeInt(InjectionUtil.<Integer>getField(Integer.class, ObjectComment.class, comment, "numLikesDis"));
    }
    parcel.writeString(InjectionUtil.<String>getField(String.class, ObjectComment.class, comment, "userImage"));
    parcel.writeString(InjectionUtil.<String>getField(String.class, ObjectComment.class, comment, "objectName"));
    parcel.writeString(InjectionUtil.<String>getField(String.class, ObjectComment.class, comment, "objectImageFileName"));
    // A comment's id and objectID are Longs: a 1 marker is followed by a 64-bit value.
    if (InjectionUtil.<Long>getField(Long.class, ObjectComment.class, comment, "id") == null)
      parcel.writeInt(-1);
    else
    {
      parcel.writeInt(1);
      parcel.writeLong(InjectionUtil.<Long>getField(Long.class, ObjectComment.class, comment, "id"));
    }
    if (InjectionUtil.<Integer>getField(Integer.class, ObjectComment.class, comment, "numLikes") == null)
      parcel.writeInt(-1);
    else
    {
      parcel.writeInt(1);
      parcel.writeInt(InjectionUtil.<Integer>getField(Integer.class, ObjectComment.class, comment, "numLikes"));
    }
    parcel.writeString(InjectionUtil.<String>getField(String.class, ObjectComment.class, comment, "userName"));
    parcel.writeString(InjectionUtil.<String>getField(String.class, ObjectComment.class, comment, "userID"));
    if (InjectionUtil.<Long>getField(Long.class, ObjectComment.class, comment, "objectID") == null)
      parcel.writeInt(-1);
    else
    {
      parcel.writeInt(1);
      parcel.writeLong(InjectionUtil.<Long>getField(Long.class, ObjectComment.class, comment, "objectID"));
    }
    // content is the comment's last value.
    parcel.writeString(InjectionUtil.<String>getField(String.class, ObjectComment.class, comment, "content"));
  }

  /**
   * Writes one picture in the order readObjectPicture reads it, with two unmarked Timestamps and
   * Long id and objectID.
   */
  private void writeObjectPicture(ObjectPicture picture, Parcel parcel, int flags)
  {
    parcel.writeString(InjectionUtil.<String>getField(String.class, ObjectPicture.class, picture, "fileName"));
    if (InjectionUtil.<Integer>getField(Integer.class, ObjectPicture.class, picture, "objectTypeID") == null)
      parcel.writeInt(-1);
    else
    {
      parcel.writeInt(1);
      parcel.writeInt(InjectionUtil.<Integer>getField(Integer.class, ObjectPicture.class, picture, "objectTypeID"));
    }
    if (InjectionUtil.<Integer>getField(Integer.class, ObjectPicture.class, picture, "numLikesDis") == null)
      parcel.writeInt(-1);
    else
    {
      parcel.writeInt(1);
      parcel.writeInt(InjectionUtil.<Integer>getField(Integer.class, ObjectPicture.class, picture, "numLikesDis"));
    }
    parcel.writeString(InjectionUtil.<String>getField(String.class, ObjectPicture.class, picture, "description"));
    parcel.writeString(InjectionUtil.<String>getField(String.class, ObjectPicture.class, picture, "coctailImageUrl"));
    if (InjectionUtil.<Integer>getField(Integer.class, ObjectPicture.class, picture, "numShowed") == null)
      parcel.writeInt(-1);
    else
    {
      parcel.writeInt(1);
      parcel.writeInt(InjectionUtil.<Integer>getField(Integer.class, ObjectPicture.class, picture, "numShowed"));
    }
    if (InjectionUtil.<Integer>getField(Integer.class, ObjectPicture.class, picture, "numLikes") == null)
      parcel.writeInt(-1);
    else
    {
      parcel.writeInt(1);
      parcel.writeInt(InjectionUtil.<Integer>getField(Integer.class, ObjectPicture.class, picture, "numLikes"));
    }
    parcel.writeString(InjectionUtil.<String>getField(String.class, ObjectPicture.class, picture, "userName"));
    parcel.writeString(InjectionUtil.<String>getField(String.class, ObjectPicture.class, picture, "userID"));
    parcel.writeString(InjectionUtil.<String>getField(String.class, ObjectPicture.class, picture, "imageBase64"));
    if (InjectionUtil.<Integer>getField(Integer.class, ObjectPicture.class, picture, "numComments") == null)
      parcel.writeInt(-1);
    else
    {
      parcel.writeInt(1);
      parcel.writeInt(InjectionUtil.<Integer>getField(Integer.class, ObjectPicture.class, picture, "numComments"));
    }
    // createdAt is written in the middle of the stream as a Serializable with no marker.
    parcel.writeSerializable(InjectionUtil.getField(Timestamp.class, ObjectPicture.class, picture, "createdAt"));
    parcel.writeString(InjectionUtil.<String>getField(String.class, ObjectPicture.class, picture, "userImage"));
    if (InjectionUtil.<Integer>getField(Integer.class, ObjectPicture.class, picture, "numFavorite") == null)
      parcel.writeInt(-1);
    else
    {
      parcel.writeInt(1);
      parcel.writeInt(InjectionUtil.<Integer>getField(Integer.class, ObjectPicture.class, picture, "numFavorite"));
    }
    parcel.writeString(InjectionUtil.<String>getField(String.class, ObjectPicture.class, picture, "objectName"));
    parcel.writeString(InjectionUtil.<String>getField(String.class, ObjectPicture.class, picture, "coctailName"));
    // id and objectID are Longs and are written with writeLong.
    if (InjectionUtil.<Long>getField(Long.class, ObjectPicture.class, picture, "id") == null)
      parcel.writeInt(-1);
    else
    {
      parcel.writeInt(1);
      parcel.writeLong(InjectionUtil.<Long>getField(Long.class, ObjectPicture.class, picture, "id"));
    }
    if (InjectionUtil.<Long>getField(Long.class, ObjectPicture.class, picture, "objectID") == null)
      parcel.writeInt(-1);
    else
    {
      parcel.writeInt(1);
      parcel.writeLong(InjectionUtil.<Long>getField(Long.class, ObjectPicture.class, picture, "objectID"));
    }
    // updatedAt closes the picture's data; the next thing written is the next element marker or
    // the next list.
    parcel.writeSerializable(InjectionUtil.getField(Timestamp.class, ObjectPicture.class, picture, "updatedAt"));
  }

  /**
   * Returns 0, declaring that the parcelled data holds no file descriptors.
   */
  @Override
  public int describeContents()
  {
    return 0;
  }

  /**
   * Returns the wrapped bundle. It is null if the parcel carried the -1 marker or if the wrapper
   * was given null.
   */
  @Override
  public ObjectContentBundle getParcel()
  {
    return objectContentBundle;
  }
}
