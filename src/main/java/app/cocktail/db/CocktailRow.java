/*
 * Immutable snapshot of a full cocktail row: glass, method and flavor keys, ingredient and volume
 * counts, the numLikes, numPictures, numComments and numShowed counts, media references and
 * alcohol volume. It offers field-by-field equality, a hash over the same nineteen fields and a
 * labelled text form; every field is final and set once in the constructor.
 */
package app.cocktail.db;

import nj.m_2;

public final class CocktailRow {

    public final long id;

    public final String name;
    public final long glassFK;

    public final long methodFK;

    public final long numIngredTotal;

    /**
     * Kept as one String; nothing in this class parses it or checks it against numIngredTotal.
     */
    public final String ingredientsIds;

    public final long numIngredAlko;

    public final long numIngredAlkoNon;

    public final long volumeTotal;

    public final long volumeAlko;

    public final long volumeAlkoNon;

    public final long numLikes;

    public final String imgFileName;

    public final long numPictures;

    public final long numComments;

    public final String videoUrl;

    public final long numShowed;

    /**
     * Stored as a double, unlike the long volume fields, which is why equals and hashCode treat it
     * with the Double methods.
     */
    public final double alcoholVolume;
    public final long flavorID;

    /**
     * Arguments are grouped by type, the double first, then fourteen longs from id to flavorID,
     * then the four Strings, which is not the field order; a call that swaps two longs still
     * compiles and stores them in the wrong fields.
     */
    public CocktailRow(double alcoholVolume,
                       long id,
                       long glassFK,
                       long methodFK,
                       long numIngredTotal,
                       long numIngredAlko,
                       long numIngredAlkoNon,
                       long volumeTotal,
                       long volumeAlko,
                       long volumeAlkoNon,
                       long numLikes,
                       long numPictures,
                       long numComments,
                       long numShowed,
                       long flavorID,
                       String name,
                       String ingredientsIds,
                       String imgFileName,
                       String videoUrl) {
        this.id = id;
        this.name = name;
        this.glassFK = glassFK;
        this.methodFK = methodFK;
        this.numIngredTotal = numIngredTotal;
        this.numIngredAlko = numIngredAlko;
        this.numIngredAlkoNon = numIngredAlkoNon;
        this.ingredientsIds = ingredientsIds;
        this.volumeTotal = volumeTotal;
        this.volumeAlko = volumeAlko;
        this.volumeAlkoNon = volumeAlkoNon;
        this.imgFileName = imgFileName;
        this.numLikes = numLikes;
        this.numPictures = numPictures;
        this.numComments = numComments;
        this.numShowed = numShowed;
        this.alcoholVolume = alcoholVolume;
        this.videoUrl = videoUrl;
        this.flavorID = flavorID;
    }

    /**
     * Requires o2 to be a CocktailRow, then compares all nineteen fields in declaration order with
     * flavorID last, returning false at the first mismatch. Strings go through m_2.a and
     * alcoholVolume through Double.compare, so NaN matches NaN and 0.0 does not match -0.0. A new
     * field has to be added here, in hashCode and in toString together, or equal rows could hash
     * differently.
     */
    @Override
    public boolean equals(Object o2) {
        if (this == o2) return true;
        if (!(o2 instanceof CocktailRow)) return false;
        CocktailRow tableCocktail = (CocktailRow) o2;
        if (this.id != tableCocktail.id) return false;
        if (!m_2.a(this.name, tableCocktail.name)) return false;
        if (this.glassFK != tableCocktail.glassFK) return false;
        if (this.methodFK != tableCocktail.methodFK) return false;
        if (this.numIngredTotal != tableCocktail.numIngredTotal) return false;
        if (this.numIngredAlko != tableCocktail.numIngredAlko) return false;
        if (this.numIngredAlkoNon != tableCocktail.numIngredAlkoNon) return false;
        if (!m_2.a(this.ingredientsIds, tableCocktail.ingredientsIds)) return false;
        if (this.volumeTotal != tableCocktail.volumeTotal) return false;
        if (this.volumeAlko != tableCocktail.volumeAlko) return false;
        if (this.volumeAlkoNon != tableCocktail.volumeAlkoNon) return false;
        if (!m_2.a(this.imgFileName, tableCocktail.imgFileName)) return false;
        if (this.numLikes != tableCocktail.numLikes) return false;
        if (this.numPictures != tableCocktail.numPictures) return false;
        if (this.numComments != tableCocktail.numComments) return false;
        if (this.numShowed != tableCocktail.numShowed) return false;
        if (Double.compare(this.alcoholVolume, tableCocktail.alcoholVolume) != 0) return false;
        if (!m_2.a(this.videoUrl, tableCocktail.videoUrl)) return false;

        if (this.flavorID != tableCocktail.flavorID) return false;
        return true;
    }

    /**
     * Multiplier-31 fold over the fields in equals order. Example: id 1 gives 1, then 31 plus the
     * name's hash, and each later step multiplies the running int by 31 before adding, letting
     * overflow wrap. name, ingredientsIds, imgFileName and videoUrl are dereferenced directly, so
     * each must be non-null.
     */
    @Override
    public int hashCode() {
        int result = Long.hashCode(this.id);
        result = 31 * result + this.name.hashCode();
        result = 31 * result + Long.hashCode(this.glassFK);
        result = 31 * result + Long.hashCode(this.methodFK);
        result = 31 * result + Long.hashCode(this.numIngredTotal);
        result = 31 * result + Long.hashCode(this.numIngredAlko);
        result = 31 * result + Long.hashCode(this.numIngredAlkoNon);
        result = 31 * result + this.ingredientsIds.hashCode();
        result = 31 * result + Long.hashCode(this.volumeTotal);
        result = 31 * result + Long.hashCode(this.volumeAlko);
        result = 31 * result + Long.hashCode(this.volumeAlkoNon);
        result = 31 * result + this.imgFileName.hashCode();
        result = 31 * result + Long.hashCode(this.numLikes);
        result = 31 * result + Long.hashCode(this.numPictures);
        result = 31 * result + Long.hashCode(this.numComments);
        result = 31 * result + Long.hashCode(this.numShowed);
        result = 31 * result + Double.hashCode(this.alcoholVolume);
        result = 31 * result + this.videoUrl.hashCode();
        result = 31 * result + Long.hashCode(this.flavorID);
        return result;
    }

    /**
     * Printed under the label Table_cocktail, listing every field in equals order.
     */
    @Override
    public String toString() {
        return "Table_cocktail(id=" + this.id + ", name=" + this.name + ", glassFK=" + this.glassFK + ", methodFK=" + this.methodFK + ", numIngredTotal=" + this.numIngredTotal + ", numIngredAlko=" + this.numIngredAlko + ", numIngredAlkoNon=" + this.numIngredAlkoNon + ", ingredientsIds=" + this.ingredientsIds + ", volumeTotal=" + this.volumeTotal + ", volumeAlko=" + this.volumeAlko + ", volumeAlkoNon=" + this.volumeAlkoNon + ", imgFileName=" + this.imgFileName + ", numLikes=" + this.numLikes + ", numPictures=" + this.numPictures + ", numComments=" + this.numComments + ", numShowed=" + this.numShowed + ", alcoholVolume=" + this.alcoholVolume + ", videoUrl=" + this.videoUrl + ", flavorID=" + this.flavorID +  ")";
    }
}
