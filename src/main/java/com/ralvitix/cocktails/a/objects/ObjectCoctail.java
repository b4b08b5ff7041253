/*
 * Holds every attribute of one cocktail as plain mutable fields with matching getters and setters,
 * and carries no logic of its own. The @Parcel annotation lets the Parceler library pass instances
 * between Android components. ObjectCoctail$$Parcelable reads and writes each field by its name
 * string and creates instances through the implicit no-argument constructor. Nearly all fields are
 * boxed types, so any of them can be null, and that null survives a round trip through a Parcel.
 * Tools and ingredients are each kept in more than one form, as a String and as a list, and
 * nothing here keeps those forms in step.
 */
package com.ralvitix.cocktails.a.objects;

import java.util.ArrayList;

import org.parceler.Parcel;

/**
 * ObjectCoctail$$Parcelable calls new ObjectCoctail() when reading. Adding a constructor with
 * parameters therefore also needs an explicit no-argument one, or that reader no longer compiles.
 */
@Parcel
public class ObjectCoctail{
    /**
     * Boxed Long, so null means no identifier has been set. The wrapper writes only a -1 flag for
     * it in that case.
     */
    private Long ID;
    private String name;
    private String imgFileName;
    private String instructions;
    private String garnish;
    private String videoUrl;
    private String description;
    private String glassDesc;
    private String methodDesc;
    private String simillarDrinks;
    private Integer methodID;
    private Integer glassID;
    /**
     * Tools are stored both as this String and as the list below. Each setter stores its own form
     * independently, so a caller that changes one must update the other itself.
     */
    private String listToolsIDString;
    private ArrayList<Integer> listToolsID;
    private Integer numOfAlkoNoningred;
    private Integer numOfAlkoIngred;
    /**
     * This is the only floating-point field. The wrapper writes it with writeDouble and reads it
     * with readDouble.
     */
    private Double alcoholVolume;
    private Integer kcalVolume;
    private Integer volumeTotal;
    private Integer volumeAlko;
    private Integer volumeAlkoNon;
    /**
     * Stored boxed, so it can be null; getTasteID returns it as it is.
     */
    private Long tasteID;
    private String flags;
    /**
     * Ingredients appear three ways: as objects, as a String and as a list of IDs. Nothing in this
     * class derives one from another.
     */
    private ArrayList<ObjectIngredient> listIngredients;
    private String listIngredientsString;
    private String listIngredientsIDString;
    private ArrayList<Integer> listIngredientsID;
    private String dataCol;
    private Integer numOfIngred;
    /**
     * The counters from numShown to numPrepared are Long and travel through a Parcel with
     * writeLong and readLong.
     */
    private Long numShown;
    private Long numRating;
    private Long numLikes;
    private Long numPictures;
    private Long numComments;
    private Long numPurchased;
    private Long numPrepared;
    private String flavor;
    private Integer flavorID;
    private Integer groupType;
    private Integer groupType2;
    private Integer groupType3;
    /**
     * Five separate Integer counts, independent of the Long numRating. Nothing in this class sums
     * or updates them together.
     */
    private Integer numRating1;
    private Integer numRating2;
    private Integer numRating3;
    private Integer numRating4;
    private Integer numRating5;

    public Integer getNumRating1() {
        return numRating1;
    }

    public void setNumRating1(Integer numRating1) {
        this.numRating1 = numRating1;
    }

    public Integer getNumRating2() {
        return numRating2;
    }

    public void setNumRating2(Integer numRating2) {
        this.numRating2 = numRating2;
    }

    public Integer getNumRating3() {
        return numRating3;
    }

    public void setNumRating3(Integer numRating3) {
        this.numRating3 = numRating3;
    }

    public Integer getNumRating4() {
        return numRating4;
    }

    public void setNumRating4(Integer numRating4) {
        this.numRating4 = numRating4;
    }

    public Integer getNumRating5() {
        return numRating5;
    }

    public void setNumRating5(Integer numRating5) {
        this.numRating5 = numRating5;
    }

    /**
     * Returns the stored list itself, not a copy, so changes made through the result alter this
     * object.
     */
    public ArrayList<Integer> getListIngredientsID() {
        return listIngredientsID;
    }

    /**
     * Keeps the reference passed in, so the caller and this object then share one list. Null is
     * accepted and is written to a Parcel as -1.
     */
    public void setListIngredientsID(ArrayList<Integer> listIngredientsID) {
        this.listIngredientsID = listIngredientsID;
    }

    public String getListIngredientsIDString() {
        return listIngredientsIDString;
    }

    public void setListIngredientsIDString(String listIngredientsIDString) {
        this.listIngredientsIDString = listIngredientsIDString;
    }

    public Integer getKcalVolume() {
        return kcalVolume;
    }

    public void setKcalVolume(Integer kcalVolume) {
        this.kcalVolume = kcalVolume;
    }

    public String getFlags() {
        return flags;
    }

    public void setFlags(String flags) {
        this.flags = flags;
    }

    public String getVideoUrl() {
        return videoUrl;
    }

    public void setVideoUrl(String videoUrl) {
        this.videoUrl = videoUrl;
    }

    /**
     * Same sharing as the ingredient ID list: the returned list is the field itself.
     */
    public ArrayList<Integer> getListToolsID() {
        return listToolsID;
    }

    /**
     * Does not touch listToolsIDString, so the two can disagree after this call.
     */
    public void setListToolsID(ArrayList<Integer> listToolsID) {
        this.listToolsID = listToolsID;
    }

    public String getListToolsIDString() {
        return listToolsIDString;
    }

