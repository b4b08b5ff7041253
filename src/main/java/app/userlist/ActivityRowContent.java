package app.userlist;

/**
 * Row content of the user activity list (the profile's activity item opens it): the activity at the
 * row's index, shown for the given user; a click hands its event to onEvent.
 */
public final class ActivityRowContent implements kotlin.jvm.functions.Function4 {
    public final java.util.List items;
    public final app.user.model.UserLight user;
    public final kotlin.jvm.functions.Function1 onEvent;

    public ActivityRowContent(java.util.List items, app.user.model.UserLight user, kotlin.jvm.functions.Function1 onEvent) {
        this.items = items;
        this.user = user;
        this.onEvent = onEvent;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int index = ((Number) obj2).intValue();
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj3;
        int changed = ((Number) obj4).intValue();
        if ((changed & 48) == 0) {
            changed |= composer.d(index) ? 32 : 16;
        }
        if (composer.R(changed & 1, (changed & 145) != 144)) {
            app.user.model.UserActivity activity = (app.user.model.UserActivity) this.items.get(index);
            app.lazylist.ProfileScreensKt.ActivityItem(activity, this.user, this.onEvent, composer, 0);
        } else {
            composer.U();
        }
        return kotlin.Unit.INSTANCE;
    }
}
