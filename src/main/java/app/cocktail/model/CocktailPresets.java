/*
 * Holds two fixed lists of AutoCompleteRow entries, built once when the class is first loaded: one
 * of mixing methods and one of glasses. Method rows carry no image. Each glass row gets a
 * thumbnail URL from ImageUrls for a numbered glass_N.jpg file.
 */
package app.cocktail.model;

import java.util.List;

import app.cocktail.model.ConverterLambda;

import app.network.ImageUrls;

import kotlin.Lazy;

import yi.k;

/**
 * Declares only static members, so the lists are reached through the class itself.
 */
public abstract class CocktailPresets {
    /**
     * Method rows are listed in id order, 1 to 12, so an entry's index is its id minus one; adding
     * rows at the end keeps that rule and leaves existing ids unchanged.
     */
    public static final List METHODS;
    /**
     * Glass rows have ids 1 to 10, and each id N is paired with the thumbnail file glass_N.jpg;
     * for example id 6, the long drink glass, uses glass_6.jpg.
     */
    public static final List GLASSES;

    static {
        // Every row of both lists gets its own new ConverterLambda(9) rather than a shared one.
        // The first argument is null here because method rows have no picture.
        METHODS = k.E(new AutoCompleteRow[]{new AutoCompleteRow(null, "Blend ingredients with crushed ice", 1L, new ConverterLambda(9)),
                new AutoCompleteRow(null, "Blend without ice", 2L, new ConverterLambda(9)),
                new AutoCompleteRow(null, "Build (Pour) & stir", 3L, new ConverterLambda(9)),
                new AutoCompleteRow(null, "Layer in order", 4L, new ConverterLambda(9)),
                new AutoCompleteRow(null, "Muddle", 5L, new ConverterLambda(9)),
                new AutoCompleteRow(null, "Shake with ice", 6L, new ConverterLambda(9)),
                new AutoCompleteRow(null, "Shake with ice & strain over ice", 7L, new ConverterLambda(9)),
                new AutoCompleteRow(null, "Shake without ice", 8L, new ConverterLambda(9)),
                new AutoCompleteRow(null, "Stir with ice", 9L, new ConverterLambda(9)),
                new AutoCompleteRow(null, "Build (Pour) & stir over ice", 10L, new ConverterLambda(9)),
                new AutoCompleteRow(null, "Shake with ice & strain into a chilled glass", 11L, new ConverterLambda(9)),
                new AutoCompleteRow(null, "Stir with ice & strain into a chilled glass", 12L, new ConverterLambda(9))});
        // Touches ImageUrls before the glass image URLs are built.
        Lazy baseUrl = ImageUrls.baseUrl;

        GLASSES = k.E(new AutoCompleteRow[]{new AutoCompleteRow(ImageUrls.academyGlassThumbImageUrl("glass_1.jpg"), "Cocktail (martini) glass", 1L, new ConverterLambda(9)),
                new AutoCompleteRow(ImageUrls.academyGlassThumbImageUrl("glass_2.jpg"), "Coupette (margarita) glass", 2L, new ConverterLambda(9)),
                new AutoCompleteRow(ImageUrls.academyGlassThumbImageUrl("glass_3.jpg"), "Flute (champagne) glass", 3L, new ConverterLambda(9)),
                new AutoCompleteRow(ImageUrls.academyGlassThumbImageUrl("glass_4.jpg"), "Hot drink (toddy) glass", 4L, new ConverterLambda(9)),
                new AutoCompleteRow(ImageUrls.academyGlassThumbImageUrl("glass_5.jpg"), "Hurricane glass", 5L, new ConverterLambda(9)),
                new AutoCompleteRow(ImageUrls.academyGlassThumbImageUrl("glass_6.jpg"), "Long drink (collins) glass", 6L, new ConverterLambda(9)),
                new AutoCompleteRow(ImageUrls.academyGlassThumbImageUrl("glass_7.jpg"), "Shooter glass", 7L, new ConverterLambda(9)),
                new AutoCompleteRow(ImageUrls.academyGlassThumbImageUrl("glass_8.jpg"), "Short drink (rocks) glass", 8L, new ConverterLambda(9)),
                new AutoCompleteRow(ImageUrls.academyGlassThumbImageUrl("glass_9.jpg"), "Snifter (brandy) glass", 9L, new ConverterLambda(9)),
                new AutoCompleteRow(ImageUrls.academyGlassThumbImageUrl("glass_10.jpg"), "Tall wine glass", 10L, new ConverterLambda(9))});
    }
}
