/*
 * Immutable snapshot of the picture detail screen: the picture, its parent cocktail image, the
 * like flag, the rating, the loading flag and the comment list. Changes are made by building a new
 * instance through copy, whose bit mask picks which fields come from the source instead of the
 * arguments. equals and hashCode cover the six constructor fields, so two updates that produce the
 * same values compare equal. objectImage mirrors cocktailImage and is left out of both.
 */
package app.cocktail2;

import java.util.List;

import app.navigation2.ViewState;

import kotlin.jvm.internal.Intrinsics;

import lang.LanguageTag;

import picture.data.Picture;

public final class PictureDetailViewState extends app.picture.PictureDetailState implements ViewState {
   public final String cocktailImage;
   public final List comments;
   public final boolean isLiked;
   public final boolean isLoading;
   public final Picture picture;
   public final int rating;
   /** The image of the picture's object (its cocktail), cocktailImage, under the name the object row reads. */
   public final String objectImage;

   /**
    * rating also goes to the parent state's constructor; cocktailImage and comments must be
    * non-null, while picture may be null.
    */
   public PictureDetailViewState(Picture picture, String cocktailImage, boolean isLiked, int rating, boolean isLoading, List comments) {
      super(rating);
      Intrinsics.checkNotNullParameter(cocktailImage, "cocktailImage");
      Intrinsics.checkNotNullParameter(comments, "comments");
      this.picture = picture;
      this.cocktailImage = cocktailImage;
      this.isLiked = isLiked;
      this.rating = rating;
      this.isLoading = isLoading;
      this.comments = comments;
      this.objectImage = cocktailImage;
   }

   /**
    * Each mask bit keeps the source's field in place of the argument: 1 picture, 2 cocktailImage,
    * 4 isLiked, 8 rating, 16 isLoading, 32 comments. For example, mask 47 sets every bit except
    * 16, so only isLoading comes from the argument and every other field comes from source.
    */
   public static PictureDetailViewState copy(PictureDetailViewState source, Picture picture, String cocktailImage, boolean isLiked, int rating, boolean isLoading, List comments, int mask) {
      Picture newPicture = picture;
      if ((mask & 1) != 0) {
         newPicture = source.picture;
      }

      String newCocktailImage = cocktailImage;
      if ((mask & 2) != 0) {
         newCocktailImage = source.cocktailImage;
      }

      boolean newIsLiked = isLiked;
      if ((mask & 4) != 0) {
         newIsLiked = source.isLiked;
      }

      int newRating = rating;
      if ((mask & 8) != 0) {
         newRating = source.rating;
      }

      boolean newIsLoading = isLoading;
      if ((mask & 16) != 0) {
         newIsLoading = source.isLoading;
      }

      List newComments = comments;
      if ((mask & 32) != 0) {
         newComments = source.comments;
      }

      // Throws on a null source even when the mask reads none of its fields.
      source.getClass();
      // The null checks run on the merged values, so a null argument is accepted when its mask bit
      // takes the source's value instead.
      Intrinsics.checkNotNullParameter(newCocktailImage, "cocktailImage");
      Intrinsics.checkNotNullParameter(newComments, "comments");
      return new PictureDetailViewState(newPicture, newCocktailImage, newIsLiked, newRating, newIsLoading, newComments);
   }

   /** copy under the name Kotlin gives a data class's copy with defaults (the same mask of fields kept). */
   public static PictureDetailViewState copy$default(PictureDetailViewState source, Picture picture, String cocktailImage, boolean isLiked, int rating, boolean isLoading, List comments, int mask) {
      return copy(source, picture, cocktailImage, isLiked, rating, isLoading, comments, mask);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PictureDetailViewState)) {
         return false;
      } else {
         PictureDetailViewState state = (PictureDetailViewState)other;
         if (!Intrinsics.areEqual(this.picture, state.picture)) {
            return false;
         } else if (!Intrinsics.areEqual(this.cocktailImage, state.cocktailImage)) {
            return false;
         } else if (this.isLiked != state.isLiked) {
            return false;
         } else if (this.rating != state.rating) {
            return false;
         } else if (this.isLoading != state.isLoading) {
            return false;
         } else if (!Intrinsics.areEqual(this.comments, state.comments)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Combines picture (0 when null), cocktailImage, isLiked, rating, isLoading and comments,
      // the same fields equals compares, so equal states give equal hashes.
      Picture currentPicture = this.picture;
      int pictureHash = (currentPicture == null ? 0 : currentPicture.hashCode()) * 31;
      int likedHash = LanguageTag.hashBooleanField(LanguageTag.hashStringField(this.cocktailImage, pictureHash, 31), 31, this.isLiked);
      int loadingHash = LanguageTag.hashBooleanField(LanguageTag.hashIntField(this.rating, likedHash, 31), 31, this.isLoading);
      return this.comments.hashCode() + loadingHash;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("PictureDetailViewState(picture=");
      builder.append(this.picture);
      builder.append(", cocktailImage=");
      builder.append(this.cocktailImage);
      builder.append(", isLiked=");
      builder.append(this.isLiked);
      builder.append(", rating=");
      builder.append(this.rating);
      builder.append(", isLoading=");
      builder.append(this.isLoading);
      builder.append(", comments=");
      builder.append(this.comments);
      builder.append(")");
      return builder.toString();
   }
}
