/*
 * Plain holder of ten string fields describing a notification: its type, the sending and receiving
 * users with their IDs, usernames and images, and the object it concerns. No code here reads or
 * checks them, so each field stays null until its setter runs.
 */
package com.ralvitix.cocktails.a.objects;

public class ObjectPushNotification {

	/**
	 * objectData is a String rather than a nested object, and objectID is a String too, unlike the
	 * Long object IDs in ObjectShown.
	 */
	private String objectData;
	private String objectID;
	private String objectName;
	private String type;
	private String userFromID;
	private String userFromImage;
	private String userFromUsername;
	private String userToID;
	private String userToImage;
	private String userToUsername;

	/**
	 * Every field starts null, and no constructor sets them, so callers fill the object only
	 * through the setters.
	 */
	public ObjectPushNotification() {	}

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

 

	public String getUserFromID() {
		return userFromID;
	}

	public void setUserFromID(String userFromID) {
		this.userFromID = userFromID;
	}

	public String getUserFromUsername() {
		return userFromUsername;
	}

	public void setUserFromUsername(String userFromUsername) {
		this.userFromUsername = userFromUsername;
	}

	public String getUserFromImage() {
		return userFromImage;
	}

	public void setUserFromImage(String userFromImage) {
		this.userFromImage = userFromImage;
	}

	public String getUserToID() {
		return userToID;
	}

	public void setUserToID(String userToID) {
		this.userToID = userToID;
	}

	public String getUserToUsername() {
		return userToUsername;
	}

	public void setUserToUsername(String userToUsername) {
		this.userToUsername = userToUsername;
	}

	public String getUserToImage() {
		return userToImage;
	}

	public void setUserToImage(String userToImage) {
		this.userToImage = userToImage;
	}

	public String getObjectID() {
		return objectID;
	}

	public void setObjectID(String objectID) {
		this.objectID = objectID;
	}

	public String getObjectName() {
		return objectName;
	}

	public void setObjectName(String objectName) {
		this.objectName = objectName;
	}

	public String getObjectData() {
		return objectData;
	}

	public void setObjectData(String objectData) {
		this.objectData = objectData;
	}

}
