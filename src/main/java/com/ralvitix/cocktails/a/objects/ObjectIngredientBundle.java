/*
 * Holds one ingredient together with its list of comments so both can travel as one object. The
 * Parceler annotation makes it the model for the generated parcelable wrapper, which rebuilds it
 * through the empty constructor and then sets its fields by name.
 */
package com.ralvitix.cocktails.a.objects;

import java.util.ArrayList;

@org.parceler.Parcel
public class ObjectIngredientBundle {

    private ObjectIngredient objectIngredient;
    private ArrayList<ObjectComment> listComments;

    public ObjectIngredientBundle() {

    }

    /**
     * Keeps the caller's list reference rather than a copy, so later changes to that list show
     * through this bundle.
     */
    public ObjectIngredientBundle(ObjectIngredient objectIngredient, ArrayList<ObjectComment> coments) {
        this.objectIngredient = objectIngredient;
        this.listComments = coments;
    }

    public ObjectIngredient getObjectIngredient() {
        return objectIngredient;
    }

    public void setObjectIngredient(ObjectIngredient objectIngredient) {
        this.objectIngredient = objectIngredient;
    }

    public ArrayList<ObjectComment> getListComments() {
        return listComments;
    }

    public void setListComments(ArrayList<ObjectComment> listComments) {
        this.listComments = listComments;
    }

}
