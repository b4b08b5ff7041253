/*
 * Passes the driver to al.f_2; CocktailsFromBarQuery reads the inherited field l as a
 * driver.SqlDriver.
 */
package app.cocktail.db;

public class IngredientMatrixQueries extends al.f_2 {


    public IngredientMatrixQueries(Object driver) {
        super(driver);
    }

}
