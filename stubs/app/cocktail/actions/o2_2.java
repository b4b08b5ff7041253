// Stand-in for Compose foundation's ScrollScope under its R8 name: scrollBy(pixels) answers the pixels used.
package app.cocktail.actions;

public interface o2_2 {
    /** scrollBy(pixels). */
    float a(float pixels);
}
