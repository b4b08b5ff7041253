/*
 * A picture-screen event carrying the text of a comment to post, handed to the parent event and
 * kept in a non-null field. Equality, hash and toString depend only on that text, so two posts
 * with identical text are equal.
 */
package app.cocktail2;

import kotlin.jvm.internal.Intrinsics;

import text.Strings;

public final class PostComment extends app.picture.CommentPosted implements PictureEvent {
   public final String comment;

   public PostComment(String comment) {
      super(comment);
      Intrinsics.checkNotNullParameter(comment, "comment");
      this.comment = comment;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PostComment)) {
         return false;
      } else {
         PostComment event = (PostComment)other;
         return Intrinsics.areEqual(this.comment, event.comment);
      }
   }

   @Override
   public final int hashCode() {
      return this.comment.hashCode();
   }

   @Override
   public final String toString() {
      return Strings.concatenate("PostComment(comment=", this.comment, ")");
   }
}