    public void setListToolsIDString(String listToolsIDString) {
        this.listToolsIDString = listToolsIDString;
    }
    public Integer getFlavorID() {
        return flavorID;
    }

    public void setFlavorID(Integer flavorID) {
        this.flavorID = flavorID;
    }
    public String getFlavor() {
        return flavor;
    }

    public void setFlavor(String flavor) {
        this.flavor = flavor;
    }

    public Integer getGroupType() {
        return groupType;
    }

    public void setGroupType(Integer groupType) {
        this.groupType = groupType;
    }
    public Integer getGroupType2() {
        return groupType2;
    }

    public void setGroupType2(Integer type) {
        this.groupType2 = type;
    }

    public Integer getGroupType3() {
        return groupType3;
    }

    public void setGroupType3(Integer type) {
        this.groupType3 = type;
    }
    public String getDataCol() {
        return dataCol;
    }

    public void setDataCol(String dataCol) {
        this.dataCol = dataCol;
    }

    public Integer getNumOfIngred() {
        return numOfIngred;
    }

    public void setNumOfIngred(Integer numOfIngred) {
        this.numOfIngred = numOfIngred;
    }

    public Long getNumRating() {
        return numRating;
    }

    public void setNumRating(Long numRating) {
        this.numRating = numRating;
    }
    public Long getNumLikes() {
        return numLikes;
    }

    public void setNumLikes(Long numLikes) {
        this.numLikes = numLikes;
    }
    public Long getNumPictures() {
        return numPictures;
    }

    public void setNumPictures(Long numPictures) {
        this.numPictures = numPictures;
    }
    public Long getNumComments() {
        return numComments;
    }

    public void setNumComments(Long numComments) {
        this.numComments = numComments;
    }
    public Long getNumPrepared() {
        return numPrepared;
    }

    public void setNumPrepared(Long numPrepared) {
        this.numPrepared = numPrepared;
    }

    public Long getNumPurchased() {
        return numPurchased;
    }

    public void setNumPurchased(Long numPurchased) {
        this.numPurchased = numPurchased;
    }

    public Integer getVolumeTotal() {
        return volumeTotal;
    }

    public void setVolumeTotal(Integer volumeTotal) {
        this.volumeTotal = volumeTotal;
    }

    public Integer getVolumeAlko() {
        return volumeAlko;
    }

    public void setVolumeAlko(Integer volumeAlko) {
        this.volumeAlko = volumeAlko;
    }

    public Integer getVolumeAlkoNon() {
        return volumeAlkoNon;
    }

    public void setVolumeAlkoNon(Integer volumeAlkoNon) {
        this.volumeAlkoNon = volumeAlkoNon;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Integer getGlassID() {
        return glassID;
    }

    public void setGlassID(Integer glassID) {
        this.glassID = glassID;
    }
    public Integer getMethodID() {
        return methodID;
    }

    public void setMethodID(Integer methodID) {
        this.methodID = methodID;
    }
    /**
     * Returns the live ingredient list, or null if none was set.
     */
    public ArrayList<ObjectIngredient> getListIngredients() {
        return listIngredients;
    }

    /**
     * Stores the given list by reference. Its ObjectIngredient elements are later written field by
     * field when the cocktail is parcelled.
     */
    public void setListIngredients(ArrayList<ObjectIngredient> listIngredients) {
        this.listIngredients = listIngredients;
    }
    public String getInstructions() {
        return instructions;
    }

    public void setInstructions(String instructions) {
        this.instructions = instructions;
    }
    public String getGarnish() {
        return garnish;
    }

    public void setGarnish(String garnish) {
        this.garnish = garnish;
    }
    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }
    public void setTasteID(Long tasteID) {
        this.tasteID = tasteID;
    }
    /**
     * Null when tasteID was never set or was read back as null from a Parcel.
     */
    public Long getTasteID() {
        return tasteID;
    }
    public void setGlassDesc(String glassDesc) {
        this.glassDesc = glassDesc;
    }
    public String getGlassDesc() {
        return glassDesc;
    }

    public void setMethodDesc(String methodDesc) {
        this.methodDesc = methodDesc;
    }
    public String getMethodDesc () {
        return methodDesc;
    }
    public void setNumOfAlkoNoningred(Integer numOfAlkoNoningred) {
        this.numOfAlkoNoningred = numOfAlkoNoningred;
    }
    public Integer getNumOfAlkoNoningred() {
        return numOfAlkoNoningred;
    }
    public void setNumOfAlkoIngred(Integer numOfAlkoIngred) {
        this.numOfAlkoIngred = numOfAlkoIngred;
    }
    public Integer getNumOfAlkoIngred() {
        return numOfAlkoIngred;
    }
    public void setAlcoholVolume(Double alcoholVolume) {
        this.alcoholVolume = alcoholVolume;
    }
    public Double getAlcoholVolume() {
        return alcoholVolume;
    }
    public String getImgFileName() {
        return imgFileName;
    }

    public void setImgFileName(String imgFileName) {
        this.imgFileName = imgFileName;
    }
    public String getListIngredientsString() {
        return listIngredientsString;
    }

    public void setListIngredientsString(String listIngredientsString) {
        this.listIngredientsString = listIngredientsString;
    }
    public Long getNumShown() {
        return numShown;
    }

    public void setNumShown(Long numShown) {
        this.numShown = numShown;
    }
    /**
     * May return null when no ID was set or when a null ID was read back from a Parcel.
     */
    public Long getID() {
        return ID;
    }

    public void setID(Long ID) {
        this.ID = ID;
    }
    public String getSimillarDrinks() {
        return simillarDrinks;
    }

    public void setSimillarDrinks(String simillarDrinks) {
        this.simillarDrinks = simillarDrinks;
    }

}
