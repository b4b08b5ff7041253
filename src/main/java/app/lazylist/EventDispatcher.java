/*
 * Click callback that sends a UserFull's followers (kind 0) or following list (any other kind) to
 * onEvent, together with the given user name.
 */
package app.lazylist;

import app.user.model.UserFull;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class EventDispatcher implements Function0 {
  public final int kind;
  public final Function1 onEvent;
  public final UserFull userFull;
  public final String userName;

  public EventDispatcher(
      Function1 function1, UserFull userFull, String str, int i) {
    this.kind = i;
    this.onEvent = function1;
    this.userFull = userFull;
    this.userName = str;
  }

  @Override
  public final Object invoke() {
    switch (this.kind) {
      case 0:
        this.onEvent.invoke(new OpenFollowers(this.userFull.followers, this.userName));
        break;
      default:
        this.onEvent.invoke(new OpenFollowing(this.userFull.following, this.userName));
        break;
    }
    return Unit.INSTANCE;
  }
}
