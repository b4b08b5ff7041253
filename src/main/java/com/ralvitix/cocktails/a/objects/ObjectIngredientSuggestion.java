/*
 * Plain data holder for one ingredient suggestion: its text fields, nullable boxed numbers and a
 * list of Integer ids, all reached through getters and setters. Every field is private and may be
 * null, and nothing checks or links one field to another. The object can travel as Serializable or
 * through the ObjectIngredientSuggestion$$Parcelable wrapper, which reaches these fields by name.
 */
package com.ralvitix.cocktails.a.objects;

import java.io.Serializable;
import java.util.ArrayList;

import org.parceler.Parcel;

/**
 * The Parceler annotation ties this class to ObjectIngredientSuggestion$$Parcelable, which reads
 * and writes each field by its string name, so renaming, adding or removing a field here means
 * changing that wrapper's read and write steps to match.
 */
@Parcel
public class ObjectIngredientSuggestion implements Serializable {

    private String name;
    private String nameGrouped;
    /**
     * Boxed so it can be null; the wrapper writes a -1 marker in place of a value in that case and
     * restores null on reading.
     */
    private Double voltage;
    private String preparation;
    private String units;
    private String volume;
    private String imgFileName;
    private Integer id;

    private String dataCol;
    private String desc;


    private String nameModif;
    private String videoURL;
    private String websiteURL;

    private Long tasteID;
    private Long numKcal;
    private String flags;
    private Long numShowed;

    private Integer categoryID;

    /**
     * Both the list and its elements may be null, and the wrapper keeps both kinds of null when
     * parceling.
     */
    private ArrayList<Integer> listSuggestedCocktails;

    public ArrayList<Integer> getListSuggestedCocktails() {
        return listSuggestedCocktails;
    }

    public void setListSuggestedCocktails(ArrayList<Integer> listSuggestedCocktails) {
        // Keeps the caller's list itself, so later changes made through either reference are seen
        // by both.
        this.listSuggestedCocktails = listSuggestedCocktails;
    }


    /**
     * Gives only the name, so any text shown from this object is the name and is null when no name
     * has been set.
     */
    @Override
    public String toString() {
        return name ;
    }

    public String getNameGrouped() {
        return nameGrouped;
    }

    public void setNameGrouped(String nameGrouped) {
        this.nameGrouped = nameGrouped;
    }

    public String getNameModif() {
        return nameModif;
    }

    public void setNameModif(String nameModif) {
        this.nameModif = nameModif;
    }

    public String getVideoURL() {
        return videoURL;
    }

    public void setVideoURL(String videoURL) {
        this.videoURL = videoURL;
    }

    public Long getTasteID() {
        return tasteID;
    }

    public void setTasteID(Long tasteID) {
        this.tasteID = tasteID;
    }

    public Long getNumShowed() {
        return numShowed;
    }

    public void setNumShowed(Long numShowed) {
        this.numShowed = numShowed;
    }

    public Long getNumKcal() {
        return numKcal;
    }

    public void setNumKcal(Long numKcal) {
        this.numKcal = numKcal;
    }

    public String getFlags() {
        return flags;
    }

    public void setFlags(String flags) {
        this.flags = flags;
    }

    public Integer getCategoryID() {
        return categoryID;
    }

    public void setCategoryID(Integer categoryID) {
        this.categoryID = categoryID;
    }

    public String getDataCol() {
        return dataCol;
    }

    public void setDataCol(String dataCol) {
        this.dataCol = dataCol;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public String getImgFileName() {
        return imgFileName;
    }

    public void setImgFileName(String imgFileName) {
        this.imgFileName = imgFileName;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getVolume() {
        return volume;
    }

    public void setVolume(String volume) {
        this.volume = volume;
    }

    public String getUnits() {
        return units;
    }

    public void setUnits(String units) {
        this.units = units;
    }

    public void setId(Integer id) {
        this.id = id;
    }
    public Integer getId() {
        return id;
    }

    public void setVoltage(Double voltage) {
        this.voltage = voltage;
    }
    public Double getVoltage() {
        return voltage;
    }


    public String getPreparation() {
        return preparation;
    }

    public void setPreparation(String preparation) {
        this.preparation = preparation;
    }

    public String getWebsiteURL() {
        return websiteURL;
    }

    public void setWebsiteURL(String websiteURL) {
        this.websiteURL = websiteURL;
    }
}
