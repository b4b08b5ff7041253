package app.sync;

import kotlin.jvm.functions.Function1;

import app.user.model.UserFull;

/** State reducer of the user detail: kind 0 sets the loading flag only, kind 1 sets every field. */
public final class UserStateUpdate implements Function1 {
    public final boolean isLoading;
    public final UserFull userFull;
    public final Boolean isFollowing;
    public final int kind;

    public UserStateUpdate(boolean isLoading, UserFull userFull, Boolean isFollowing, int kind) {
        this.isLoading = isLoading;
        this.userFull = userFull;
        this.isFollowing = isFollowing;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object state) {
        UserDetailViewState current = (UserDetailViewState) state;
        if (this.kind == 0) {
            // Mask 6 keeps the user and the follow flag.
            return UserDetailViewState.copy$default(current, this.isLoading, null, null, 6);
        }
        return UserDetailViewState.copy$default(current, this.isLoading, this.userFull, this.isFollowing, 0);
    }
}
