/*
 * A picture-screen event that asks for a user's detail, keyed by a non-null user id that goes to
 * the parent event and is also kept here; equality, hash and toString depend only on that id.
 */
package app.cocktail2;

import kotlin.jvm.internal.Intrinsics;

import text.Strings;

public final class OpenUserDetail extends app.picture.UserClicked implements PictureEvent {
   public final String userId;

   public OpenUserDetail(String userId) {
      super(userId);
      // The null check runs after super(userId), so the parent constructor has already received
      // the value before a null is rejected.
      Intrinsics.checkNotNullParameter(userId, "userId");
      this.userId = userId;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof OpenUserDetail)) {
         return false;
      } else {
         OpenUserDetail event = (OpenUserDetail)other;
         return Intrinsics.areEqual(this.userId, event.userId);
      }
   }

   @Override
   public final int hashCode() {
      return this.userId.hashCode();
   }

   @Override
   public final String toString() {
      return Strings.concatenate("OpenUserDetail(userId=", this.userId, ")");
   }
}
