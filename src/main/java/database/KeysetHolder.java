package database;

import app.core.BaseOperation;

import driver.SqlDriver;

import app.cocktail.db.IngredientMatrixQueries;

/**
 * Eight separate query objects, all built on the same driver passed to the base operation. No
 * instance is shared between fields.
 */
public final class KeysetHolder extends BaseOperation
{

  public final IngredientMatrixQueries primaryKey;
  public final IngredientMatrixQueries secondaryKey;
  public final IngredientMatrixQueries tertiaryKey;
  public final IngredientMatrixQueries quaternaryKey;
  public final IngredientMatrixQueries quinaryKey;
  public final IngredientMatrixQueries senaryKey;
  public final IngredientMatrixQueries septenaryKey;
  public final IngredientMatrixQueries octonaryKey;

  public KeysetHolder(SqlDriver sqlDriver)
  {
    // Every query field is given this same driver.
    super(sqlDriver);
    this.primaryKey = new IngredientMatrixQueries(sqlDriver);
    this.secondaryKey = new IngredientMatrixQueries(sqlDriver);
    this.tertiaryKey = new IngredientMatrixQueries(sqlDriver);
    this.quaternaryKey = new IngredientMatrixQueries(sqlDriver);
    this.quinaryKey = new IngredientMatrixQueries(sqlDriver);
    this.senaryKey = new IngredientMatrixQueries(sqlDriver);
    this.septenaryKey = new IngredientMatrixQueries(sqlDriver);
    this.octonaryKey = new IngredientMatrixQueries(sqlDriver);
  }
}
