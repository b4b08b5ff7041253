/*
 * Holds a user record as 26 final fields: a long id followed by a mix of String and int fields,
 * ending with an updateTime string. Every field is assigned once, in one of two constructors.
 * UserSerializer reads elements into locals and calls the seen-mask constructor, which rejects
 * input that lacks any element. The no-argument constructor fills in fixed sample values instead.
 * equals, hashCode and toString each walk the fields in declaration order, which is also the
 * serializer's element index order.
 */
package app.user.model;

import builders.BuilderOutlines;

import com.ralvitix.cocktails.feature.user.data.model.User$Companion;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

import support.SharedOutlines;

@Serializable
public final class User {

    public static final User$Companion Companion = new User$Companion();

    /**
     * Element index 0. The fields below take indices 1 to 25 in declaration order.
     */
    public final long id;
    public final String userID;
    public final String userPushID;
    public final String userEmail;
    public final String userName;
    /**
     * userGender and userAge are int elements 5 and 6.
     */
    public final int userGender;
    public final int userAge;
    public final String userCountryCode;
    public final String lastGps;
    public final String userImage;
    /**
     * numSessions through numShown are twelve consecutive int elements, indices 10 to 21.
     */
    public final int numSessions;
    public final int numPictures;
    public final int numPicturesFav;
    public final int numComments;
    public final int numFollowers;
    public final int numFollowing;
    public final int numCocktailsFav;
    public final int numCocktailsRat;
    public final int numCocktailsPrep;
    public final int numCocktailsPurch;
    public final int numPoints;
    public final int numShown;
    /**
     * The three userFB fields are String elements 22 to 24.
     */
    public final String userFBAgeGroup;
    public final String userFBLanguage;
    public final String userFBCountry;
    /**
     * Serialized under the element name "ut" rather than its field name, and printed as "ut=" by
     * toString.
     */
    public final String updateTime;

    // Sample user filled with placeholder values.
    public User() {
        // Every String set here is non-null. hashCode calls updateTime.hashCode() directly and
        // would throw on null.
        this.id = 1L;
        this.userID = "user_abc123";
        this.userPushID = "";
        this.userEmail = "jane@example.com";
        this.userName = "Jane Doe";
        this.userGender = 1;
        this.userAge = 30;
        this.userCountryCode = "US";
        this.lastGps = "";
        this.userImage = "user_abc123.jpg";
        this.numSessions = 10;
        this.numPictures = 3;
        this.numPicturesFav = 2;
        this.numComments = 5;
        this.numFollowers = 12;
        this.numFollowing = 8;
        this.numCocktailsFav = 4;
        this.numCocktailsRat = 6;
        this.numCocktailsPrep = 2;
        this.numCocktailsPurch = 1;
        this.numPoints = 100;
        this.numShown = 50;
        this.userFBAgeGroup = "";
        this.userFBLanguage = "";
        this.userFBCountry = "";
        this.updateTime = "";
    }

    @Override
    public final boolean equals(Object obj) {
        // Checks id first, then each field in declaration order, returning false at the first
        // difference. String fields go through nj.m_2.a, and int fields use !=.
        if (this == obj) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here.
        if (!(obj instanceof User)) {
            return false;
        }
        User user = (User) obj;
        if (this.id != user.id) {
            return false;
        }
        if (!nj.m_2.a(this.userID, user.userID)) {
            return false;
        }
        if (!nj.m_2.a(this.userPushID, user.userPushID)) {
            return false;
        }
        if (!nj.m_2.a(this.userEmail, user.userEmail)) {
            return false;
        }
        if (!nj.m_2.a(this.userName, user.userName)) {
            return false;
        }
        if (this.userGender != user.userGender) {
            return false;
        }
        if (this.userAge != user.userAge) {
            return false;
        }
        if (!nj.m_2.a(this.userCountryCode, user.userCountryCode)) {
            return false;
        }
        if (!nj.m_2.a(this.lastGps, user.lastGps)) {
            return false;
        }
        if (!nj.m_2.a(this.userImage, user.userImage)) {
            return false;
        }
        if (this.numSessions != user.numSessions) {
            return false;
        }
        if (this.numPictures != user.numPictures) {
            return false;
        }
        if (this.numPicturesFav != user.numPicturesFav) {
            return false;
        }
        if (this.numComments != user.numComments) {
            return false;
        }
        if (this.numFollowers != user.numFollowers) {
            return false;
        }
        if (this.numFollowing != user.numFollowing) {
            return false;
        }
        if (this.numCocktailsFav != user.numCocktailsFav) {
            return false;
        }
        if (this.numCocktailsRat != user.numCocktailsRat) {
            return false;
        }
        if (this.numCocktailsPrep != user.numCocktailsPrep) {
            return false;
        }
        if (this.numCocktailsPurch != user.numCocktailsPurch) {
            return false;
        }
        if (this.numPoints != user.numPoints) {
            return false;
        }
        if (this.numShown != user.numShown) {
            return false;
        }
        if (!nj.m_2.a(this.userFBAgeGroup, user.userFBAgeGroup)) {
            return false;
        }
        if (!nj.m_2.a(this.userFBLanguage, user.userFBLanguage)) {
            return false;
        }
        if (!nj.m_2.a(this.userFBCountry, user.userFBCountry)) {
            return false;
        }
        if (!nj.m_2.a(this.updateTime, user.updateTime)) {
            return false;
        }
        return true;
    }


