/*
 * A rating or vote a user gives: the object type and id, the key of the object it belongs to
 * (-1 when none) and the value (+1 or -1, or the stars).
 */
package com.ralvitix.cocktails.a.objects;


public class ObjectRating {
    private Integer objectTypeID;
    private Long objectID;
    private Long key;
    private String userID;
    private int rating;

    public ObjectRating() {
    }

    public ObjectRating(Integer objectTypeID, Long objectID, Long key, String userID, int rating) {
        this.objectTypeID = objectTypeID;
        this.objectID = objectID;
        this.key = key;
        this.userID = userID;
        this.rating = rating;
    }

    public Integer getObjectTypeID() {
        return objectTypeID;
    }

    public void setObjectTypeID(Integer objectTypeID) {
        this.objectTypeID = objectTypeID;
    }

    public Long getObjectID() {
        return objectID;
    }

    public void setObjectID(Long objectID) {
        this.objectID = objectID;
    }

    public Long getKey() {
        return key;
    }

    public void setKey(Long key) {
        this.key = key;
    }

    public String getUserID() {
        return userID;
    }

    public void setUserID(String userID) {
        this.userID = userID;
    }

    public int getRating() {
        return rating;
    }

    public void setRating(int rating) {
        this.rating = rating;
    }
}
