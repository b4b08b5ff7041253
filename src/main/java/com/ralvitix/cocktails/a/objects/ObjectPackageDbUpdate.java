/*
 * Pairs a list of cocktails with a list of ObjectCoctailIngredient entries in listmatrix; the
 * setters store the given references and the getters return null until set.
 */
package com.ralvitix.cocktails.a.objects;

import java.util.ArrayList;

public class ObjectPackageDbUpdate {

    private ArrayList<ObjectCoctail> listCoctails;
    private ArrayList<ObjectCoctailIngredient> listmatrix;

    public ArrayList<ObjectCoctail> getListCoctails() {
        return listCoctails;
    }

    public void setListCoctails(ArrayList<ObjectCoctail> listCoctails) {
        this.listCoctails = listCoctails;
    }

    public ArrayList<ObjectCoctailIngredient> getListmatrix() {
        return listmatrix;
    }

    public void setListmatrix(ArrayList<ObjectCoctailIngredient> listmatrix) {
        this.listmatrix = listmatrix;
    }
}
