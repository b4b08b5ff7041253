/*
 * Holds one ObjectPicture together with its ObjectComment list; the @Parcel annotation ties it to
 * ObjectPictureBundle$$Parcelable, which writes and rebuilds both fields.
 */
package com.ralvitix.cocktails.a.objects;

import java.util.ArrayList;

import org.parceler.Parcel;

@Parcel
public class ObjectPictureBundle {
	private ObjectPicture objectData;
	private ArrayList<ObjectComment> listComments;
	/**
	 * Needed by ObjectPictureBundle$$Parcelable, which builds an empty instance first and then
	 * fills its fields by name.
	 */
	public ObjectPictureBundle() {}
	public ObjectPictureBundle(ObjectPicture objectData,
			ArrayList<ObjectComment> listComments) {
		super();
		this.objectData = objectData;
		this.listComments = listComments;
	}
	public ArrayList<ObjectComment> getListComments() {
		return listComments;
	}
	public void setListComments(ArrayList<ObjectComment> listComments) {
		this.listComments = listComments;
	}
	public ObjectPicture getObjectData() {
		return objectData;
	}
	public void setObjectData(ObjectPicture objectData) {
		this.objectData = objectData;
	}
	
	
	

}
