/*
 * Holds one user's per-item state as eight maps, each keyed by a Long id and mapping to an
 * Integer. Six maps hold ratings of cocktails, ingredients and pictures, and of the comments on
 * each; two hold favourite cocktails and pictures. The @Parcel annotation lets
 * ObjectUserRatings$$Parcelable carry it across Parcels by reading and writing the private fields
 * directly by name. All maps start null, so callers must call initMaps or install maps through the
 * setters before using what a getter returns.
 */
package com.ralvitix.cocktails.a.objects;

import java.util.HashMap;

import org.parceler.Parcel;

@Parcel
public class ObjectUserRatings {

    /**
     * User ratings
     */
    private HashMap<Long, Integer> mapRatedCocktails;
    private HashMap<Long, Integer> mapRatedIngredients;
    private HashMap<Long, Integer> mapRatedPictures;

    private HashMap<Long, Integer> mapRatedCocktailsComments;
    private HashMap<Long, Integer> mapRatedIngredientsComments;
    private HashMap<Long, Integer> mapRatedPicturesComments;


    /**
     * User fav
     */
    private HashMap<Long, Integer> mapFavCocktails;
    private HashMap<Long, Integer> mapFavPictures;


    /**
     * Leaves every map null; the Parcel wrapper builds its copy with this constructor and then
     * sets each field itself.
     */
    public ObjectUserRatings() {
    }

    /**
     * Replaces all eight maps with new empty ones and discards whatever they held, so calling it
     * again clears the object.
     */
    public void initMaps()
    {
            mapRatedCocktails = new HashMap<Long, Integer>();
            mapRatedIngredients = new HashMap<Long, Integer>();
            mapRatedPictures = new HashMap<Long, Integer>();
            mapRatedCocktailsComments = new HashMap<Long, Integer>();
            mapRatedIngredientsComments = new HashMap<Long, Integer>();
            mapRatedPicturesComments = new HashMap<Long, Integer>();
            mapFavCocktails = new HashMap<Long, Integer>();
            mapFavPictures = new HashMap<Long, Integer>();
    }


    /**
     * The getters return the stored map itself, not a copy, so a caller's changes are seen by this
     * object and by the next parcel write.
     */
    public HashMap<Long, Integer> getMapRatedCocktails() {
        return mapRatedCocktails;
    }

    /**
     * The setters keep the caller's reference; a null argument makes that map null again, and the
     * Parcel wrapper preserves it as null.
     */
    public void setMapRatedCocktails(HashMap<Long, Integer> mapRatedCocktails) {
        this.mapRatedCocktails = mapRatedCocktails;
    }

    public HashMap<Long, Integer> getMapRatedIngredients() {
        return mapRatedIngredients;
    }

    public void setMapRatedIngredients(HashMap<Long, Integer> mapRatedIngredients) {
        this.mapRatedIngredients = mapRatedIngredients;
    }

    public HashMap<Long, Integer> getMapRatedPictures() {
        return mapRatedPictures;
    }

    public void setMapRatedPictures(HashMap<Long, Integer> mapRatedPictures) {
        this.mapRatedPictures = mapRatedPictures;
    }

    public HashMap<Long, Integer> getMapRatedCocktailsComments() {
        return mapRatedCocktailsComments;
    }

    public void setMapRatedCocktailsComments(HashMap<Long, Integer> mapRatedCocktailsComments) {
        this.mapRatedCocktailsComments = mapRatedCocktailsComments;
    }

    public HashMap<Long, Integer> getMapRatedIngredientsComments() {
        return mapRatedIngredientsComments;
    }

    public void setMapRatedIngredientsComments(HashMap<Long, Integer> mapRatedIngredientsComments) {
        this.mapRatedIngredientsComments = mapRatedIngredientsComments;
    }

    public HashMap<Long, Integer> getMapRatedPicturesComments() {
        return mapRatedPicturesComments;
    }

    public void setMapRatedPicturesComments(HashMap<Long, Integer> mapRatedPicturesComments) {
        this.mapRatedPicturesComments = mapRatedPicturesComments;
    }

    public HashMap<Long, Integer> getMapFavCocktails() {
        return mapFavCocktails;
    }

    public void setMapFavCocktails(HashMap<Long, Integer> mapFavCocktails) {
        this.mapFavCocktails = mapFavCocktails;
    }

    public HashMap<Long, Integer> getMapFavPictures() {
        return mapFavPictures;
    }

    public void setMapFavPictures(HashMap<Long, Integer> mapFavPictures) {
        this.mapFavPictures = mapFavPictures;
    }
}
