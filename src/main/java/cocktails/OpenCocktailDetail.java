/*
 * Event naming one cocktail by id. Two instances are equal exactly when their ids match, they hash
 * by the id alone, and toString hands the id with fixed text on each side to LanguageTag.wrap.
 */
package cocktails;

import locale.LanguageTag;

public final class OpenCocktailDetail implements CocktailEvent
{
  public final long cocktailId;

  public OpenCocktailDetail(long cocktailId)
  {
    this.cocktailId = cocktailId;
  }

  @Override
  public final boolean equals(Object obj)
  {
    if (this == obj)
    {
      return true;
    }
    if (!(obj instanceof OpenCocktailDetail))
    {
      return false;
    }
    OpenCocktailDetail openCocktailDetail = (OpenCocktailDetail) obj;
    boolean equal = this.cocktailId == openCocktailDetail.cocktailId;
    return equal;
  }

  @Override
  public final int hashCode()
  {
    // Long.hashCode XORs the high and low 32 bits, so an id of 5 hashes to 5.
    return Long.hashCode(this.cocktailId);
  }

  @Override
  public final String toString()
  {
    return LanguageTag.wrap(this.cocktailId, "OpenCocktailDetail(cocktailId=", ")");
  }
}
