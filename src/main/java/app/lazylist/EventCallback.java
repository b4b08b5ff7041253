/*
 * Zero-argument callback that reads one slice of a UserFull profile when run and sends the
 * matching navigation event to onEvent. The kind fixed at construction chooses the slice and the
 * event: cocktail id lists, picture grids, comment lists, the user's detail, or the activity
 * screen. Nothing is cached; the id and comment lists are rebuilt from the profile on each call.
 */
package app.lazylist;

import app.cocktail.model2.CocktailLight;
import app.user.model.CommentActivity;
import app.user.model.User;
import app.user.model.UserFull;
import app.user.model.UserLight;
import collections.IterableOps;
import comment.data.model.CommentWithTime;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class EventCallback implements Function0 {
  /**
   * Kinds 0 and 4 send the same rated-id event, and 1 and 12 the favorite one. Kinds 3 and 14 send
   * the comment one. Kind 2 and any unlisted kind open the uploaded grid, and 5 through 11 all
   * open the user's detail.
   */
  public final int kind;
  public final Function1 onEvent;
  public final UserFull userFull;

  public EventCallback(int i, Function1 function1, UserFull userFull) {
    this.kind = i;
    this.onEvent = function1;
    this.userFull = userFull;
  }

  @Override
  public final Object invoke() {
    switch (this.kind) {
      case 0:
        // Each rated entry is cast to CocktailLight and reduced to its id, keeping list order. An
        // empty list still sends an event with an empty id list, and a non-CocktailLight element
        // throws ClassCastException.
        List list = this.userFull.rattedMapped;
        // The target list is presized from the source list so it doesn't grow while filling.
        ArrayList arrayList = new ArrayList(IterableOps.collectionSizeOrDefault(list, 10));
        Iterator it = list.iterator();
        while (it.hasNext()) {
          arrayList.add(Long.valueOf(((CocktailLight) it.next()).id));
        }
        this.onEvent.invoke(new OpenRatedCocktailList(arrayList));
        break;
      case 1:
        List list2 = this.userFull.favoriteMapped;
        ArrayList arrayList2 = new ArrayList(IterableOps.collectionSizeOrDefault(list2, 10));
        Iterator it2 = list2.iterator();
        while (it2.hasNext()) {
          arrayList2.add(Long.valueOf(((CocktailLight) it2.next()).id));
        }
        this.onEvent.invoke(new OpenFavoriteCocktailList(arrayList2));
        break;
      case 2:
        this.onEvent.invoke(new OpenPictureGrid(this.userFull.picturesUploaded));
        break;
      case 3:
        // mapComments() runs again on every click. Each CommentActivity is reduced to its time and
        // item as a CommentWithTime, in the order mapComments returns them.
        List<CommentActivity> listMapComments = this.userFull.mapComments();
        ArrayList arrayList3 = new ArrayList(IterableOps.collectionSizeOrDefault(listMapComments, 10));
        for (CommentActivity commentActivity : listMapComments) {
          arrayList3.add(new CommentWithTime(commentActivity.time, commentActivity.item));
        }
        this.onEvent.invoke(new OpenCommentsEnrichedList(arrayList3));
        break;
      case 4:
        List list3 = this.userFull.rattedMapped;
        ArrayList arrayList4 = new ArrayList(IterableOps.collectionSizeOrDefault(list3, 10));
        Iterator it3 = list3.iterator();
        while (it3.hasNext()) {
          arrayList4.add(Long.valueOf(((CocktailLight) it3.next()).id));
        }
        this.onEvent.invoke(new OpenRatedCocktailList(arrayList4));
        break;
      case 5:
        // The event carries user.userID, not user.id.
        this.onEvent.invoke(new OpenUserDetail(this.userFull.user.userID));
        break;
      case 6:
        this.onEvent.invoke(new OpenUserDetail(this.userFull.user.userID));
        break;
      case 7:
        this.onEvent.invoke(new OpenUserDetail(this.userFull.user.userID));
        break;
      case 8:
        this.onEvent.invoke(new OpenUserDetail(this.userFull.user.userID));
        break;
      case 9:
        this.onEvent.invoke(new OpenUserDetail(this.userFull.user.userID));
        break;
      case 10:
        this.onEvent.invoke(new OpenUserDetail(this.userFull.user.userID));
        break;
      case 11:
        this.onEvent.invoke(new OpenUserDetail(this.userFull.user.userID));
        break;
      case 12:
        List list4 = this.userFull.favoriteMapped;
        ArrayList arrayList5 = new ArrayList(IterableOps.collectionSizeOrDefault(list4, 10));
        Iterator it4 = list4.iterator();
        while (it4.hasNext()) {
          arrayList5.add(Long.valueOf(((CocktailLight) it4.next()).id));
        }
        this.onEvent.invoke(new OpenFavoriteCocktailList(arrayList5));
        break;
      case 13:
        this.onEvent.invoke(new OpenPictureGrid(this.userFull.picturesFav));
        break;
      case 14:
        List<CommentActivity> listMapComments2 = this.userFull.mapComments();
        ArrayList arrayList6 = new ArrayList(IterableOps.collectionSizeOrDefault(listMapComments2, 10));
        for (CommentActivity commentActivity2 : listMapComments2) {
          arrayList6.add(new CommentWithTime(commentActivity2.time, commentActivity2.item));
        }
        this.onEvent.invoke(new OpenCommentsEnrichedList(arrayList6));
        break;
      case 15:
        // Passes the user as a light copy, so the activity screen gets only its id, name and
        // image.
        UserFull userFull = this.userFull;
        User user = userFull.user;
        this.onEvent.invoke(
            new OpenActivity(
                userFull.activity,
                new UserLight(user.id, user.userID, user.userName, user.userImage)));
        break;
      default:
        // Kind 16, which SectionContent passes for the uploaded-pictures row, lands here.
        this.onEvent.invoke(new OpenPictureGrid(this.userFull.picturesUploaded));
        break;
    }
    return Unit.INSTANCE;
  }
}
