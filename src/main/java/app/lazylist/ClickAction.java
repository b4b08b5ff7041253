/*
 * Zero-argument click handler that turns one user activity entry into a navigation event and hands
 * it to onEvent. The kind picked at construction decides which activity subtype the entry is cast
 * to and which event is built, so the kind and the activity must be passed together consistently.
 */
package app.lazylist;

import app.user.model.CocktailFavActivity;
import app.user.model.CocktailRatedActivity;
import app.user.model.CommentActivity;
import app.user.model.FollowerActivity;
import app.user.model.FollowingActivity;
import app.user.model.PictureFavActivity;
import app.user.model.PictureUploadedActivity;
import app.user.model.UserActivity;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class ClickAction implements Function0 {
  public final int kind;
  public final Function1 onEvent;
  /**
   * Its runtime class must match the kind. A mismatch fails with ClassCastException when the
   * handler runs, not when it is built.
   */
  public final UserActivity activity;

  public ClickAction(Function1 function1, UserActivity userActivity, int i) {
    this.kind = i;
    this.onEvent = function1;
    this.activity = userActivity;
  }

  @Override
  public final Object invoke() {
    switch (this.kind) {
      case 0:
        this.onEvent.invoke(new OpenUserDetail(((FollowingActivity) this.activity).item.userId));
        break;
      case 1:
        this.onEvent.invoke(new OpenPictureDetailById(((PictureFavActivity) this.activity).item.id));
        break;
      case 2:
        this.onEvent.invoke(new OpenPictureDetailById(((PictureUploadedActivity) this.activity).item.id));
        break;
      case 3:
        this.onEvent.invoke(new OpenCocktailDetail(((CocktailFavActivity) this.activity).cocktail.id));
        break;
      case 4:
        this.onEvent.invoke(new OpenCocktailDetail(((CocktailRatedActivity) this.activity).cocktail.id));
        break;
      // Kinds 5 and 6 both read objectID from a CommentActivity. Only the kind tells whether it is
      // sent as a picture id or a cocktail id.
      case 5:
        this.onEvent.invoke(new OpenPictureDetailById(((CommentActivity) this.activity).item.objectID));
        break;
      case 6:
        this.onEvent.invoke(new OpenCocktailDetail(((CommentActivity) this.activity).item.objectID));
        break;
      // Any kind outside 0 to 6 is treated as a follower entry.
      default:
        this.onEvent.invoke(new OpenUserDetail(((FollowerActivity) this.activity).item.userId));
        break;
    }
    return Unit.INSTANCE;
  }
}
