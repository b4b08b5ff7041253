/*
 * Groups one user's record with the collections shown alongside it: uploaded and favourite
 * pictures, comments, followers and followed users, favourite and rated cocktails, a ratings
 * object and content items. It is a plain holder marked with Parceler's @Parcel so the whole
 * bundle can travel in a Parcel. Every field starts null, and setters store the given references
 * as they are, so callers must check for null and share list instances with whoever passed them
 * in.
 */
package com.ralvitix.cocktails.a.objects;

import java.util.ArrayList;

import org.parceler.Parcel;

@Parcel
public class ObjectUserBundle {

    /**
     * The user record's counters, such as numFollowers or numPictures, sit beside the actual
     * lists, but nothing here keeps those counts in step with the list sizes.
     */
    private ObjectUser objectData;

    private ArrayList<ObjectPicture> listPicturesUploaded;
    private ArrayList<ObjectPicture> listPicturesFav;

    private ArrayList<ObjectComment> listComments;

    /**
     * Both follow lists hold full ObjectUser records, so each entry carries the same profile
     * fields and counters as objectData.
     */
    private ArrayList<ObjectUser> listUsersFollowers;
    private ArrayList<ObjectUser> listUsersFollowing;

    private ArrayList<ObjectCoctail> listCocktailsFav;
    private ArrayList<ObjectCoctail> listCocktailsRated;

    /**
     * A single ratings object rather than a list, unlike the other collections here.
     */
    private ObjectUserRatings objectUserRatings;

    private ArrayList<ObjectContentItem> listContent;

    public ObjectUser getObjectData() {
        return objectData;
    }

    public void setObjectData(ObjectUser objectData) {
        this.objectData = objectData;
    }

    public ArrayList<ObjectPicture> getListPicturesUploaded() {
        return listPicturesUploaded;
    }

    public void setListPicturesUploaded(ArrayList<ObjectPicture> listPicturesUploaded) {
        this.listPicturesUploaded = listPicturesUploaded;
    }

    public ArrayList<ObjectPicture> getListPicturesFav() {
        return listPicturesFav;
    }

    public void setListPicturesFav(ArrayList<ObjectPicture> listPicturesFav) {
        this.listPicturesFav = listPicturesFav;
    }

    public ArrayList<ObjectComment> getListComments() {
        return listComments;
    }

    public void setListComments(ArrayList<ObjectComment> listComments) {
        this.listComments = listComments;
    }

    public ArrayList<ObjectUser> getListUsersFollowers() {
        return listUsersFollowers;
    }

    public void setListUsersFollowers(ArrayList<ObjectUser> listUsersFollowers) {
        this.listUsersFollowers = listUsersFollowers;
    }

    public ArrayList<ObjectUser> getListUsersFollowing() {
        return listUsersFollowing;
    }

    public void setListUsersFollowing(ArrayList<ObjectUser> listUsersFollowing) {
        this.listUsersFollowing = listUsersFollowing;
    }

    public ArrayList<ObjectCoctail> getListCocktailsFav() {
        return listCocktailsFav;
    }

    public void setListCocktailsFav(ArrayList<ObjectCoctail> listCocktailsFav) {
        this.listCocktailsFav = listCocktailsFav;
    }

    public ArrayList<ObjectCoctail> getListCocktailsRated() {
        return listCocktailsRated;
    }

    public void setListCocktailsRated(ArrayList<ObjectCoctail> listCocktailsRated) {
        this.listCocktailsRated = listCocktailsRated;
    }

    public ObjectUserRatings getObjectUserRatings() {
        return objectUserRatings;
    }

    public void setObjectUserRatings(ObjectUserRatings objectUserRatings) {
        this.objectUserRatings = objectUserRatings;
    }

    public ArrayList<ObjectContentItem> getListContent() {
        return listContent;
    }

    public void setListContent(ArrayList<ObjectContentItem> listContent) {
        this.listContent = listContent;
    }


}
