/*
 * Holds four lists handed over together: cocktails, listIngredientsAlko, listIngredientsAlkoNon
 * and listCoctailmatrix of ObjectCoctailIngredient entries. Each setter stores the given list
 * reference without copying, and a getter returns null until its setter has run. Unlike
 * ObjectIngredientSuggestion, this class has no Parcel or Serializable support.
 */
package com.ralvitix.cocktails.a.objects;

import java.util.ArrayList;

public class ObjectInitialBundle {

    private ArrayList<ObjectCoctail> listCoctails;
    private ArrayList<ObjectIngredient> listIngredientsAlko;
    private ArrayList<ObjectIngredient> listIngredientsAlkoNon;
    /**
     * Holds ObjectCoctailIngredient entries; nothing here checks that they match the cocktails or
     * ingredients in the other lists.
     */
    private ArrayList<ObjectCoctailIngredient> listCoctailmatrix;

    public ArrayList<ObjectCoctail> getListCoctails() {
        return listCoctails;
    }

    public void setListCoctails(ArrayList<ObjectCoctail> listCoctails) {
        this.listCoctails = listCoctails;
    }

    public ArrayList<ObjectIngredient> getListIngredientsAlko() {
        return listIngredientsAlko;
    }

    public void setListIngredientsAlko(ArrayList<ObjectIngredient> listIngredientsAlko) {
        this.listIngredientsAlko = listIngredientsAlko;
    }

    public ArrayList<ObjectIngredient> getListIngredientsAlkoNon() {
        return listIngredientsAlkoNon;
    }

    public void setListIngredientsAlkoNon(ArrayList<ObjectIngredient> listIngredientsAlkoNon) {
        this.listIngredientsAlkoNon = listIngredientsAlkoNon;
    }

    public ArrayList<ObjectCoctailIngredient> getListCoctailmatrix() {
        return listCoctailmatrix;
    }

    public void setListCoctailmatrix(ArrayList<ObjectCoctailIngredient> listCoctailmatrix) {
        this.listCoctailmatrix = listCoctailmatrix;
    }
}