    @Override
    public final int hashCode() {
        // Seeds with Long.hashCode(id) * 31, then folds in every field from userID through
        // userFBCountry in turn, passing 31 with each, and finally adds updateTime's hash. Any
        // field added to equals must be added here too.
        return this.updateTime.hashCode() + SharedOutlines.mixString(this.userFBCountry, SharedOutlines.mixString(this.userFBLanguage, SharedOutlines.mixString(this.userFBAgeGroup, SharedOutlines.mixInt(this.numShown, SharedOutlines.mixInt(this.numPoints, SharedOutlines.mixInt(this.numCocktailsPurch, SharedOutlines.mixInt(this.numCocktailsPrep, SharedOutlines.mixInt(this.numCocktailsRat, SharedOutlines.mixInt(this.numCocktailsFav, SharedOutlines.mixInt(this.numFollowing, SharedOutlines.mixInt(this.numFollowers, SharedOutlines.mixInt(this.numComments, SharedOutlines.mixInt(this.numPicturesFav, SharedOutlines.mixInt(this.numPictures, SharedOutlines.mixInt(this.numSessions, SharedOutlines.mixString(this.userImage, SharedOutlines.mixString(this.lastGps, SharedOutlines.mixString(this.userCountryCode, SharedOutlines.mixInt(this.userAge, SharedOutlines.mixInt(this.userGender, SharedOutlines.mixString(this.userName, SharedOutlines.mixString(this.userEmail, SharedOutlines.mixString(this.userPushID, SharedOutlines.mixString(this.userID, Long.hashCode(this.id) * 31, 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31);
    }


    @Override
    public final String toString() {
        // The helper calls take labels and values for pairs of fields. The remaining fields are
        // appended one by one, and all of them follow declaration order.
        StringBuilder sb = BuilderOutlines.startWith(this.id, "User(id=", ", userID=", this.userID);
        SharedOutlines.appendTwo(sb, ", userPushID=", this.userPushID, ", userEmail=", this.userEmail);
        sb.append(", userName=");
        sb.append(this.userName);
        sb.append(", userGender=");
        sb.append(this.userGender);
        sb.append(", userAge=");
        sb.append(this.userAge);
        sb.append(", userCountryCode=");
        sb.append(this.userCountryCode);
        SharedOutlines.appendTwo(sb, ", lastGps=", this.lastGps, ", userImage=", this.userImage);
        sb.append(", numSessions=");
        sb.append(this.numSessions);
        sb.append(", numPictures=");
        sb.append(this.numPictures);
        sb.append(", numPicturesFav=");
        sb.append(this.numPicturesFav);
        sb.append(", numComments=");
        sb.append(this.numComments);
        sb.append(", numFollowers=");
        sb.append(this.numFollowers);
        sb.append(", numFollowing=");
        sb.append(this.numFollowing);
        sb.append(", numCocktailsFav=");
        sb.append(this.numCocktailsFav);
        sb.append(", numCocktailsRat=");
        sb.append(this.numCocktailsRat);
        sb.append(", numCocktailsPrep=");
        sb.append(this.numCocktailsPrep);
        sb.append(", numCocktailsPurch=");
        sb.append(this.numCocktailsPurch);
        sb.append(", numPoints=");
        sb.append(this.numPoints);
        sb.append(", numShown=");
        sb.append(this.numShown);
        SharedOutlines.appendTwo(sb, ", userFBAgeGroup=", this.userFBAgeGroup, ", userFBLanguage=", this.userFBLanguage);
        // The last label is "ut=", the element name of updateTime, so the text ends with that
        // value and a closing parenthesis.
        SharedOutlines.appendTwo(sb, ", userFBCountry=", this.userFBCountry, ", ut=", this.updateTime);
        return sb.append(")").toString();
    }



    // All 26 elements are required; a missing one fails deserialization.
    public User(int seen, long id, String userID, String userPushID, String userEmail, String userName, int userGender, int userAge, String userCountryCode, String lastGps, String userImage, int numSessions, int numPictures, int numPicturesFav, int numComments, int numFollowers, int numFollowing, int numCocktailsFav, int numCocktailsRat, int numCocktailsPrep, int numCocktailsPurch, int numPoints, int numShown, String userFBAgeGroup, String userFBLanguage, String userFBCountry, String updateTime) {
        // 67108863 is 2^26 - 1, the low 26 bits, one per element. If only updateTime (bit 25,
        // 33554432) is absent, seen is 33554431 and the check fails.
        if ((seen & 67108863) != 67108863) {
            PluginExceptionsKt.throwMissingFieldException(seen, 67108863, UserSerializer.INSTANCE.getDescriptor());
            // Not reached when the exception is raised. It ends the branch, so the final fields
            // are never assigned from partial input.
            throw null;
        }
        // No value check happens past the mask: counts may be any int, including negative ones.
        this.id = id;
        this.userID = userID;
        this.userPushID = userPushID;
        this.userEmail = userEmail;
        this.userName = userName;
        this.userGender = userGender;
        this.userAge = userAge;
        this.userCountryCode = userCountryCode;
        this.lastGps = lastGps;
        this.userImage = userImage;
        this.numSessions = numSessions;
        this.numPictures = numPictures;
        this.numPicturesFav = numPicturesFav;
        this.numComments = numComments;
        this.numFollowers = numFollowers;
        this.numFollowing = numFollowing;
        this.numCocktailsFav = numCocktailsFav;
        this.numCocktailsRat = numCocktailsRat;
        this.numCocktailsPrep = numCocktailsPrep;
        this.numCocktailsPurch = numCocktailsPurch;
        this.numPoints = numPoints;
        this.numShown = numShown;
        this.userFBAgeGroup = userFBAgeGroup;
        this.userFBLanguage = userFBLanguage;
        this.userFBCountry = userFBCountry;
        this.updateTime = updateTime;

    }
}
