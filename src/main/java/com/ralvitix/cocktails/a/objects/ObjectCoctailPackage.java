/*
 * Holds one cocktail package as a plain mutable bean: identity and position, display text, an
 * image file name, shown and cocktail counts, a creation timestamp, purchase and price strings,
 * and the package's cocktail IDs both as a string and as a list. Getters and setters only read and
 * assign fields, with no checks or conversions. The Parcelable wrapper reads and writes every
 * field directly by name, so the object can pass between Android components.
 */
package com.ralvitix.cocktails.a.objects;

import java.sql.Timestamp;
import java.util.ArrayList;

import org.parceler.Parcel;

/**
 * The wrapper looks these fields up by their string names, so renaming a field here means changing
 * those names too.
 */
@Parcel
public class ObjectCoctailPackage {
    private int id;
    private int position;
    private String name;
    private String desc;
    private String imgFilename;
    /**
     * numShown and isNew are boxed and may be null; the wrapper writes a flag before each so null
     * survives a round trip.
     */
    private Long numShown;
    private Boolean isNew;
    private int numCocktailsCount;
    private Timestamp ct;
    private String listCocktailsIDString;
    private String purchase_id;
    private int isNewCocktails;
    private String price;

    public String getPrice() {
        return price;
    }

    public void setPrice(String v) {
        this.price = v;
    }

    public String getPurchase_id() {
        return purchase_id;
    }

    public void setPurchase_id(String v) {
        this.purchase_id = v;
    }


    public int getId() {
        return id;
    }

    public void setId(int v) {
        this.id = v;
    }

    public String getName() {
        return name;
    }

    public void setName(String v) {
        this.name = v;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String v) {
        this.desc = v;
    }

    public String getImgFilename() {
        return imgFilename;
    }

    public void setImgFilename(String v) {
        this.imgFilename = v;
    }

    public Long getNumShown() {
        return numShown;
    }

    public void setNumShown(Long v) {
        this.numShown = v;
    }

    public Boolean getIsNew() {
        return isNew;
    }

    public void setIsNew(Boolean v) {
        this.isNew = v;
    }

    public int getPosition() {
        return position;
    }

    public void setPosition(int v) {
        this.position = v;
    }

    /**
     * Kept apart from listCocktailsIDString; nothing here derives one from the other, so setting
     * one leaves the other unchanged.
     */
    private ArrayList<Integer> listCocktailsIDArray;

    public String getListCocktailsIDString() {
        return listCocktailsIDString;
    }

    public void setListCocktailsIDString(String v) {
        this.listCocktailsIDString = v;
    }

    public ArrayList<Integer> getListCocktailsIDArray() {
        return listCocktailsIDArray;
    }

    /**
     * Stores the caller's list itself, so later changes to that list show through this object.
     */
    public void setListCocktailsIDArray(ArrayList<Integer> v) {
        this.listCocktailsIDArray = v;
    }

    public Timestamp getCt() {
        return ct;
    }

    public void setCt(Timestamp v) {
        this.ct = v;
    }

    public int getNumCocktailsCount() {
        return numCocktailsCount;
    }

    public void setNumCocktailsCount(int v) {
        this.numCocktailsCount = v;
    }

    public int getIsNewCocktails() {
        return isNewCocktails;
    }

    public void setIsNewCocktails(int v) {
        this.isNewCocktails = v;
    }

}
