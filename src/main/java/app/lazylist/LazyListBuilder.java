/*
 * Fills a lazy list scope with items for one of four screens, picked by kind: a user profile, a
 * cocktail's ingredients, profile search results, or a plain list of rows. Each branch casts model
 * and extra to the types it needs and registers items in display order. Every items call gets a
 * count, a getter and content built over the same list. The profile branch adds a section only
 * when its backing list is non-empty, and its headers, sections and callbacks all share onEvent as
 * the sink for navigation events.
 */
package app.lazylist;

import app.bar.ui.ItemContentLambda;
import app.checkout.DiscoverItemGetter;
import app.checkout.DiscoverRowsContent;
import app.cocktail.model2.CocktailDetail;
import app.cocktail.model2.Cocktail;
import app.cocktail6.CocktailStateUpdater;
import app.cocktail6.IngredientItemContent;
import app.profile.search.ProfileSearchViewState;
import app.recipe.ComposeContentLambda;
import app.ui2.ListItemGetter;
import app.user.model.UserFull;
import collections.ListOps;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import font.LazyScope;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import layout.ListState;
import rows.RowContent;
import androidx.compose.runtime.MutableState;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class LazyListBuilder implements Function1 {
  public final int kind;
  /**
   * Cast per kind in invoke. A mismatched type fails with ClassCastException only when the list is
   * built, not at construction.
   */
  public final Object model;
  /**
   * Passed unchanged to the section, ingredient and row content.
   */
  public final float itemSize;
  public final Function1 onEvent;
  public final Object extra;

  /**
   * The caller must pass model and extra of the types the chosen kind casts to: kind 0 needs
   * UserFull and Boolean, kind 1 CocktailDetail and CocktailSettings, any other kind except 2 a
   * List and a MutableState.
   */
  public LazyListBuilder(Object obj, float f, Function1 function1, Object obj2, int i) {
    this.kind = i;
    this.model = obj;
    this.itemSize = f;
    this.onEvent = function1;
    this.extra = obj2;
  }

  @Override
  public final Object invoke(Object obj) {
    switch (this.kind) {
      case 0:
        {
          UserFull userFull = (UserFull) this.model;
          Boolean flag = (Boolean) this.extra;
          LazyScope lazyScope = (LazyScope) obj;
          Function1 function1 = this.onEvent;
          // The header is added first and unconditionally, so a profile whose lists are all empty
          // still shows it, followed by the footer.
          ComposeContentLambda header = new ComposeContentLambda(3, userFull, flag, function1);
          LazyScope.item(lazyScope, new ComposableLambdaImpl(1680805291, header, true));
          Collection activity = userFull.activity;
          // The activity header and its three-entry preview appear only for a non-empty activity
          // list. The header decides on its more label from the full size, not the trimmed one.
          if (!activity.isEmpty()) {
            ItemContent title = new ItemContent(0, function1, userFull);
            LazyScope.item(lazyScope, new ComposableLambdaImpl(1599000208, title, true));
            // Preview shows at most three entries
            List list = ListOps.take(activity, 3);
            // The count comes from the trimmed list, so a 10-entry activity list yields 3 items.
            int size = list.size();
            ListItemGetter listItemGetter = new ListItemGetter(16, list);
            PreviewItemsContent content = new PreviewItemsContent(list, userFull, function1);
            lazyScope.items(size, listItemGetter, new ComposableLambdaImpl(802480018, content, true));
          }
          // The rated, favorite, uploaded and favorite-picture sections follow in that fixed
          // order, each skipped when its list is empty. SectionContent kinds 0 to 3 map to them
          // one to one.
          boolean empty = userFull.rattedMapped.isEmpty();
          float f = this.itemSize;
          if (!empty) {
            SectionContent section = new SectionContent(userFull, f, function1, 0);
            LazyScope.item(lazyScope, new ComposableLambdaImpl(1422831929, section, true));
          }
          if (!userFull.favoriteMapped.isEmpty()) {
            SectionContent section = new SectionContent(userFull, f, function1, 1);
            LazyScope.item(lazyScope, new ComposableLambdaImpl(1591975704, section, true));
          }
          if (!userFull.picturesUploaded.isEmpty()) {
            SectionContent section = new SectionContent(userFull, f, function1, 2);
            LazyScope.item(lazyScope, new ComposableLambdaImpl(1761119479, section, true));
          }
          if (!userFull.picturesFav.isEmpty()) {
            SectionContent section = new SectionContent(userFull, f, function1, 3);
            LazyScope.item(lazyScope, new ComposableLambdaImpl(1930263254, section, true));
          }
          if (!userFull.comments.isEmpty()) {
            ItemContent title = new ItemContent(1, function1, userFull);
            LazyScope.item(lazyScope, new ComposableLambdaImpl(2099407029, title, true));
            // Comments are mapped here for the preview, and the show-all callback maps them again
            // when clicked.
            List list = ListOps.take(userFull.mapComments(), 3);
            int size = list.size();
            ListItemGetter listItemGetter = new ListItemGetter(17, list);
            PreviewItemsContent content = new PreviewItemsContent(list, function1, userFull);
            lazyScope.items(size, listItemGetter, new ComposableLambdaImpl(802480018, content, true));
          }
          // The footer closes every profile list, whichever sections were added.
          LazyScope.item(lazyScope, ProfileScreensKt.footerItem);
          break;
        }
      case 1:
        {
          CocktailDetail cocktailDetail = (CocktailDetail) this.model;
          Cocktail cocktailSettings = (Cocktail) this.extra;
          LazyScope lazyScope2 = (LazyScope) obj;
          List list = cocktailDetail.ingredients;
          int size = list.size();
          // The ingredient count and the getter both come from cocktailDetail.ingredients, so they
          // stay in step.
          ListItemGetter listItemGetter = new ListItemGetter(23, list);
          IngredientItemContent content =
              new IngredientItemContent(list, this.itemSize, this.onEvent, cocktailSettings);
          lazyScope2.items(size, listItemGetter, new ComposableLambdaImpl(802480018, content, true));
          break;
        }
      case 2:
        {
          ProfileSearchViewState profileSearchViewState = (ProfileSearchViewState) this.model;
          ListState listState = (ListState) this.extra;
          LazyScope lazyScope3 = (LazyScope) obj;
          List list2 = profileSearchViewState.results;
          float f2 = this.itemSize;
          // A null results list takes a different path from an empty one. Null adds one item from
          // ItemContentLambda built with the list state, while an empty list goes to the row
          // branch.
          if (list2 == null) {
            ItemContentLambda itemContentLambda = new ItemContentLambda(listState, f2, 7);
            LazyScope.item(lazyScope3, new ComposableLambdaImpl(-836811451, itemContentLambda, true));
          } else {
            // Results are laid out in rows of three
            ArrayList rows = ListOps.chunked(list2, 3);
            // The item count is the number of rows, not of results.
            int size2 = rows.size();
            DiscoverItemGetter discoverItemGetter = new DiscoverItemGetter(6, rows);
            DiscoverRowsContent discoverRowsContent =
                new DiscoverRowsContent(rows, f2, this.onEvent, 6);
            lazyScope3.items(size2, discoverItemGetter, new ComposableLambdaImpl(802480018, discoverRowsContent, true));
          }
          return Unit.INSTANCE;
        }
      default:
        {
          List list3 = (List) this.model;
          MutableState state = (MutableState) this.extra;
          LazyScope lazyScope4 = (LazyScope) obj;
          // The flag is read once while building, so every row gets the same value. The updater
          // gets the state itself rather than that value.
          boolean zBooleanValue = (Boolean) state.getValue();
          CocktailStateUpdater cocktailStateUpdater = new CocktailStateUpdater(state, 17);
          Function1 function13 = this.onEvent;
          int size3 = list3.size();
          ListItemGetter listItemGetter = new ListItemGetter(25, list3);
          RowContent rowContent =
              new RowContent(list3, this.itemSize, zBooleanValue, cocktailStateUpdater, function13);
          lazyScope4.items(size3, listItemGetter, new ComposableLambdaImpl(802480018, rowContent, true));
          break;
        }
    }
    return Unit.INSTANCE;
  }

  /**
   * Fixes kind to 2, so search-result callers don't pass a kind. Model then holds the view state
   * and extra the list state.
   */
  public LazyListBuilder(ProfileSearchViewState state, ListState listState, float f, Function1 function1) {
    this.kind = 2;
    this.model = state;
    this.extra = listState;
    this.itemSize = f;
    this.onEvent = function1;
  }
}
