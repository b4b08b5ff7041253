/*
 * Holds one user's profile fields and activity counters as a mutable bean with plain getters and
 * setters, marked with Parceler's @Parcel so ObjectUser$$Parcelable can flatten it into an Android
 * Parcel and rebuild it. That wrapper reads and writes the private fields by their string names
 * and creates instances through the implicit no-argument constructor. Renaming a field, or adding
 * only constructors that take arguments, would therefore break the round trip unless
 * ObjectUser$$Parcelable changes with it.
 */
package com.ralvitix.cocktails.a.objects;

import java.sql.Timestamp;

import org.parceler.Parcel;

@Parcel
public class ObjectUser {

    /**
     * Boxed so it can be null. The parcel writes -1 for null, or 1 followed by the long, so an
     * unset id is still null after a round trip.
     */
    private Long id;
    private String userFBAgeGroup;
    private String userFBLanguage;
    private String userFBCountry;
    private String userAppleID;
    private String userWindowsID;
    /**
     * numShown starts null, unlike most counters below, which start at 0. The parcel keeps that
     * difference because every Integer travels with its own null marker.
     */
    private Integer numShown;
    private String userID;
    private String userPushID;
    private String userName;
    private String userEmail;
    /**
     * Stored as an Integer rather than text, and null until set. The parcel keeps null distinct
     * from any number.
     */
    private Integer userGender;
    private Integer userAge;
    private String userCountryCode;
    /**
     * java.sql.Timestamp is Serializable, and that is how the parcel carries it: through
     * writeSerializable and readSerializable instead of the -1/1 marker used for the numbers.
     */
    private Timestamp lastDate;
    private String lastGps;
    private String userImage;
    /**
     * Kept apart from userImage, yet also written to the parcel as a full string, so whatever is
     * stored here travels with every parcel of this user.
     */
    private String userImageBase64;
    /**
     * Counters from numSessions onward default to 0, so a freshly built user reads as zero
     * activity; numPicturesFav is the exception and starts null.
     */
    private Integer numSessions = 0;
    private Integer numPictures = 0;
    private Integer numPicturesFav;
    private Integer numComments = 0;
    private Integer numFollowers = 0;
    private Integer numFollowing = 0;
    private Integer numCocktailsFav = 0;
    private Integer numCocktailsRat = 0;
    private Integer numCocktailsPrep = 0;
    private Integer numCocktailsPurch = 0;
    private Integer numPoints = 0;

    public String getUserFBAgeGroup() {
        return userFBAgeGroup;
    }

    /**
     * Setters store the given value without checks, so any counter can be set back to null or to a
     * negative number despite its default.
     */
    public void setUserFBAgeGroup(String userFBAgeGroup) {
        this.userFBAgeGroup = userFBAgeGroup;
    }

    public String getUserFBLanguage() {
        return userFBLanguage;
    }

    public void setUserFBLanguage(String userFBLanguage) {
        this.userFBLanguage = userFBLanguage;
    }

    public String getUserFBCountry() {
        return userFBCountry;
    }

    public void setUserFBCountry(String userFBCountry) {
        this.userFBCountry = userFBCountry;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getUserAppleID() {
        return userAppleID;
    }

    public void setUserAppleID(String userAppleID) {
        this.userAppleID = userAppleID;
    }

    public String getUserWindowsID() {
        return userWindowsID;
    }

    public void setUserWindowsID(String userWindowsID) {
        this.userWindowsID = userWindowsID;
    }

    public Integer getNumShown() {
        return numShown;
    }

    public void setNumShown(Integer numShown) {
        this.numShown = numShown;
    }

    public String getUserID() {
        return userID;
    }

    public void setUserID(String userID) {
        this.userID = userID;
    }

    public String getUserPushID() {
        return userPushID;
    }

    public void setUserPushID(String userPushID) {
        this.userPushID = userPushID;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getUserEmail() {
        return userEmail;
    }

    public void setUserEmail(String userEmail) {
        this.userEmail = userEmail;
    }

    public Integer getUserGender() {
        return userGender;
    }

    public void setUserGender(Integer userGender) {
        this.userGender = userGender;
    }

    public Integer getUserAge() {
        return userAge;
    }

    public void setUserAge(Integer userAge) {
        this.userAge = userAge;
    }

    public String getUserCountryCode() {
        return userCountryCode;
    }

    public void setUserCountryCode(String userCountryCode) {
        this.userCountryCode = userCountryCode;
    }

    public Timestamp getLastDate() {
        return lastDate;
    }

    public void setLastDate(Timestamp lastDate) {
        this.lastDate = lastDate;
    }

    public String getLastGps() {
        return lastGps;
    }

    public void setLastGps(String lastGps) {
        this.lastGps = lastGps;
    }

    public String getUserImage() {
        return userImage;
    }

    public void setUserImage(String userImage) {
        this.userImage = userImage;
    }

    public Integer getNumSessions() {
        return numSessions;
    }

    public void setNumSessions(Integer numSessions) {
        this.numSessions = numSessions;
    }

    public Integer getNumPictures() {
        return numPictures;
    }

    public void setNumPictures(Integer numPictures) {
        this.numPictures = numPictures;
    }

    public Integer getNumComments() {
        return numComments;
    }

    public void setNumComments(Integer numComments) {
        this.numComments = numComments;
    }

    public Integer getNumFollowers() {
        return numFollowers;
    }

    public void setNumFollowers(Integer numFollowers) {
        this.numFollowers = numFollowers;
    }

    public Integer getNumFollowing() {
        return numFollowing;
    }

    public void setNumFollowing(Integer numFollowing) {
        this.numFollowing = numFollowing;
    }

    public Integer getNumCocktailsFav() {
        return numCocktailsFav;
    }

    public void setNumCocktailsFav(Integer numCocktailsFav) {
        this.numCocktailsFav = numCocktailsFav;
    }

    public Integer getNumCocktailsRat() {
        return numCocktailsRat;
    }

    public void setNumCocktailsRat(Integer numCocktailsRat) {
        this.numCocktailsRat = numCocktailsRat;
    }

    public Integer getNumCocktailsPrep() {
        return numCocktailsPrep;
    }

    public void setNumCocktailsPrep(Integer numCocktailsPrep) {
        this.numCocktailsPrep = numCocktailsPrep;
    }

    public Integer getNumCocktailsPurch() {
        return numCocktailsPurch;
    }

    public void setNumCocktailsPurch(Integer numCocktailsPurch) {
        this.numCocktailsPurch = numCocktailsPurch;
    }

    public Integer getNumPoints() {
        return numPoints;
    }

    public void setNumPoints(Integer numPoints) {
        this.numPoints = numPoints;
    }

    public String getUserImageBase64() {
        return userImageBase64;
    }

    public void setUserImageBase64(String userImageBase64) {
        this.userImageBase64 = userImageBase64;
    }

    /**
     * A fresh user returns null here, so callers that unbox the result to int must check it first
     * or risk a NullPointerException.
     */
    public Integer getNumPicturesFav() {
        return numPicturesFav;
    }

    public void setNumPicturesFav(Integer numPicturesFav) {
        this.numPicturesFav = numPicturesFav;
    }

}
