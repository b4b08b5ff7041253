/*
 * Holds one content entry: a type code, a creation time, an owning user, and slots for a picture,
 * comment, user or cocktail record, each with a plain getter and setter. The @Parcel annotation
 * pairs it with ObjectContentItem$$Parcelable, which reads and writes these private fields by name
 * and never calls the setters, so renaming a field breaks that wrapper only at run time.
 */
package com.ralvitix.cocktails.a.objects;

import java.sql.Timestamp;

import org.parceler.Parcel;

@Parcel
public class ObjectContentItem {

    /**
     * Boxed so it can be null; the parcel wrapper writes a lone -1 marker for null in place of a
     * value.
     */
    private Integer contentTypeID;
    private Timestamp createdAt;
    
    // OWNER
    private ObjectUser owner;
    
    private ObjectPicture objectPicture;
    private ObjectComment objectComment;
    private ObjectUser objectUser;
    private ObjectCoctail objectCoctail;
    
    public Integer getContentTypeID() {
        return contentTypeID;
    }

    public void setContentTypeID(Integer contentTypeID) {
        this.contentTypeID = contentTypeID;
    }

    public Timestamp getCreatedAt() {
        return createdAt;
    }

    public void setCreatedAt(Timestamp createdAt) {
        this.createdAt = createdAt;
    }

    public ObjectUser getOwner() {
        return owner;
    }

    public void setOwner(ObjectUser owner) {
        this.owner = owner;
    }

    public ObjectPicture getObjectPicture() {
        return objectPicture;
    }

    public void setObjectPicture(ObjectPicture objectPicture) {
        this.objectPicture = objectPicture;
    }

    public ObjectComment getObjectComment() {
        return objectComment;
    }

    public void setObjectComment(ObjectComment objectComment) {
        this.objectComment = objectComment;
    }

    public ObjectUser getObjectUser() {
        return objectUser;
    }

    public void setObjectUser(ObjectUser objectUser) {
        this.objectUser = objectUser;
    }

    public ObjectCoctail getObjectCoctail() {
        return objectCoctail;
    }

    public void setObjectCoctail(ObjectCoctail objectCoctail) {
        this.objectCoctail = objectCoctail;
    }
    
    
}
