/*
 * Adapts a one-argument callback: invoke turns the incoming value into an event chosen by kind and
 * passes it to next, so one class serves many handlers. Most kinds call next and return
 * Unit.INSTANCE. Kind 0 returns next's own result. Kind 9 never calls next; it wraps next as the
 * callback of a new PendingRequest. The value must match the type each kind casts to, or a
 * ClassCastException is thrown.
 */
package app.runtime;

import app.category.OpenCocktailDetail;
import app.cocktail.action.OpenCocktailDetailAction;
import app.cocktail.model2.CocktailLight;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import ingredient.IngredientThumbnailViewState;
import app.ingredients.ui.OpenIngredientDetail;
import app.ingredients.ui.UpdateBar;
import app.mybar.ui.SearchResultCocktailClicked;
import app.profile.search.OpenUserDetail;
import app.snapshot.PendingRequest;
import app.snapshot.Request;
import app.snapshot.Snapshots;
import app.suggestions.AddToBarEvent;
import app.suggestions.ViewCocktails;
import app.user.model.UserLight;
import java.util.List;

public final class ConvertingFunction implements Function1 {
   /**
    * Chooses the conversion; any value outside 0 to 12, negatives included, takes the default
    * branch.
    */
   public final int kind;
   /**
    * Receives the converted event; for kind 9 it becomes the pending request's callback instead.
    */
   public final Function1 next;

   public ConvertingFunction(int kind, Function1 next) {
      this.kind = kind;
      this.next = next;
   }

   @Override
   public final Object invoke(Object value) {
      switch(this.kind) {
      case 0: {
         long number = ((Number)value).longValue();
         // Integer division truncates toward zero, so 2,750,000 gives 2 and -1,500,000 gives -1.
         return this.next.invoke(number / 1000000L);
      }
      case 1: {
         IngredientThumbnailViewState ingredient = (IngredientThumbnailViewState)value;
         this.next.invoke(new OpenIngredientDetail(ingredient.id));
         return Unit.INSTANCE;
      }
      case 2: {
         IngredientThumbnailViewState ingredient = (IngredientThumbnailViewState)value;
         // Kinds 2 and 3 differ only in the flag given to UpdateBar: true for 2 and false for 3.
         this.next.invoke(new UpdateBar(true, ingredient.id));
         return Unit.INSTANCE;
      }
      case 3: {
         IngredientThumbnailViewState ingredient = (IngredientThumbnailViewState)value;
         this.next.invoke(new UpdateBar(false, ingredient.id));
         return Unit.INSTANCE;
      }
      case 4: {
         CocktailLight cocktail = (CocktailLight)value;
         // Kinds 4 and 5 build the same event, as do 6 and 7. Kinds 6 and 7 pass the whole
         // cocktail rather than its id.
         this.next.invoke(new OpenCocktailDetail(cocktail.id));
         return Unit.INSTANCE;
      }
      case 5: {
         CocktailLight cocktail = (CocktailLight)value;
         this.next.invoke(new OpenCocktailDetail(cocktail.id));
         return Unit.INSTANCE;
      }
      case 6: {
         CocktailLight cocktail = (CocktailLight)value;
         this.next.invoke(new OpenCocktailDetailAction(cocktail));
         return Unit.INSTANCE;
      }
      case 7: {
         CocktailLight cocktail = (CocktailLight)value;
         this.next.invoke(new OpenCocktailDetailAction(cocktail));
         return Unit.INSTANCE;
      }
      case 8: {
         UserLight user = (UserLight)value;
         this.next.invoke(new OpenUserDetail(user.userId));
         return Unit.INSTANCE;
      }
      case 9: {
         Request request = (Request)value;
         long id;
         // Ids are handed out under a shared lock.
         synchronized(Snapshots.lock) {
            id = Snapshots.nextId;
            Snapshots.nextId = 1 + id;
         }

         Function1 callback = this.next;
         // The callback is stored, not called, and the caller gets the pending request back
         // instead of Unit.
         return new PendingRequest(id, request, callback);
      }
      case 10: {
         CocktailLight cocktail = (CocktailLight)value;
         this.next.invoke(new SearchResultCocktailClicked(cocktail.id));
         return Unit.INSTANCE;
      }
      case 11: {
         List ids = (List)value;
         this.next.invoke(new ViewCocktails(ids));
         return Unit.INSTANCE;
      }
      case 12: {
         long id = ((Number)value).longValue();
         this.next.invoke(new AddToBarEvent(id));
         return Unit.INSTANCE;
      }
      default: {
         CocktailLight cocktail = (CocktailLight)value;
         // This OpenCocktailDetail comes from app.cocktail2, which is a different class from the
         // one that kinds 4 and 5 create.
         this.next.invoke(new app.cocktail2.OpenCocktailDetail(cocktail.id));
         return Unit.INSTANCE;
      }
      }
   }
}
