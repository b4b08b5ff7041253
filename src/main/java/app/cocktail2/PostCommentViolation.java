/*
 * A picture-screen event carrying a Comment object, passed to its parent event and also held here
 * as a non-null field. Two events are equal when their comments are equal by Comment.equals, and
 * the hash is the comment's own hash. The comment's equality rules therefore decide which events
 * count as duplicates.
 */
package app.cocktail2;

import comment.data.model.Comment;

import kotlin.jvm.internal.Intrinsics;

public final class PostCommentViolation extends app.picture.CommentSelected implements PictureEvent {
   public final Comment comment;

   public PostCommentViolation(Comment comment) {
      super(comment);
      Intrinsics.checkNotNullParameter(comment, "comment");
      this.comment = comment;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PostCommentViolation)) {
         return false;
      } else {
         PostCommentViolation event = (PostCommentViolation)other;
         return Intrinsics.areEqual(this.comment, event.comment);
      }
   }

   @Override
   public final int hashCode() {
      return this.comment.hashCode();
   }

   @Override
   public final String toString() {
      // Prints the comment through its own toString.
      StringBuilder builder = new StringBuilder("PostCommentViolation(comment=");
      builder.append(this.comment);
      builder.append(")");
      return builder.toString();
   }
}
