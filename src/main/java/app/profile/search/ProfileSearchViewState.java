/*
 * Immutable search screen state: a loading flag and a result list that may be null, both taking
 * part in equals, hashCode and toString.
 */
package app.profile.search;

import java.util.List;

import nj.m_2;

import app.navigation2.i1_2;

public final class ProfileSearchViewState implements i1_2 {
    public final boolean isLoading;
    public final List results;

    /**
     * Note the argument order, results first, which differs from the field order.
     */
    public ProfileSearchViewState(List results, boolean isLoading) {
        this.isLoading = isLoading;
        this.results = results;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof ProfileSearchViewState) {
            ProfileSearchViewState viewState = (ProfileSearchViewState) other;
            if (this.isLoading == viewState.isLoading) {
                if (m_2.a(this.results, viewState.results)) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Worked: isLoading false with null results gives 1237 * 31 + 0 = 38347; a null list
        // contributes 0 instead of throwing.
        int hash = Boolean.hashCode(this.isLoading) * 31;
        List list = this.results;
        return hash + (list == null ? 0 : list.hashCode());
    }

    @Override
    public final String toString() {
        return "ProfileSearchViewState(isLoading=" + this.isLoading + ", results=" + this.results + ")";
    }
}
