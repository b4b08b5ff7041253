package app.loading;

import app.navigation2.ViewState;
import app.user.model.UserFull;

/**
 * State of the own-profile screen: whether a refresh runs, and the signed-in user with the activity
 * feed built from their favourites, ratings, pictures, comments and follows (null when signed out).
 */
public class ProfileViewState implements ViewState {
    public final boolean isRefreshing;
    public final UserFull user;

    public ProfileViewState(boolean isRefreshing, UserFull user) {
        this.isRefreshing = isRefreshing;
        this.user = user;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProfileViewState)) {
            return false;
        }
        ProfileViewState other = (ProfileViewState) obj;
        return this.isRefreshing == other.isRefreshing && java.util.Objects.equals(this.user, other.user);
    }

    @Override
    public final int hashCode() {
        return (Boolean.hashCode(this.isRefreshing) * 31) + (this.user == null ? 0 : this.user.hashCode());
    }

    @Override
    public final String toString() {
        return "ProfileViewState(isRefreshing=" + this.isRefreshing + ", user=" + this.user + ")";
    }
}
