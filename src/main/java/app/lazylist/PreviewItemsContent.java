package app.lazylist;

import java.util.List;

import androidx.compose.runtime.Composer;
import app.user.model.UserActivity;
import app.user.model.UserFull;

/**
 * One preview row of the profile's list: an activity entry (built with the list and the user
 * first) or one of the user's comments (the callback first), each shown as its activity row.
 */
public final class PreviewItemsContent implements kotlin.jvm.functions.Function4 {
    public final List items;
    public final UserFull userFull;
    public final kotlin.jvm.functions.Function1 onEvent;

    public PreviewItemsContent(List items, UserFull userFull, kotlin.jvm.functions.Function1 onEvent) {
        this.items = items;
        this.userFull = userFull;
        this.onEvent = onEvent;
    }

    public PreviewItemsContent(List items, kotlin.jvm.functions.Function1 onEvent, UserFull userFull) {
        this(items, userFull, onEvent);
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        int itemIndex = ((Number) index).intValue();
        int flags = changed;
        if ((changed & 48) == 0) {
            flags |= composer.d(itemIndex) ? 32 : 16;
        }
        if (composer.R(flags & 1, (flags & 145) != 144)) {
            UserActivity activity = (UserActivity) this.items.get(itemIndex);
            ProfileScreensKt.EventItem(activity, this.userFull, this.onEvent, composer, 0);
        } else {
            composer.U();
        }
        return xi.b0_2.a;
    }
}
