package database;

import driver.SqlDriver;

/**
 * Eight separate query objects, one per table of cocktails.db, all built on the same driver passed
 * to the base transacter. No instance is shared between fields.
 */
public final class Database extends al.f_2
{

  public final CocktailQueries cocktailQueries;
  public final FavoritesQueries favoritesQueries;
  public final MatrixQueries ingredientMatrixQueries;
  public final IngredientQueries ingredientQueries;
  public final RatingQueries matrixQueries;
  public final NoteQueries operationsQueries;
  public final CocktailCustomQueries cocktailCustomQueries;
  public final ZalbeNixQueries zalbeNixQueries;

  public Database(SqlDriver sqlDriver)
  {
    // Every query field is given this same driver.
    super(sqlDriver);
    this.cocktailQueries = new CocktailQueries(sqlDriver);
    this.favoritesQueries = new FavoritesQueries(sqlDriver);
    this.ingredientMatrixQueries = new MatrixQueries(sqlDriver);
    this.ingredientQueries = new IngredientQueries(sqlDriver);
    this.matrixQueries = new RatingQueries(sqlDriver);
    this.operationsQueries = new NoteQueries(sqlDriver);
    this.cocktailCustomQueries = new CocktailCustomQueries(sqlDriver);
    this.zalbeNixQueries = new ZalbeNixQueries(sqlDriver);
  }
}
