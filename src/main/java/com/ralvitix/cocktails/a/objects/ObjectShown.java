/*
 * Identifies one shown item by a type ID plus either a String user ID or a Long object ID; each
 * constructor sets one of the two and leaves the other null.
 */
package com.ralvitix.cocktails.a.objects;

public class ObjectShown {

	private Integer objectTypeID;
	private Long objectID;
	private String userID;

	/**
	 * A literal null as the second argument matches both constructors and will not compile, so it
	 * has to be cast to String or Long.
	 */
	public ObjectShown(Integer objectTypeID, String userID) {
		this.objectTypeID = objectTypeID;
		this.userID = userID;
		objectID = null;
	}

	public ObjectShown(Integer objectTypeID, Long objectID) {
		this.objectTypeID = objectTypeID;
		this.objectID = objectID;
		userID=null;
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

}
