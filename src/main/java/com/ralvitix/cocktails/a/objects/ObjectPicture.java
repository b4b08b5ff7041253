/*
 * A picture a user uploaded for a cocktail: its file name, text, counters, the cocktail it shows
 * and its author. imageBase64 carries the image data only while uploading.
 */
package com.ralvitix.cocktails.a.objects;

import java.sql.Timestamp;
import org.parceler.Parcel;

/**
 * ObjectPicture$$Parcelable reads and writes these fields by their name strings and exact types.
 * Renaming or retyping a field requires the same change there.
 */
@Parcel
public class ObjectPicture {
    /**
     * id and objectID are Long and are parceled with writeLong. The counters below are Integer and
     * are parceled with writeInt.
     */
    private Long id;
    private Long objectID;
    private Integer objectTypeID;
    /**
     * The counters are boxed and may be null. Thanks to the wrapper's markers, a null count stays
     * null after a round trip instead of turning into 0.
     */
    private Integer numLikes;
    private Integer numLikesDis;
    private Integer numShowed;
    private Integer numComments;
    private Integer numFavorite;
    private String fileName;
    private String description;
    /**
     * The wrapper refers to coctailImageUrl and coctailName by these exact spellings, so renaming
     * either one means changing both places.
     */
    private String coctailImageUrl;
    private String coctailName;
    private String objectName;
    private String userID;
    private String userName;
    private String userImage;
    /**
     * imageBase64 is parceled with the other fields, so whatever it holds travels with the picture
     * into a fragment argument.
     */
    private String imageBase64;
    /**
     * Both times are mutable Timestamps, and the getters return the stored objects themselves.
     */
    private Timestamp createdAt;
    private Timestamp updatedAt;

    /**
     * The wrapper's read method calls this constructor and then fills every field by reflection.
     */
    public ObjectPicture() {
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getObjectID() {
        return objectID;
    }

    public void setObjectID(Long objectID) {
        this.objectID = objectID;
    }

    public Integer getObjectTypeID() {
        return objectTypeID;
    }

    public void setObjectTypeID(Integer objectTypeID) {
        this.objectTypeID = objectTypeID;
    }

    /**
     * Like the other counter getters, this may return null. Unboxing it to an int throws
     * NullPointerException.
     */
    public Integer getNumLikes() {
        return numLikes;
    }

    public void setNumLikes(Integer numLikes) {
        this.numLikes = numLikes;
    }

    public Integer getNumLikesDis() {
        return numLikesDis;
    }

    public void setNumLikesDis(Integer numLikesDis) {
        this.numLikesDis = numLikesDis;
    }

    public Integer getNumShowed() {
        return numShowed;
    }

    public void setNumShowed(Integer numShowed) {
        this.numShowed = numShowed;
    }

    public Integer getNumComments() {
        return numComments;
    }

    public void setNumComments(Integer numComments) {
        this.numComments = numComments;
    }

    public Integer getNumFavorite() {
        return numFavorite;
    }

    public void setNumFavorite(Integer numFavorite) {
        this.numFavorite = numFavorite;
    }

    public String getFileName() {
        return fileName;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getCoctailImageUrl() {
        return coctailImageUrl;
    }

    public void setCoctailImageUrl(String coctailImageUrl) {
        this.coctailImageUrl = coctailImageUrl;
    }

    public String getCoctailName() {
        return coctailName;
    }

    public void setCoctailName(String coctailName) {
        this.coctailName = coctailName;
    }

    public String getObjectName() {
        return objectName;
    }

    public void setObjectName(String objectName) {
        this.objectName = objectName;
    }

    public String getUserID() {
        return userID;
    }

    public void setUserID(String userID) {
        this.userID = userID;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getUserImage() {
        return userImage;
    }

    public void setUserImage(String userImage) {
        this.userImage = userImage;
    }

    public String getImageBase64() {
        return imageBase64;
    }

    public void setImageBase64(String imageBase64) {
        this.imageBase64 = imageBase64;
    }

    public Timestamp getCreatedAt() {
        return createdAt;
    }

    public void setCreatedAt(Timestamp createdAt) {
        this.createdAt = createdAt;
    }

    public Timestamp getUpdatedAt() {
        return updatedAt;
    }

    public void setUpdatedAt(Timestamp updatedAt) {
        this.updatedAt = updatedAt;
    }
}
