/*
 * Repeats the UserListScreen call for Compose's restart mechanism. Every argument of the first
 * composition is held as a final field, so each restart passes the same user, list state, follow
 * flag, event callback, padding choice and modifier.
 */
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.lazylist.ProfileScreensKt;
import app.user.model.UserFull;
import lazystate.ListState;

/**
 * The restart lambda of the user profile list: calls UserListScreen again with the arguments it
 * was composed with.
 */
public final class UserListRestarter implements kotlin.jvm.functions.Function2 {
    public final UserFull userFull;
    public final ListState listState;
    public final Boolean isFollowing;
    public final kotlin.jvm.functions.Function1 onEvent;
    public final boolean bottomPadding;
    public final Modifier modifier;
    public final int changed;

    public UserListRestarter(UserFull userFull, ListState listState, Boolean isFollowing, kotlin.jvm.functions.Function1 onEvent, boolean bottomPadding, Modifier modifier, int changed) {
        this.userFull = userFull;
        this.listState = listState;
        this.isFollowing = isFollowing;
        this.onEvent = onEvent;
        this.bottomPadding = bottomPadding;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Number) flags).intValue();
        // The stored changed mask is passed with its lowest bit set, through j1.u_2.H. The flags
        // handed to invoke are only cast to Number and otherwise unused.
        ProfileScreensKt.UserListScreen(this.userFull, this.listState, this.isFollowing, this.onEvent, this.bottomPadding, this.modifier, (Composer) composer,
                j1.u_2.H(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
