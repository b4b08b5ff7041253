/*
 * A picture-screen event that asks for a cocktail's detail. The event keeps the cocktail id in its
 * own field and also hands it to the parent event it extends. Two events are equal exactly when
 * their ids match, and the hash comes from the id alone so that it agrees with equals.
 */
package app.cocktail2;

import lang.LanguageTag;

public final class OpenCocktailDetail extends app.picture.CocktailClicked implements PictureEvent {
   public final long cocktailId;

   public OpenCocktailDetail(long cocktailId) {
      super(cocktailId);
      this.cocktailId = cocktailId;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof OpenCocktailDetail)) {
         return false;
      } else {
         OpenCocktailDetail event = (OpenCocktailDetail)other;
         return this.cocktailId == event.cocktailId;
      }
   }

   @Override
   public final int hashCode() {
      return Long.hashCode(this.cocktailId);
   }

   @Override
   public final String toString() {
      return LanguageTag.longToString(this.cocktailId, "OpenCocktailDetail(cocktailId=", ")");
   }
}
