package database;

import driver.SqlDriver;

import app.cocktail.db.IngredientMatrixQueries;

/**
 * Eight separate query objects, one per table of cocktails.db, all built on the same driver passed
 * to the base transacter. No instance is shared between fields.
 */
public final class Database extends al.f_2
{

  public final CocktailQueries cocktailQueries;
  public final IngredientMatrixQueries favoritesQueries;
  public final MatrixQueries ingredientMatrixQueries;
  public final IngredientQueries ingredientQueries;
  public final IngredientMatrixQueries matrixQueries;
  public final NoteQueries operationsQueries;
  public final CocktailCustomQueries cocktailCustomQueries;
  public final ZalbeNixQueries zalbeNixQueries;

  public Database(SqlDriver sqlDriver)
  {
    // Every query field is given this same driver.
    super(sqlDriver);
    this.cocktailQueries = new CocktailQueries(sqlDriver);
    this.favoritesQueries = new IngredientMatrixQueries(sqlDriver);
    this.ingredientMatrixQueries = new MatrixQueries(sqlDriver);
    this.ingredientQueries = new IngredientQueries(sqlDriver);
    this.matrixQueries = new IngredientMatrixQueries(sqlDriver);
    this.operationsQueries = new NoteQueries(sqlDriver);
    this.cocktailCustomQueries = new CocktailCustomQueries(sqlDriver);
    this.zalbeNixQueries = new ZalbeNixQueries(sqlDriver);
  }
}
