package app.listing;

import app.options.ListingOption;

/**
 * A listing's state: whether it is loading, the option it is shown with and the option's flag
 * (null until one is chosen).
 */
public final class ListingState {
    public final boolean loading;
    public final ListingOption option;
    public final Boolean flag;

    public ListingState(boolean loading, ListingOption option, Boolean flag) {
        this.loading = loading;
        this.option = option;
        this.flag = flag;
    }

    /** A copy with the given fields; a field whose mask bit is set (1 loading, 2 option, 4 flag) is kept. */
    public static ListingState copy(ListingState state, boolean loading, ListingOption option, Boolean flag, int mask) {
        return new ListingState((mask & 1) != 0 ? state.loading : loading, (mask & 2) != 0 ? state.option : option, (mask & 4) != 0 ? state.flag : flag);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ListingState)) {
            return false;
        }
        ListingState that = (ListingState) other;
        return this.loading == that.loading && nj.m_2.a(this.option, that.option) && nj.m_2.a(this.flag, that.flag);
    }

    @Override
    public final int hashCode() {
        int hash = Boolean.hashCode(this.loading) * 31 + (this.option == null ? 0 : this.option.hashCode());
        return hash * 31 + (this.flag == null ? 0 : this.flag.hashCode());
    }

    @Override
    public final String toString() {
        return "ListingState(loading=" + this.loading + ", option=" + this.option + ", flag=" + this.flag + ")";
    }
}
