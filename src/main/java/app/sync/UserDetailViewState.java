/*
 * Immutable snapshot of the user detail screen: a loading flag, a nullable UserFull and a nullable
 * follow flag, with equality over all three fields.
 */
package app.sync;

import app.user.model.UserFull;

import app.navigation2.ViewState;

public final class UserDetailViewState implements ViewState {
    public final boolean isLoading;
    /**
     * Null is allowed and differs from false; equals and hashCode treat it as a value of its own.
     */
    public final Boolean isFollowing;
    public final UserFull userFull;

    public UserDetailViewState(boolean isLoading, UserFull userFull, Boolean isFollowing) {
        this.isLoading = isLoading;
        this.userFull = userFull;
        this.isFollowing = isFollowing;
    }

    /**
     * Each set mask bit keeps the source's field instead of the argument: 1 for isLoading, 2 for
     * userFull, 4 for isFollowing. For example, mask 5 copies isLoading and isFollowing and takes
     * the given userFull, while mask 0 uses all three arguments.
     */
    public static UserDetailViewState copy$default(UserDetailViewState userDetailViewState, boolean isLoading, UserFull userFull, Boolean isFollowing, int mask) {
        if ((mask & 1) != 0) {
            isLoading = userDetailViewState.isLoading;
        }
        if ((mask & 2) != 0) {
            userFull = userDetailViewState.userFull;
        }
        if ((mask & 4) != 0) {
            isFollowing = userDetailViewState.isFollowing;
        }
        userDetailViewState.getClass();
        return new UserDetailViewState(isLoading, userFull, isFollowing);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserDetailViewState)) {
            return false;
        }
        UserDetailViewState userDetailViewState = (UserDetailViewState) obj;
        if (this.isLoading != userDetailViewState.isLoading) {
            return false;
        }
        if (!nj.m_2.a(this.userFull, userDetailViewState.userFull)) {
            return false;
        }
        return nj.m_2.a(this.isFollowing, userDetailViewState.isFollowing);
    }

    @Override
    public final int hashCode() {
        // Fields are combined with multiplier 31, and a null counts as 0. For example, isLoading
        // false with both other fields null gives 1237*31*31 = 1188757.
        int hashCode = Boolean.hashCode(this.isLoading);
        UserFull userFull = this.userFull;
        int partial = hashCode * 31;
        int hashCode2 = userFull == null ? 0 : userFull.hashCode();
        Boolean bool = this.isFollowing;
        return ((partial + hashCode2) * 31) + (bool == null ? 0 : bool.hashCode());
    }

    @Override
    public final String toString() {
        boolean isLoading = this.isLoading;
        UserFull userFull = this.userFull;
        Boolean bool = this.isFollowing;
        return "UserDetailViewState(isLoading=" + isLoading + ", userFull=" + userFull + ", isFollowing=" + bool + ")";
    }
}
