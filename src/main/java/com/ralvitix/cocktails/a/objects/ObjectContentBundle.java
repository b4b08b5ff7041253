/*
 * Holds three lists (content items, comments and pictures) behind plain getters and setters.
 * @Parcel marks it for Parceler, whose wrapper reads and writes these fields directly by name
 * rather than through the accessors.
 */
package com.ralvitix.cocktails.a.objects;

import java.util.ArrayList;

import org.parceler.Parcel;

@Parcel
public class ObjectContentBundle
{
	/**
	 * ObjectContentBundle$$Parcelable refers to these field names as strings, so renaming one
	 * breaks parcelling at run time rather than at compile time.
	 */
	private ArrayList<ObjectContentItem> listContentByFollowing;
	private ArrayList<ObjectComment> listComments;
	private ArrayList<ObjectPicture> listPictures;
	
	
	public ArrayList<ObjectComment> getListComments() 
	{
		return listComments;
	}
	public void setListComments(ArrayList<ObjectComment> listComments) 
	{
		this.listComments = listComments;
	}
	public ArrayList<ObjectPicture> getListPictures() 
	{
		return listPictures;
	}
	public void setListPictures(ArrayList<ObjectPicture> listPictures) 
	{
		this.listPictures = listPictures;
	}
	public ArrayList<ObjectContentItem> getListContentByFollowing() 
	{
		return listContentByFollowing;
	}
	public void setListContentByFollowing(ArrayList<ObjectContentItem> listContentByFollowing) 
	{
		this.listContentByFollowing = listContentByFollowing;
	}

}
