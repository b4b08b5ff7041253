/*
 * An ingredient as the server and the local database describe it: names, description, image, links,
 * the dataCol JSON, flags, its alcohol strength (voltage) and counters. Parceler writes the fields
 * directly (see ObjectIngredientBundle$$Parcelable).
 */
package com.ralvitix.cocktails.a.objects;

import org.parceler.Parcel;

/**
 * ObjectIngredient$$Parcelable reads and writes these fields through their names as strings and
 * their exact boxed types. Renaming or retyping a field here needs the same change there, or it
 * fails at run time.
 */
@Parcel
public class ObjectIngredient {
    /**
     * id is an Integer and goes through the parcel with writeInt and readInt, unlike the Long ids
     * of pictures and comments.
     */
    private Integer id;
    private String name;
    private String nameGrouped;
    private String nameModif;
    private String desc;
    private String imgFileName;
    private String videoURL;
    private String websiteURL;
    private String dataCol;
    private String flags;
    private String preparation;
    /**
     * volume and units are kept as text, so any arithmetic on an amount has to parse volume first.
     */
    private String volume;
    private String units;
    /**
     * voltage and the counters below are boxed and may be null. The wrapper keeps null apart from
     * zero through a -1 marker.
     */
    private Double voltage;
    private Long numShowed;
    private Long tasteID;
    /**
     * numKcal, numShowed and tasteID are Long while categoryID is Integer. The wrapper uses
     * writeLong for the first three and writeInt for categoryID, so a type change here must be
     * matched there.
     */
    private Long numKcal;
    private Integer categoryID;

    /**
     * The wrapper's read method calls this constructor and then sets each field by reflection, so
     * the class needs to keep a no-argument constructor.
     */
    public ObjectIngredient() {
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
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

    public String getVideoURL() {
        return videoURL;
    }

    public void setVideoURL(String videoURL) {
        this.videoURL = videoURL;
    }

    public String getWebsiteURL() {
        return websiteURL;
    }

    public void setWebsiteURL(String websiteURL) {
        this.websiteURL = websiteURL;
    }

    public String getDataCol() {
        return dataCol;
    }

    public void setDataCol(String dataCol) {
        this.dataCol = dataCol;
    }

    public String getFlags() {
        return flags;
    }

    public void setFlags(String flags) {
        this.flags = flags;
    }

    public String getPreparation() {
        return preparation;
    }

    public void setPreparation(String preparation) {
        this.preparation = preparation;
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

    /**
     * This may return null. Unboxing it into a double throws NullPointerException.
     */
    public Double getVoltage() {
        return voltage;
    }

    public void setVoltage(Double voltage) {
        this.voltage = voltage;
    }

    public Long getNumShowed() {
        return numShowed;
    }

    public void setNumShowed(Long numShowed) {
        this.numShowed = numShowed;
    }

    public Long getTasteID() {
        return tasteID;
    }

    public void setTasteID(Long tasteID) {
        this.tasteID = tasteID;
    }

    public Long getNumKcal() {
        return numKcal;
    }

    public void setNumKcal(Long numKcal) {
        this.numKcal = numKcal;
    }

    public Integer getCategoryID() {
        return categoryID;
    }

    public void setCategoryID(Integer categoryID) {
        this.categoryID = categoryID;
    }
}
