/*
 * Deferred click handler that, when invoked, builds a user-detail event from the comment's userID
 * and sends it through onAction. The variant picks one of three event types, and variant 1 also
 * sends a dismiss action first.
 */
package app.ui2;

import comment.data.model.Comment;

public final class ActionBlock implements kotlin.jvm.functions.Function0 {
   public final int variant;
   public final kotlin.jvm.functions.Function1 onAction;
   public final Comment comment;

   public ActionBlock(kotlin.jvm.functions.Function1 onAction, Comment comment, int variant) {
      this.variant = variant;
      this.onAction = onAction;
      this.comment = comment;
   }

   @Override
   public final Object invoke() {
      // Only 0 and 1 are matched exactly; every other variant, negative ones included, goes to the
      // default branch.
      switch (variant) {
         case 0: {
            OpenUserDetail event = new OpenUserDetail(comment.userID);
            this.onAction.invoke(event);
            return xi.b0_2.a;
         }
         case 1: {
            app.cocktail2.DismissAction dismiss = app.cocktail2.DismissAction.INSTANCE;
            kotlin.jvm.functions.Function1 onAction = this.onAction;
            // The dismiss is sent before the detail event, so the receiver sees them in that
            // order.
            onAction.invoke(dismiss);
            onAction.invoke(new app.cocktail2.OpenUserDetail(comment.userID));
            return xi.b0_2.a;
         }
         default: {
            app.cocktail6.OpenUserDetail links = new app.cocktail6.OpenUserDetail(comment.userID);
            this.onAction.invoke(links);
            return xi.b0_2.a;
         }
      }
   }
}
