/*
 * Describes a report against either an object, identified by objectTypeID and objectID, or a user,
 * identified by userReportedID, together with the reporting userID and the content text. Each of
 * the two filled constructors sets one target and nulls the other. The no-arg constructor leaves
 * everything null for later setters.
 */
package com.ralvitix.cocktails.a.objects;

public class ObjectVioaltion {

    private Long id;
    private Integer objectTypeID;
    private Long objectID;
    private String userID;
    private String content;
    private String userReportedID;

    /**
     * Object report: userReportedID is forced to null.
     */
    public ObjectVioaltion(Long id, Integer objectTypeID, Long objectID, String userID, String content) {
        this.id = id;
        this.objectTypeID = objectTypeID;
        this.objectID = objectID;
        this.userID = userID;
        this.content = content;
        this.userReportedID = null;
    }

    /**
     * In case that we want to report about user
     * @param id
     * @param objectTypeID
     * @param userReportedID
     * @param userID
     * @param content
     */
    public ObjectVioaltion(Long id, Integer objectTypeID, String userReportedID, String userID, String content) {
        // objectID is nulled below. Because the two constructors differ only in the type of the
        // third parameter, Long versus String, a bare null passed there is ambiguous and does not
        // compile without a cast.
        this.id = id;
        this.objectTypeID = objectTypeID;
        this.setUserReportedID(userReportedID);
        this.userID = userID;
        this.content = content;
        this.objectID = null;
    }

    /**
     * Leaves all six fields null.
     */
    public ObjectVioaltion() {

    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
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

    public String getUserID() {
        return userID;
    }

    public void setUserID(String userID) {
        this.userID = userID;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getUserReportedID() {
        return userReportedID;
    }

    public void setUserReportedID(String userReportedID) {
        this.userReportedID = userReportedID;
    }
}
