/*
 * A comment a user left on an object (cocktail, ingredient or picture, told apart by objectTypeID),
 * with its like and dislike counts and the time it was written.
 */
package com.ralvitix.cocktails.a.objects;

import java.sql.Timestamp;
import org.parceler.Parcel;

@Parcel
public class ObjectComment {
    /**
     * id is not among the ten constructor arguments. It stays null until setId is called.
     */
    private Long id;
    private Long objectID;
    private Integer objectTypeID;
    private Integer numLikes;
    private Integer numLikesDis;
    private String userID;
    private String userName;
    private String userImage;
    private String objectName;
    /**
     * objectImageFileName is not taken by the constructor either, so it is null unless it is set
     * afterwards.
     */
    private String objectImageFileName;
    private String content;
    private Timestamp createdAt;

    /**
     * A no-argument constructor leaves every field null; Parceler's field-based handling and the
     * wrappers in this package build objects this way and then fill fields by name.
     */
    public ObjectComment() {
    }

    /**
     * The argument order differs from the field order: objectTypeID comes before objectID, and
     * userImage before userName. Since userImage and userName are both String, swapping them at a
     * call site compiles and silently exchanges the two values. The same holds for the String run
     * objectName, userID, content.
     */
    public ObjectComment(Integer objectTypeID, Long objectID, String objectName, String userID, String content,
                         Integer numLikes, Integer numLikesDis, Timestamp createdAt, String userImage, String userName) {
        this.objectTypeID = objectTypeID;
        this.objectID = objectID;
        this.objectName = objectName;
        this.userID = userID;
        this.content = content;
        this.numLikes = numLikes;
        this.numLikesDis = numLikesDis;
        this.createdAt = createdAt;
        this.userImage = userImage;
        this.userName = userName;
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
     * The counters are boxed Integer and may be null. Assigning the result to an int unboxes it
     * and throws NullPointerException on null.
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

    public String getObjectName() {
        return objectName;
    }

    public void setObjectName(String objectName) {
        this.objectName = objectName;
    }

    public String getObjectImageFileName() {
        return objectImageFileName;
    }

    public void setObjectImageFileName(String objectImageFileName) {
        this.objectImageFileName = objectImageFileName;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    /**
     * This returns the stored Timestamp itself. Timestamp is mutable, so a caller that changes it
     * also changes this comment's time.
     */
    public Timestamp getCreatedAt() {
        return createdAt;
    }

    public void setCreatedAt(Timestamp createdAt) {
        this.createdAt = createdAt;
    }
}
