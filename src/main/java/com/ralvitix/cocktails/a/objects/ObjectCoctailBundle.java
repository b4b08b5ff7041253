/*
 * Plain holder for one ObjectCoctail plus its comment and picture lists. Its Parcelable wrapper
 * reads and writes these three private fields by their string names, always in the order
 * listComments, objectData, listPictures.
 */
package com.ralvitix.cocktails.a.objects;

import java.util.ArrayList;

import org.parceler.Parcel;

@Parcel
public class ObjectCoctailBundle {
    private ArrayList<ObjectComment> listComments;
    private ArrayList<ObjectPicture> listPictures;
    private ObjectCoctail objectData;

    public ObjectCoctailBundle() {
    }

    /**
     * Leaves listPictures null, so a bundle built here is written with a null marker for pictures
     * and reads back with listPictures still null.
     */
    public ObjectCoctailBundle(ObjectCoctail objectData, ArrayList<ObjectComment> listComments) {
        this.objectData = objectData;
        this.listComments = listComments;
    }

    public ObjectCoctail getObjectData() {
        return objectData;
    }

    public void setObjectData(ObjectCoctail ObjectData) {
        objectData = ObjectData;
    }

    public ArrayList<ObjectComment> getListComments() {
        return listComments;
    }

    public void setListComments(ArrayList<ObjectComment> ListComments) {
        listComments = ListComments;
    }

    public ArrayList<ObjectPicture> getListPictures() {
        return listPictures;
    }

    public void setListPictures(ArrayList<ObjectPicture> ListPictures) {
        listPictures = ListPictures;
    }

}
