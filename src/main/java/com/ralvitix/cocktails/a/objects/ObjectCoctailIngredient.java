/*
 * Plain data holder for ingredient counts, volumes, an alcohol volume and several IDs, with one
 * getter and setter per field and no logic between them. ObjectCoctailIngredient$$Parcelable
 * copies it through a Parcel by reading and writing these private fields directly by name, so the
 * setters are bypassed during unparcelling.
 */
package com.ralvitix.cocktails.a.objects;

import org.parceler.Parcel;

/**
 * The wrapper builds instances with new ObjectCoctailIngredient(), so this class must keep a
 * no-argument constructor.
 */
@Parcel
public class ObjectCoctailIngredient {
    /**
     * All fields are boxed and start as null; the wrapper preserves a null across parcelling with
     * a -1 marker, so callers must treat null as unset rather than as zero.
     */
    private Integer ingredientsCount;
    private Integer ingredientsCountAlko;
    private Integer ingredientsCountAlkoNon;
    private Integer volumeTotal;
    private Integer volumeTotalAlko;
    private Integer volumeTotalAlkoNon;
    private Double alcoholVolume;
    private Integer coctailID;
    private Integer ingredientID;
    private Integer glassID;
    private Integer methodID;
    /**
     * tasteID is the only Long field and alcoholVolume the only Double; the wrapper writes them
     * with writeLong and writeDouble, so changing either type means changing those calls and the
     * matching reads too.
     */
    private Long tasteID;

    public Integer getIngredientsCount() {
        return this.ingredientsCount;
    }

    public void setIngredientsCount(Integer ingredientsCount) {
        this.ingredientsCount = ingredientsCount;
    }

    public Integer getIngredientsCountAlko() {
        return this.ingredientsCountAlko;
    }

    public void setIngredientsCountAlko(Integer ingredientsCountAlko) {
        this.ingredientsCountAlko = ingredientsCountAlko;
    }

    public Integer getIngredientsCountAlkoNon() {
        return this.ingredientsCountAlkoNon;
    }

    public void setIngredientsCountAlkoNon(Integer ingredientsCountAlkoNon) {
        this.ingredientsCountAlkoNon = ingredientsCountAlkoNon;
    }

    public Integer getVolumeTotal() {
        return this.volumeTotal;
    }

    public void setVolumeTotal(Integer volumeTotal) {
        this.volumeTotal = volumeTotal;
    }

    public Integer getVolumeTotalAlko() {
        return this.volumeTotalAlko;
    }

    public void setVolumeTotalAlko(Integer volumeTotalAlko) {
        this.volumeTotalAlko = volumeTotalAlko;
    }

    public Integer getVolumeTotalAlkoNon() {
        return this.volumeTotalAlkoNon;
    }

    public void setVolumeTotalAlkoNon(Integer volumeTotalAlkoNon) {
        this.volumeTotalAlkoNon = volumeTotalAlkoNon;
    }

    public Double getAlcoholVolume() {
        return this.alcoholVolume;
    }

    public void setAlcoholVolume(Double alcoholVolume) {
        this.alcoholVolume = alcoholVolume;
    }

    public Integer getCoctailID() {
        return this.coctailID;
    }

    public void setCoctailID(Integer coctailID) {
        this.coctailID = coctailID;
    }

    public Integer getIngredientID() {
        return this.ingredientID;
    }

    public void setIngredientID(Integer ingredientID) {
        this.ingredientID = ingredientID;
    }

    public Integer getGlassID() {
        return this.glassID;
    }

    public void setGlassID(Integer glassID) {
        this.glassID = glassID;
    }

    public Integer getMethodID() {
        return this.methodID;
    }

    public void setMethodID(Integer methodID) {
        this.methodID = methodID;
    }

    public void setTasteID(Long tasteID) {
        this.tasteID = tasteID;
    }

    public Long getTasteID() {
        return this.tasteID;
    }
}
