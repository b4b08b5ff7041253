/*
 * Plain holder of twelve nullable values. Five keys are set by the only constructor; seven counts
 * and volumes start null and are filled only through setters. It computes nothing, so every value
 * is read back exactly as it was set.
 */
package com.ralvitix.cocktails.a.objects;

/**
 * No no-argument constructor is declared, so instances can be made only through the five-argument
 * constructor.
 */
public class ObjectIngredientMatrix {
    /**
     * Declared as a Double, unlike the Integer counts and volumes, so it can hold fractional
     * values; it is null until setAlcoholVolume is called.
     */
    private Double alcoholVolume;
    /**
     * The three ingredient counts are independent fields; nothing here keeps ingredientsCount
     * equal to the sum of the other two.
     */
    private Integer ingredientsCount;
    private Integer ingredientsCountAlko;
    private Integer ingredientsCountAlkoNon;
    /**
     * The three volumes are not linked by any code here, so any agreement between volumeTotal and
     * its two parts depends on whoever sets them.
     */
    private Integer volumeAlko;
    private Integer volumeAlkoNon;
    private Integer volumeTotal;
    private Integer coctailFK;
    private Integer ingredientFK;
    private Integer glassFK;
    private Integer methodFK;
    /**
     * The only Long key; the other keys are Integer, so an int value for this one must be passed
     * as a long or a Long.
     */
    private Long tasteFK;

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

    public Integer getCoctailFK() {
        return coctailFK;
    }

    public void setCoctailFK(Integer coctailFK) {
        this.coctailFK = coctailFK;
    }

    public Integer getIngredientFK() {
        return ingredientFK;
    }

    public void setIngredientFK(Integer ingredientFK) {
        this.ingredientFK = ingredientFK;
    }

    public Integer getGlassFK() {
        return glassFK;
    }

    public void setGlassFK(Integer glassFK) {
        this.glassFK = glassFK;
    }

    public Integer getMethodFK() {
        return methodFK;
    }

    public void setMethodFK(Integer methodFK) {
        this.methodFK = methodFK;
    }

    /**
     * Stores the five keys as given, null included; the counts, volumes and alcoholVolume stay
     * null until their setters run.
     */
    public ObjectIngredientMatrix(Integer coctailFK, Integer ingredientFK, Integer glassFK, Integer methodFK,
                                  Long tasteFK) {
        this.coctailFK = coctailFK;
        this.ingredientFK = ingredientFK;
        this.glassFK = glassFK;
        this.methodFK = methodFK;
        this.tasteFK = tasteFK;
    }

    public void setTasteFK(Long tasteFK) {
        this.tasteFK = tasteFK;
    }

    public Long getTasteFK() {
        return tasteFK;
    }

    public void setIngredientsCount(Integer ingredientsCount) {
        this.ingredientsCount = ingredientsCount;
    }

    public Integer getIngredientsCount() {
        return ingredientsCount;
    }

    public void setIngredientsCountAlko(Integer ingredientsCountAlko) {
        this.ingredientsCountAlko = ingredientsCountAlko;
    }

    public Integer getIngredientsCountAlko() {
        return ingredientsCountAlko;
    }

    public void setIngredientsCountAlkoNon(Integer ingredientsCountAlkoNon) {
        this.ingredientsCountAlkoNon = ingredientsCountAlkoNon;
    }

    public Integer getIngredientsCountAlkoNon() {
        return ingredientsCountAlkoNon;
    }

    public void setAlcoholVolume(Double alcoholVolume) {
        this.alcoholVolume = alcoholVolume;
    }

    public Double getAlcoholVolume() {
        return alcoholVolume;
    }
}
