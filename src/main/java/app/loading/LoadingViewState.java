package app.loading;

import app.user.model.UserFull;

/**
 * The profile state as the profile view model's reducers build it: a ProfileViewState, so the
 * screen reads it under that name.
 */
public final class LoadingViewState extends ProfileViewState {
    public LoadingViewState(boolean isRefreshing, UserFull user) {
        super(isRefreshing, user);
    }

    // Each set bit of mask keeps the value of state: 1 isRefreshing, 2 user.
    public static LoadingViewState copy$default(LoadingViewState state, boolean isRefreshing, UserFull user, int mask) {
        return new LoadingViewState((mask & 1) != 0 ? state.isRefreshing : isRefreshing, (mask & 2) != 0 ? state.user : user);
    }
}
