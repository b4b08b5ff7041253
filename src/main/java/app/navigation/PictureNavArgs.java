/*
 * Navigation arguments for the picture screen: an optional picture id, an optional full picture
 * and the parent cocktail image id. The fields are public and mutable and are filled by
 * PictureNavArgsSerializer. PictureDetailViewModel prefers detail over id when both are set.
 */
package app.navigation;

import com.ralvitix.cocktails.ui.navigation.PictureNavArgs$Companion;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;

import picture.data.Picture;

import text.Strings;

@Serializable
public final class PictureNavArgs {
   public static final PictureNavArgs$Companion Companion = new PictureNavArgs$Companion();
   public Picture detail;
   public Long id;
   /**
    * Must be non-null for hashCode and for the view state built from it; decoding sets it to an
    * empty string when absent.
    */
   public String parentCocktailImageId;

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PictureNavArgs)) {
         return false;
      } else {
         PictureNavArgs args = (PictureNavArgs)other;
         if (!Intrinsics.areEqual(this.id, args.id)) {
            return false;
         } else if (!Intrinsics.areEqual(this.detail, args.detail)) {
            return false;
         } else if (!Intrinsics.areEqual(this.parentCocktailImageId, args.parentCocktailImageId)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      Long idValue = this.id;
      int detailHash = 0;
      int idHash;
      if (idValue == null) {
         idHash = 0;
      } else {
         idHash = idValue.hashCode();
      }

      idHash *= 31;
      Picture detailValue = this.detail;
      if (detailValue != null) {
         detailHash = detailValue.hashCode();
      }

      // The result is the parent id's hash plus (idHash*31 + detailHash)*31, using 0 for a null id
      // or detail; equals compares the same three fields.
      return this.parentCocktailImageId.hashCode() + (idHash + detailHash) * 31;
   }

   @Override
   public final String toString() {
      Long idValue = this.id;
      Picture detailValue = this.detail;
      String parentId = this.parentCocktailImageId;
      StringBuilder builder = new StringBuilder("PictureNavArgs(id=");
      builder.append(idValue);
      builder.append(", detail=");
      builder.append(detailValue);
      builder.append(", parentCocktailImageId=");
      return Strings.appendAndFinish(builder, parentId, ")");
   }
}
